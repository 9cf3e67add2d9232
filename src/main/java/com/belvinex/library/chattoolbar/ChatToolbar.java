package com.belvinex.library.chattoolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The chat screen's bottom bar: the input field and the emoji and sticker panel.
 */
public class ChatToolbar extends LinearLayout {

    public ChatToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
