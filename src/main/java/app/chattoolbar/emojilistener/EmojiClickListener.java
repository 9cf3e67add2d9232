package app.chattoolbar.emojilistener;

import androidx.annotation.NonNull;

import com.vanniktech.emoji.EmojiImageView;

import app.chattoolbar.emoji.EmojiData;

/**
 * Called when an emoji of the panel is tapped.
 */
public interface EmojiClickListener {
    void onEmojiClick(@NonNull EmojiImageView view, @NonNull EmojiData emoji);
}
