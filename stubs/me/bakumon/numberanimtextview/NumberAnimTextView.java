// Stand-in for me.bakumon.numberanimtextview.NumberAnimTextView (not served here): the framework's
// TextView shows the number, without the counting animation.
package me.bakumon.numberanimtextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NumberAnimTextView extends TextView {

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
