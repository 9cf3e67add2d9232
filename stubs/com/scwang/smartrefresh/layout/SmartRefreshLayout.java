// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.SmartRefreshLayout (not on
// Maven Central): a FrameLayout around its content (the first child). Pulling the content down from
// its top calls the refresh listener, pulling it up from its end the load-more listener, each only
// while enabled; the layout then stays refreshing or loading until finishRefresh / finishLoadMore.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /** Finger travel, in dp, that a pull needs to refresh or load more when released. */
    private static final int TRIGGER_DP = 60;

    private final int touchSlop;
    private final int triggerDistance;
    private boolean refreshEnabled = true;
    private boolean loadMoreEnabled;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private float downY;
    /** 1 while pulling down to refresh, -1 while pulling up to load more, 0 otherwise. */
    private int pull;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = Math.round(TRIGGER_DP * context.getResources().getDisplayMetrics().density);
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void setLoadMoreEnabled(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    public void setOnRefreshListener(@Nullable OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(@Nullable OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public void finishRefresh() {
        refreshing = false;
    }

    /** Ends the refresh; success tells whether it got its data (shown by no indicator here). */
    public void finishRefreshWithResult(boolean success) {
        finishRefresh();
    }

    public void finishLoadMore() {
        loading = false;
    }

    /** Ends the load; success tells whether it got its data (shown by no indicator here). */
    public void finishLoadMoreWithResult(boolean success) {
        finishLoadMore();
    }

    @Nullable
    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean contentCanScroll(int direction) {
        View content = content();
        return content != null && content.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                startPullIfMoved(ev.getY() - downY);
                break;
            default:
                break;
        }
        return pull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float moved = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pull = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                startPullIfMoved(moved);
                if (pull != 0 && content() != null) {
                    // The content follows the finger at half its pace, and only in the pull's direction.
                    content().setTranslationY(pull > 0 ? Math.max(0, moved) / 2 : Math.min(0, moved) / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (pull != 0 && Math.abs(moved) >= triggerDistance && Math.signum(moved) == pull) {
                    release(pull);
                }
                endPull();
                return true;
            case MotionEvent.ACTION_CANCEL:
                endPull();
                return true;
            default:
                return true;
        }
    }

    /** Starts a pull once the finger has moved past the slop from an end of the content, if enabled. */
    private void startPullIfMoved(float moved) {
        if (pull != 0 || refreshing || loading) {
            return;
        }
        if (moved > touchSlop && refreshEnabled && !contentCanScroll(-1)) {
            pull = 1;
        } else if (moved < -touchSlop && loadMoreEnabled && !contentCanScroll(1)) {
            pull = -1;
        }
    }

    private void release(int direction) {
        if (direction > 0 && refreshListener != null) {
            refreshing = true;
            refreshListener.onRefresh(this);
        } else if (direction < 0 && loadMoreListener != null) {
            loading = true;
            loadMoreListener.onLoadMore(this);
        }
    }

    private void endPull() {
        pull = 0;
        if (content() != null) {
            content().setTranslationY(0);
        }
    }
}
