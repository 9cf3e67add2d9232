package app.badge;

import android.view.View;

/**
 * An unread-count badge drawn over a target view. With a drag listener set, the badge can be
 * dragged with a finger; released far enough from its place it is dragged away (and hidden).
 */
public interface UnreadBadge {

    /** The finger went down on the badge. */
    int STATE_START = 1;
    /** The badge follows the finger, still near its place. */
    int STATE_DRAGGING = 2;
    /** The badge follows the finger, far enough away to be dragged away on release. */
    int STATE_DRAGGING_OUT_OF_RANGE = 3;
    /** Released near its place (or the drag was cancelled): the badge goes back. */
    int STATE_CANCELED = 4;
    /** Released far enough away: the badge is dragged away and hidden. */
    int STATE_SUCCEED = 5;

    /** Draws this badge over target, a ViewGroup. */
    UnreadBadge bindTarget(View target);

    UnreadBadge setShowShadow(boolean showShadow);

    /** The number shown ("99+" above 99); 0 hides the badge. */
    UnreadBadge setBadgeNumber(int number);

    /** Told of each drag state; a badge is draggable only while it has a listener. */
    UnreadBadge setOnDragStateChangedListener(OnDragStateChangedListener listener);

    interface OnDragStateChangedListener {
        void onDragStateChanged(int dragState, UnreadBadge badge, View targetView);
    }
}
