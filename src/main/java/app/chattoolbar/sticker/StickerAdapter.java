/*
 * Grid adapter that binds each StickersModel to an item_sticker cell: its title, a square image
 * sized from the screen width, and an image loaded from the model's uri through the shared image
 * loader.
 */
package app.chattoolbar.sticker;

import androidx.annotation.Nullable;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.library.chattoolbar.R;
import com.belvinex.library.chattoolbar.model.StickersModel;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.chattoolbar.imageloader.ImageLoaderManager;

public class StickerAdapter extends BaseQuickAdapter<StickersModel, BaseViewHolder> {

    public StickerAdapter(@Nullable List<StickersModel> data) {
        super(R.layout.item_sticker, data);
    }

    @Override
    public void convert(BaseViewHolder helper, StickersModel item) {
        ImageView view = helper.getView(R.id.sticker_img);
        TextView txtTitle = helper.getView(R.id.title);
        txtTitle.setText(item.title);
        // A quarter of the screen width scaled by 0.7, e.g. 1080 px gives 270 * 0.7 = 189 px.
        int width = (int) (ScreenUtils.getScreenWidth() / 4.0 * 0.7);
        // The cast needs the image's parent to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;
        // With no loader registered, no image is loaded; otherwise the default sticker drawable
        // fills both drawable arguments.
        if (ImageLoaderManager.getInstance().getImageLoader() != null) {
            ImageLoaderManager.getInstance().getImageLoader().loadImageWithPlaceholder(getContext(), view, item.uri, R.drawable.emojitoolbar_default_sticker_bg, R.drawable.emojitoolbar_default_sticker_bg);
        }
    }
}
