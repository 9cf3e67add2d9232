// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (androidx is not served here): lays
// a RecyclerView's items out one after another, vertically or horizontally; GridLayoutManager
// puts several in each line.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;

import com.zixi.slayhjy.R;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private final int orientation;
    /** Cross-axis size of one cell, from the last measureItems. */
    private int cellSize;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        if (reverseLayout) {
            throw new UnsupportedOperationException("reverseLayout is not supported by this stand-in");
        }
        this.orientation = orientation;
    }

    /** Made from a layout's app:layoutManager; reads android:orientation (vertical by default). */
    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView, defStyleAttr, defStyleRes);
        orientation = a.getInt(R.styleable.RecyclerView_android_orientation, VERTICAL);
        a.recycle();
    }

    public int getOrientation() {
        return orientation;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    /** Items per line across the scroll axis. */
    int spans() {
        return 1;
    }

    @Override
    int[] measureItems(RecyclerView parent, int crossAvail) {
        boolean vertical = canScrollVertically();
        int spans = spans();
        int cell = crossAvail < 0 ? -1 : crossAvail / spans;
        int maxCross = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int crossMargins = vertical ? lp.leftMargin + lp.rightMargin : lp.topMargin + lp.bottomMargin;
            int crossSize = vertical ? lp.width : lp.height;
            int mainSize = vertical ? lp.height : lp.width;
            int crossSpec = cell >= 0
                    ? ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(cell, View.MeasureSpec.EXACTLY),
                            crossMargins, crossSize)
                    : crossSize >= 0 ? View.MeasureSpec.makeMeasureSpec(crossSize, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            // Along the scroll axis an item has its own size: match_parent counts as wrap_content.
            int mainSpec = mainSize >= 0 ? View.MeasureSpec.makeMeasureSpec(mainSize, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            child.measure(vertical ? crossSpec : mainSpec, vertical ? mainSpec : crossSpec);
            maxCross = Math.max(maxCross, (vertical ? child.getMeasuredWidth() : child.getMeasuredHeight()) + crossMargins);
        }
        cellSize = cell >= 0 ? cell : maxCross;
        int length = 0;
        int lineMax = 0;
        int slot = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            if (slot % spans == 0) {
                length += lineMax;
                lineMax = 0;
            }
            lineMax = Math.max(lineMax, mainExtent(child, vertical));
            slot++;
        }
        length += lineMax;
        int cross = spans == 1 ? maxCross : cell >= 0 ? crossAvail : maxCross * spans;
        return new int[] {length, cross};
    }

    @Override
    void layoutItems(RecyclerView parent, int left, int top) {
        boolean vertical = canScrollVertically();
        int spans = spans();
        int lineStart = 0;
        int lineMax = 0;
        int slot = 0;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            if (slot % spans == 0 && slot > 0) {
                lineStart += lineMax;
                lineMax = 0;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int crossPos = (slot % spans) * cellSize + (vertical ? lp.leftMargin : lp.topMargin);
            int mainPos = lineStart + (vertical ? lp.topMargin : lp.leftMargin);
            int x = left + (vertical ? crossPos : mainPos);
            int y = top + (vertical ? mainPos : crossPos);
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
            lineMax = Math.max(lineMax, mainExtent(child, vertical));
            slot++;
        }
    }

    private static int mainExtent(View child, boolean vertical) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return vertical ? child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin
                : child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }
}
