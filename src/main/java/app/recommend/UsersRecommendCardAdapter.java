/*
 * Binds recommended-user cards showing avatar, nickname, signature, an age tag with gender icon
 * and color, and a zodiac tag. The age and zodiac sign are both derived from the birthday
 * timestamp. Taps on the chat view are registered as child clicks, so they reach the adapter's
 * child-click listener rather than the row's item click.
 */
package app.recommend;

import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import java.util.Date;
import java.util.List;

import annotation.MaybeNull;
import annotation.NeverNull;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util.AgeUtils;
import app.util.ImageLoader;

public class UsersRecommendCardAdapter extends BaseQuickAdapter<UsersRecommendModel, BaseViewHolder> {

    public UsersRecommendCardAdapter(@MaybeNull List<UsersRecommendModel> data) {
        super(R.layout.channel_item_main_nav_02_01, data);
        // Only views registered here report through the child-click listener.
        addChildClickViewIds(R.id.chat);
    }

    @Override
    public void convert(@NeverNull BaseViewHolder helper, UsersRecommendModel item) {
        try {
            ImageView avatar = helper.getView(R.id.avatar);
            TextView nickname = helper.getView(R.id.nickname);
            TagView gender_age_tagview = helper.getView(R.id.gender_age_tagview);
            TagView astro_tagview = helper.getView(R.id.astro_tagview);
            TextView signature = helper.getView(R.id.signature);

            ImageLoader.loadImage(getContext(), avatar, item.avatarUrl, R.mipmap.default_avatar, R.mipmap.default_avatar);

            nickname.setText(item.nickname);
            signature.setText(item.signature);

            // birthday is read as milliseconds since the epoch and passed both to AgeUtils here
            // and to TimeUtils.getZodiac below.
            int age = AgeUtils.getAge(new Date(item.birthday));
            gender_age_tagview.setText(String.valueOf(age));
            // Only sex values 1 and 0 set the icon and color. Any other value leaves whatever the
            // layout or a previously bound card had set.
            if (item.sex == 1) {
                gender_age_tagview.setIconResource(R.mipmap.ic_male);
                gender_age_tagview.setBackgroundColor(getContext().getResources().getColor(R.color.tag_view_color_male));
            } else if (item.sex == 0) {
                gender_age_tagview.setIconResource(R.mipmap.ic_female);
                gender_age_tagview.setBackgroundColor(getContext().getResources().getColor(R.color.tag_view_color_female));
            }

            String constellation = TimeUtils.getZodiac(item.birthday);
            astro_tagview.setText(constellation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
