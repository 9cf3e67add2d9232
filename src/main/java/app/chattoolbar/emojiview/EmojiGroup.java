/*
 * Value holding a list of EmojiMatch entries and an onlyEmojis flag, equal when both match.
 */
package app.chattoolbar.emojiview;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 描述：表情组实体类
 */
public final class EmojiGroup {

    @NonNull
    public final List<EmojiMatch> emojis;

    public final boolean onlyEmojis;

    public EmojiGroup(final boolean onlyEmojis, @NonNull List<EmojiMatch> emojis) {
        this.onlyEmojis = onlyEmojis;
        // The list is kept as given, not copied, so later changes to it alter equals and hashCode.
        this.emojis = emojis;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return !(o == null || getClass() != o.getClass()) &&
                onlyEmojis == ((EmojiGroup) o).onlyEmojis &&
                emojis.equals(((EmojiGroup) o).emojis);
    }

    @Override
    public int hashCode() {
        int result = (onlyEmojis ? 1 : 0);
        result = 31 * result + emojis.hashCode();

        return result;
    }
}
