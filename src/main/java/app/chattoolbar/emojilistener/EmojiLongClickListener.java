package app.chattoolbar.emojilistener;

import androidx.annotation.NonNull;

import com.vanniktech.emoji.EmojiImageView;

import app.chattoolbar.emoji.EmojiData;

/**
 * Called when an emoji of the panel is long-pressed (for example to choose a variant).
 */
public interface EmojiLongClickListener {
    void onEmojiLongClick(@NonNull EmojiImageView view, @NonNull EmojiData emoji);
}
