package app.chattoolbar.sticker;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.belvinex.library.chattoolbar.model.StickerPacksModel;

import java.util.ArrayList;
import java.util.List;

import app.chattoolbar.emojiview.EmojiAdapter;
import app.chattoolbar.listener.StickerSelectListener;

/**
 * The pages of the emoji and sticker panel: page 0 the emoji grid, then one page of stickers per
 * pack.
 */
public class StickerPagerAdapter extends PagerAdapter {

    /** Emojis per row; EmojiAdapter sizes its cells to a seventh of the screen. */
    private static final int EMOJI_COLUMNS = 7;
    /** Stickers per row; StickerAdapter sizes its images to a quarter of the screen. */
    private static final int STICKER_COLUMNS = 4;

    private final EmojiAdapter emojiAdapter;
    /** Indexed by page: null at 0 (the emoji page), then the packs. */
    private final List<StickerPacksModel> stickerPacks = new ArrayList<>();
    /** Told of a tapped sticker on any pack's page; null tells nobody. */
    public StickerSelectListener stickerSelectListener;

    public StickerPagerAdapter(EmojiAdapter emojiAdapter, List<StickerPacksModel> packs) {
        this.emojiAdapter = emojiAdapter;
        stickerPacks.add(null);
        stickerPacks.addAll(packs);
    }

    /** The pack of each page, by page index; index 0, the emoji page, holds null. */
    public List<StickerPacksModel> getStickerPacks() {
        return stickerPacks;
    }

    @Override
    public int getCount() {
        return stickerPacks.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        RecyclerView page = new RecyclerView(container.getContext());
        if (position == 0) {
            page.setLayoutManager(new GridLayoutManager(container.getContext(), EMOJI_COLUMNS));
            page.setAdapter(emojiAdapter);
        } else {
            page.setLayoutManager(new GridLayoutManager(container.getContext(), STICKER_COLUMNS));
            StickerAdapter stickers = new StickerAdapter(stickerPacks.get(position).stickers);
            stickers.setOnItemClickListener((adapter, view, index) -> {
                if (stickerSelectListener != null) {
                    stickerSelectListener.onStickerClick(stickers.getItem(index));
                }
            });
            page.setAdapter(stickers);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The emoji adapter outlives its pages: the page lets it go.
        ((RecyclerView) object).setAdapter(null);
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
