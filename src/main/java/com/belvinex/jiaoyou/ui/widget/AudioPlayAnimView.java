package com.belvinex.jiaoyou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The voice message's playing indicator: an ImageView showing the image its layout gives it. */
public class AudioPlayAnimView extends ImageView {

    public AudioPlayAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
