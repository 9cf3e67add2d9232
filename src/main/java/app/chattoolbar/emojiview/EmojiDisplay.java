package app.chattoolbar.emojiview;

import androidx.annotation.DimenRes;
import androidx.annotation.Px;

/**
 * A view that shows the known emojis in its text as images of a settable size.
 */
public interface EmojiDisplay {
    /**
     * Sets the image size; with invalidate the current text is shown again at that size.
     */
    void applyEmojiSize(@Px int pixels, boolean invalidate);

    void applyEmojiSizeRes(@DimenRes int res, boolean invalidate);

    /**
     * The image size in pixels; 0 means the font height.
     */
    float getEmojiSize();

    void setEmojiSize(@Px int pixels);

    void setEmojiSizeRes(@DimenRes int res);
}
