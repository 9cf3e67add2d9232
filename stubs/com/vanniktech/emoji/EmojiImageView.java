// Stand-in for com.vanniktech.emoji.EmojiImageView (vanniktech Emoji, not served here): an ImageView
// showing one of the app's EmojiData and reporting taps and long presses on it.
package com.vanniktech.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.chattoolbar.emoji.EmojiData;
import app.chattoolbar.emojilistener.EmojiClickListener;
import app.chattoolbar.emojilistener.EmojiLongClickListener;

public class EmojiImageView extends ImageView {

    private EmojiData emoji;
    private EmojiClickListener clickListener;
    private EmojiLongClickListener longClickListener;

    public EmojiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (clickListener != null && emoji != null) {
                clickListener.onEmojiClick(this, emoji);
            }
        });
        setOnLongClickListener(v -> {
            if (longClickListener != null && emoji != null) {
                longClickListener.onEmojiLongClick(this, emoji);
                return true;
            }
            return false;
        });
    }

    public void setEmoji(EmojiData emoji) {
        this.emoji = emoji;
        // The drawable is set at once on the calling thread in this stub, whereas the vanniktech
        // library's setEmoji loads it in a background task.
        setImageDrawable(emoji.getDrawable(getContext()));
    }

    public void setOnEmojiClickListener(EmojiClickListener listener) {
        this.clickListener = listener;
    }

    public void setOnEmojiLongClickListener(EmojiLongClickListener listener) {
        this.longClickListener = listener;
    }
}
