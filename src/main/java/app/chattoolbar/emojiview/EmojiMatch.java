/*
 * Records where a known emoji sits in a text, from start inclusive to end exclusive.
 * EmojiReplacer.findAll builds one per regex match.
 */
package app.chattoolbar.emojiview;

import androidx.annotation.NonNull;

import app.chattoolbar.emoji.EmojiData;

/**
 * A known emoji found in a text, at [start, end).
 */
public final class EmojiMatch {
    public final int start;
    public final int end;
    @NonNull
    public final EmojiData emoji;

    public EmojiMatch(final int start, final int end, @NonNull final EmojiData emoji) {
        this.start = start;
        this.end = end;
        this.emoji = emoji;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmojiMatch)) {
            return false;
        }
        final EmojiMatch that = (EmojiMatch) o;
        return start == that.start && end == that.end && emoji.equals(that.emoji);
    }

    @Override
    public int hashCode() {
        // Combines start, end and the emoji's hash with multiplier 31, consistent with equals. For
        // example, start 2 and end 4 give (62 + 4) * 31 = 2046, plus the emoji's hash.
        return (31 * start + end) * 31 + emoji.hashCode();
    }
}
