// Stand-in for com.vanniktech.emoji.EmojiTextView (vanniktech Emoji, not served here): the app's
// EmojiEditText (a text view showing the known emojis as images) does the work.
package com.vanniktech.emoji;

import android.content.Context;
import android.util.AttributeSet;

import app.chattoolbar.emojiview.EmojiEditText;

public class EmojiTextView extends EmojiEditText {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
