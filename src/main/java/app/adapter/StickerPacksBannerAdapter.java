/*
 * Feeds sticker pack covers to a banner. onCreateHolder builds a bare ImageView that fills its
 * page, and onBindView loads the pack's coverUrl into it. The same drawable is shown while loading
 * and on error. Image loading uses the context given to the constructor rather than the holder
 * view's own context.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.jiaoyou.db.table.StickerPacksTable;
import com.youth.banner.adapter.BannerAdapter;
import com.zixi.slayhjy.R;

import java.util.List;

import annotation.NeverNull;
import app.util.ImageLoader;

/**
 * 贴图包 banner
 */
public class StickerPacksBannerAdapter extends BannerAdapter<StickerPacksTable, StickerPacksBannerAdapter.ImageViewHolder> {

    /**
     * This is kept from construction and passed to every image load in onBindView.
     */
    public Context context;

    public StickerPacksBannerAdapter(Context context, List<StickerPacksTable> datas) {
        super(datas);
        this.context = context;
    }

    @Override
    public void onBindView(ImageViewHolder holder, StickerPacksTable data, int position, int size) {
        ImageLoader.loadImage(context, holder.imageView, data.coverUrl, R.drawable.emojitoolbar_default_img_load_bg, R.drawable.emojitoolbar_default_img_load_bg);
    }

    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Each cover fills its banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page while keeping the aspect ratio, cropping whichever
        // edges overflow.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageViewHolder(imageView);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageViewHolder(@NeverNull ImageView view) {
            super(view);
            // The holder's only view is the ImageView itself, so no child lookup is needed.
            this.imageView = view;
        }
    }
}
