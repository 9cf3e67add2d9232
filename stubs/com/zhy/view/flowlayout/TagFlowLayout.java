// Stand-in for com.zhy.view.flowlayout.TagFlowLayout (zhy FlowLayout, not served here): a FrameLayout
// that holds the tags' views.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TagFlowLayout extends FrameLayout {

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
