// Stand-in for androidx.recyclerview.widget.GridLayoutManager (androidx is not served here): lays
// a RecyclerView's items out in lines of spanCount equal cells.
package androidx.recyclerview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.zixi.slayhjy.R;

public class GridLayoutManager extends LinearLayoutManager {

    private final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        super(context);
        this.spanCount = spanCount;
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.spanCount = spanCount;
    }

    /** Made from a layout's app:layoutManager; reads app:spanCount (1 by default) and android:orientation. */
    public GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RecyclerView, defStyleAttr, defStyleRes);
        spanCount = a.getInt(R.styleable.RecyclerView_spanCount, 1);
        a.recycle();
    }

    public int getSpanCount() {
        return spanCount;
    }

    @Override
    int spans() {
        return spanCount;
    }
}
