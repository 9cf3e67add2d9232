// Stand-in for com.google.android.material.appbar.AppBarLayout (material is not served here): the
// framework's LinearLayout stacks its children vertically.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

public class AppBarLayout extends android.widget.LinearLayout {

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
