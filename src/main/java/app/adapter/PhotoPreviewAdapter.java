/*
 * Shows a strip of media thumbnails loaded from each item's path. The item whose id equals
 * selectedMedia's id is marked by showing its sel_bg overlay. setSelectedMedia stores the choice
 * and rebinds every row so the previous mark disappears.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belvinex.library.chattoolbar.model.MediaModel;
import com.zixi.slayhjy.R;

import java.util.List;

import annotation.MaybeNull;
import annotation.NeverNull;
import com.chad.library.adapter.base.BaseQuickAdapter;
import app.util.ImageLoader;

public class PhotoPreviewAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> {

    /**
     * A null value means no thumbnail is marked.
     */
    public MediaModel selectedMedia;

    public PhotoPreviewAdapter(@MaybeNull List<MediaModel> data) {
        super(R.layout.item_chat_photo_preview, data);
    }

    public void setSelectedMedia(MediaModel media) {
        this.selectedMedia = media;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NeverNull BaseViewHolder helper, MediaModel item) {
        try {
            ImageView img = helper.getView(R.id.img);
            ImageView sel_bg = helper.getView(R.id.sel_bg);

            ImageLoader.loadPreviewImage(getContext(), img, item.path, R.drawable.emojitoolbar_default_img_load_bg, R.drawable.emojitoolbar_default_img_load_bg);

            // Matching is by id, not by reference, so a different MediaModel instance with the
            // same id still shows as selected. A null selection hides every overlay.
            if (selectedMedia != null && selectedMedia.id == item.id) {
                sel_bg.setVisibility(View.VISIBLE);
            } else {
                sel_bg.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
