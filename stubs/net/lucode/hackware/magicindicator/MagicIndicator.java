// Stand-in for net.lucode.hackware.magicindicator.MagicIndicator (MagicIndicator, not served here): a
// FrameLayout that holds the indicator's views.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
