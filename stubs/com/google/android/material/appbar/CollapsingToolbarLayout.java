// Stand-in for com.google.android.material.appbar.CollapsingToolbarLayout (material is not served
// here): the framework's FrameLayout holds its toolbar and content.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsingToolbarLayout extends android.widget.FrameLayout {

    public CollapsingToolbarLayout(Context context) {
        super(context);
    }

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
