/*
 * Measures an ImageView normally, then copies the measured width into the height so the view stays
 * square.
 */
package com.belvinex.jiaoyou.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView as tall as it is wide. */
public class SquareToWidthImageView extends ImageView {

    public SquareToWidthImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's height spec is ignored: 120 wide means 120x120.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
