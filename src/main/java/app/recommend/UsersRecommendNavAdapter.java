package app.recommend;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.zixi.slayhjy.R;

import java.util.List;

import annotation.MaybeNull;
import annotation.NeverNull;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util.ImageLoader;

public class UsersRecommendNavAdapter extends BaseQuickAdapter<UsersRecommendModel, BaseViewHolder> {

    public UsersRecommendNavAdapter(@MaybeNull List<UsersRecommendModel> data) {
        super(R.layout.channel_item_main_nav_01_01, data);
    }

    @Override
    public void convert(@NeverNull BaseViewHolder helper, UsersRecommendModel item) {
        try {
            ImageView avatar = helper.getView(R.id.avatar);
            TextView title = helper.getView(R.id.nickname);
            LinearLayout content_lay = helper.getView(R.id.content_lay);

            title.setText(item.nickname);
            ImageLoader.loadImage(getContext(), avatar, item.avatarUrl, R.mipmap.default_avatar, R.mipmap.default_avatar);

            LinearLayout.LayoutParams avatarLP = (LinearLayout.LayoutParams) avatar.getLayoutParams();
            // A third of ScreenUtils.getScreenWidth() after subtracting SizeUtils.dp2px(44). The height is set
            // to the same value below, so the avatar is square.
            avatarLP.width = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(44)) / 3;

            // 边距处理
            int paddingLeft = SizeUtils.dp2px(4);
            int paddingRight = SizeUtils.dp2px(4);
            // Positions 0 and 2 get SizeUtils.dp2px(50) top padding and every other row gets
            // SizeUtils.dp2px(10). This depends on adapter position, so it changes when items
            // move.
            int paddingTop = helper.getAdapterPosition() == 0 || helper.getAdapterPosition() == 2 ? SizeUtils.dp2px(50) : SizeUtils.dp2px(10);
            int paddingBottom = SizeUtils.dp2px(10);
            content_lay.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

            // Copies the width into the height; setLayoutParams is needed for both changes to take
            // effect.
            avatarLP.height = avatarLP.width;
            avatar.setLayoutParams(avatarLP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
