/*
 * Supplies one emoji category: a fixed table of ten emojis with their names and drawables, plus
 * the category's title string and tab icon. EmojiReplacer reads getEmojis when it builds its
 * lookup of known emojis and their variants.
 */
package app.chattoolbar.emoji;

import androidx.annotation.NonNull;

import com.belvinex.library.chattoolbar.R;

/**
 * The program's emoji category: a few common emojis, each with a placeholder image.
 */
public final class SmileysCategory implements EmojiCategory {

    /**
     * Entries built from an int array hold several code points. The +1 entry also nests one
     * variant, which EmojiReplacer registers alongside its base.
     */
    private static final EmojiData[] EMOJIS = {
            new EmojiData(0x1F600, new String[]{"grinning"}, R.drawable.emoji_1f600, false),
            new EmojiData(0x1F602, new String[]{"joy"}, R.drawable.emoji_1f602, false),
            new EmojiData(0x1F60D, new String[]{"heart_eyes"}, R.drawable.emoji_1f60d, false),
            new EmojiData(0x1F622, new String[]{"cry"}, R.drawable.emoji_1f622, false),
            new EmojiData(0x1F621, new String[]{"rage"}, R.drawable.emoji_1f621, false),
            new EmojiData(0x1F44D, new String[]{"+1", "thumbsup"}, R.drawable.emoji_1f44d, false,
                    new EmojiData(new int[]{0x1F44D, 0x1F3FD}, new String[]{"+1_tone3"},
                            R.drawable.emoji_1f44d_1f3fd, false)),
            new EmojiData(0x1F64F, new String[]{"pray"}, R.drawable.emoji_1f64f, false),
            new EmojiData(new int[]{0x2764, 0xFE0F}, new String[]{"heart"}, R.drawable.emoji_2764, false),
            new EmojiData(0x1F525, new String[]{"fire"}, R.drawable.emoji_1f525, false),
            new EmojiData(0x1F389, new String[]{"tada"}, R.drawable.emoji_1f389, false),
    };

    @Override
    public int getNameRes() {
        return R.string.emoji_category_smileys;
    }

    @Override
    public int getIcon() {
        return R.mipmap.toolbar_emoji_tab_icon;
    }

    @NonNull
    @Override
    public EmojiData[] getEmojis() {
        // Returns the same array on every call, not a copy, so a change to its elements is seen by
        // all callers.
        return EMOJIS;
    }
}
