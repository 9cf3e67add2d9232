package com.belvinex.itemview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A settings row: a TextView showing the label its layout gives it. */
public class ItemView extends TextView {

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
