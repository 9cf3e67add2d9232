// Stand-in for androidx.viewpager.widget.ViewPager (androidx is not served here): a ViewGroup that
// shows one page of its PagerAdapter at full size, keeps the pages next to it ready, and moves
// between pages by setCurrentItem or by a horizontal drag.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewPager extends ViewGroup {

    /** Pages kept on each side of the current one. */
    private static final int OFFSCREEN_PAGES = 1;

    private static final class ItemInfo {
        final Object object;
        int position;

        ItemInfo(Object object, int position) {
            this.object = object;
            this.position = position;
        }
    }

    private final List<ItemInfo> items = new ArrayList<>();
    private final int touchSlop;
    private PagerAdapter adapter;
    private int curItem;
    /** Pages are made on the first measure, not before. */
    private boolean firstLayout = true;
    private boolean dragging;
    private float downX;
    private float downY;

    public ViewPager(@NonNull Context context) {
        this(context, null);
    }

    public ViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Shows the pages of adapter (none when null), starting at page 0. */
    public void setAdapter(@Nullable PagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.setViewPager(null);
            for (ItemInfo ii : items) {
                this.adapter.destroyItem(this, ii.position, ii.object);
            }
            items.clear();
        }
        this.adapter = adapter;
        curItem = 0;
        scrollTo(0, 0);
        if (adapter != null) {
            adapter.setViewPager(this);
            if (!firstLayout) {
                populate();
            }
        }
        requestLayout();
    }

    @Nullable
    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return curItem;
    }

    /** Shows the page at item (clamped to the pages there are); nothing without pages. */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        curItem = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (!firstLayout) {
            populate();
            scrollTo(curItem * pageWidth(), 0);
        }
        requestLayout();
    }

    void dataSetChanged() {
        for (Iterator<ItemInfo> it = items.iterator(); it.hasNext(); ) {
            ItemInfo ii = it.next();
            int position = adapter.getItemPosition(ii.object);
            if (position == PagerAdapter.POSITION_NONE) {
                it.remove();
                adapter.destroyItem(this, ii.position, ii.object);
            } else if (position != PagerAdapter.POSITION_UNCHANGED) {
                ii.position = position;
            }
        }
        curItem = Math.max(0, Math.min(curItem, adapter.getCount() - 1));
        if (!firstLayout) {
            populate();
        }
        requestLayout();
    }

    /** Makes the current page and its neighbours, and destroys the pages further away. */
    private void populate() {
        if (adapter == null) {
            return;
        }
        int first = Math.max(0, curItem - OFFSCREEN_PAGES);
        int last = Math.min(adapter.getCount() - 1, curItem + OFFSCREEN_PAGES);
        for (Iterator<ItemInfo> it = items.iterator(); it.hasNext(); ) {
            ItemInfo ii = it.next();
            if (ii.position < first || ii.position > last) {
                it.remove();
                adapter.destroyItem(this, ii.position, ii.object);
            }
        }
        for (int position = first; position <= last; position++) {
            if (infoForPosition(position) == null) {
                items.add(new ItemInfo(adapter.instantiateItem(this, position), position));
            }
        }
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo ii : items) {
            if (ii.position == position) {
                return ii;
            }
        }
        return null;
    }

    private ItemInfo infoForChild(View child) {
        for (ItemInfo ii : items) {
            if (adapter.isViewFromObject(child, ii.object)) {
                return ii;
            }
        }
        return null;
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
        populate();
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        int childWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width), MeasureSpec.EXACTLY);
        int childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthSpec, childHeightSpec);
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l - getPaddingLeft() - getPaddingRight();
        int height = b - t - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo ii = child.getVisibility() != GONE && adapter != null
                    ? infoForChild(child) : null;
            if (ii != null) {
                int left = getPaddingLeft() + ii.position * width;
                child.layout(left, getPaddingTop(), left + width, getPaddingTop() + height);
            }
        }
        if (!dragging) {
            scrollTo(curItem * width, 0);
        }
        firstLayout = false;
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (adapter == null) {
            return false;
        }
        return direction < 0
                ? getScrollX() > 0 : getScrollX() < (adapter.getCount() - 1) * pageWidth();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                // A child that can itself scroll that way gets the drag.
                if (!dragging && adapter != null && adapter.getCount() > 0
                        && !childCanScroll(this, (int) -Math.signum(dx),
                        (int) ev.getX(), (int) ev.getY())) {
                    startDragIfHorizontal(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        int width = pageWidth();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfHorizontal(ev);
                }
                if (dragging) {
                    float x = curItem * width + downX - ev.getX();
                    scrollTo((int) Math.max(0, Math.min(x, (adapter.getCount() - 1) * width)), 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    // A drag over a third of the page turns it; a shorter one springs back.
                    float dx = ev.getX() - downX;
                    int target = curItem;
                    if (dx < -width / 3f) {
                        target++;
                    } else if (dx > width / 3f) {
                        target--;
                    }
                    setCurrentItem(target);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    scrollTo(curItem * width, 0);
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void startDragIfHorizontal(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
            dragging = true;
            // The page follows the finger from here, without a jump by the slop.
            downX += Math.signum(dx) * touchSlop;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    /** Whether a descendant of group under (x, y) (group's coordinates) can scroll in direction. */
    private static boolean childCanScroll(ViewGroup group, int direction, int x, int y) {
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            int cx = x + group.getScrollX() - child.getLeft();
            int cy = y + group.getScrollY() - child.getTop();
            if (cx >= 0 && cx < child.getWidth() && cy >= 0 && cy < child.getHeight()
                    && (child.canScrollHorizontally(direction)
                    || child instanceof ViewGroup
                    && childCanScroll((ViewGroup) child, direction, cx, cy))) {
                return true;
            }
        }
        return false;
    }
}
