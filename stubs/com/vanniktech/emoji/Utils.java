// Stand-in for com.vanniktech.emoji.Utils (vanniktech Emoji, not served here): the helpers the app's
// emoji views call, working on the app's own EmojiData.
package com.vanniktech.emoji;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belvinex.library.chattoolbar.R;

import app.chattoolbar.emoji.EmojiData;

public final class Utils {

    private Utils() {
    }

    @NonNull
    public static <T> T checkNotNull(@Nullable final T reference, final String message) {
        if (reference == null) {
            throw new IllegalArgumentException(message);
        }
        return reference;
    }

    /**
     * The emoji size from the view's {@code emojiSize} XML attribute, or 0 (the font height).
     */
    public static float initTextView(@NonNull final TextView textView, @Nullable final AttributeSet attrs) {
        if (attrs == null) {
            return 0;
        }
        final TypedArray a = textView.getContext().obtainStyledAttributes(attrs, R.styleable.EmojiTextView);
        try {
            return a.getDimension(R.styleable.EmojiTextView_emojiSize, 0);
        } finally {
            a.recycle();
        }
    }

    /** Puts the emoji in place of the selection, or at the end when there is no cursor. */
    public static void input(@NonNull final EditText editText, @Nullable final EmojiData emoji) {
        if (emoji == null) {
            return;
        }
        final int start = editText.getSelectionStart();
        final int end = editText.getSelectionEnd();
        if (start < 0) {
            editText.append(emoji.unicode);
        } else {
            editText.getText().replace(Math.min(start, end), Math.max(start, end), emoji.unicode);
        }
    }
}
