// Stand-in for com.vanniktech.emoji.EmojiTextView (vanniktech Emoji, not served here): the app's
// EmojiTextView (a text view showing the known emojis as images) does the work.
package com.vanniktech.emoji;

import android.content.Context;
import android.util.AttributeSet;

public class EmojiTextView extends app.chattoolbar.emojiview.EmojiTextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
