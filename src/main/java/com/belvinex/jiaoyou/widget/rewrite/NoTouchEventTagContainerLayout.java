package com.belvinex.jiaoyou.widget.rewrite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A container of tags that takes no touch events: touches on it, and on its tags, go to the view
 * beneath it (e.g. the list row holding it).
 */
public class NoTouchEventTagContainerLayout extends FrameLayout {

    public NoTouchEventTagContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return false;
    }
}
