/*
 * Tab strip for a ViewPager of sticker pages: the tab count follows the pager adapter's page
 * count. Tab 0 shows a fixed emoji icon, and every other tab loads the iconUrl of the sticker pack
 * at the same index of the pager's StickerPagerAdapter. Tapping a tab moves the pager to that
 * tab's adapter position, so tabs and pages stay one to one.
 */
package app.chattoolbar.sticker;

import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belvinex.library.chattoolbar.R;
import com.belvinex.library.chattoolbar.model.StickerPacksModel;
import com.belvinex.recyclertablayout.RecyclerTabLayout;

import java.util.List;

import app.chattoolbar.imageloader.ImageLoaderManager;

public class StickerTabAdapter extends RecyclerTabLayout.Adapter<StickerTabAdapter.TabViewHolder> {

    public StickerTabAdapter(ViewPager vp) {
        super(vp);
    }

    @NonNull
    @Override
    public StickerTabAdapter.TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StickerTabAdapter.TabViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sticker_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StickerTabAdapter.TabViewHolder holder, final int position) {
        // Returns before reading the pack list, so pack index 0 is never shown as a tab icon.
        if (position == 0) {
            holder.icon.setImageResource(R.mipmap.toolbar_emoji_tab_icon);
            return;
        }
        // The cast needs the pager's adapter to be a StickerPagerAdapter.
        StickerPagerAdapter adapter = (StickerPagerAdapter) getViewPager().getAdapter();
        if (adapter != null) {
            List<StickerPacksModel> stickerPacks = adapter.getStickerPacks();
            // Positions past the end of the pack list, or a null list, leave the icon unchanged.
            if (stickerPacks != null && stickerPacks.size() > position) {
                StickerPacksModel item = stickerPacks.get(position);
                if (ImageLoaderManager.getInstance().getImageLoader() != null) {
                    ImageLoaderManager.getInstance().getImageLoader().loadImage(getViewPager().getContext(), holder.icon, item.iconUrl);
                }
            }
        }
    }

    public class TabViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView icon;

        public TabViewHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.img_tab);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            getViewPager().setCurrentItem(getAdapterPosition());
        }
    }

    @Override
    public int getItemCount() {
        // With no pager or no pager adapter, the strip shows no tabs.
        if (getViewPager() == null || getViewPager().getAdapter() == null) {
            return 0;
        }
        return getViewPager().getAdapter().getCount();
    }
}
