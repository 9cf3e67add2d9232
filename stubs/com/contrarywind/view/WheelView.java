// Stand-in for com.contrarywind.view.WheelView (Android-PickerView's wheel, not served here): a plain
// View; the code calls none of the wheel's members.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelView extends View {

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
