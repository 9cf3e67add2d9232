package app.chattoolbar.listener;

import com.belvinex.library.chattoolbar.model.StickersModel;

/**
 * Callback for a tapped sticker.
 */
public interface StickerSelectListener {
    /**
     * 表情图片点击
     */
    void onStickerClick(StickersModel sticker);
}
