package app.chattoolbar.emojiview;

import androidx.annotation.NonNull;

import app.chattoolbar.emoji.EmojiData;

/**
 * Chooses which variant of an emoji (for example a skin tone) the panel shows.
 */
public interface EmojiVariantProvider {
    /**
     * The variant to show for the emoji, or the emoji itself.
     */
    @NonNull
    EmojiData getVariant(@NonNull EmojiData emoji);
}
