package app.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * An UnreadBadge drawn as a red pill with a white number at the middle of its target, which it
 * covers as the target's last child. While dragged, the badge follows the finger over the whole
 * window (in the root view's overlay).
 */
public class UnreadBadgeView extends View implements UnreadBadge {

    private static final int BADGE_COLOR = Color.rgb(0xF5, 0x3C, 0x3C);
    private static final int SHADOW_COLOR = 0x55000000;
    /** How far from its place, in dp, a badge must be released to be dragged away. */
    private static final int DRAG_AWAY_DP = 60;

    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF badgeRect = new RectF();
    private final float density;
    private View target;
    private int number;
    private OnDragStateChangedListener listener;
    private boolean dragging;
    /** The drag state last reported. */
    private int dragState;
    /** Where the dragged badge is drawn, in the root view's coordinates. */
    private float dragX;
    private float dragY;

    /** Draws the dragged badge in the root view's overlay. */
    private final Drawable dragDrawable = new Drawable() {
        @Override
        public void draw(@NonNull Canvas canvas) {
            drawBadge(canvas, dragX, dragY);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    };

    public UnreadBadgeView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        badgePaint.setColor(BADGE_COLOR);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                context.getResources().getDisplayMetrics()));
        setShowShadow(true);
    }

    @Override
    public UnreadBadge bindTarget(View target) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        this.target = target;
        ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    @Override
    public UnreadBadge setShowShadow(boolean showShadow) {
        if (showShadow) {
            badgePaint.setShadowLayer(2 * density, 0, density, SHADOW_COLOR);
        } else {
            badgePaint.clearShadowLayer();
        }
        invalidate();
        return this;
    }

    @Override
    public UnreadBadge setBadgeNumber(int number) {
        this.number = Math.max(0, number);
        invalidate();
        return this;
    }

    /** The number shown; 0 when hidden. */
    public int getBadgeNumber() {
        return number;
    }

    @Override
    public UnreadBadge setOnDragStateChangedListener(OnDragStateChangedListener listener) {
        this.listener = listener;
        return this;
    }

    private String text() {
        return number > 99 ? "99+" : String.valueOf(number);
    }

    /** The badge's pill centred at (cx, cy). */
    private RectF badgeRect(float cx, float cy) {
        float height = textPaint.getTextSize() + 6 * density;
        float width = Math.max(height, textPaint.measureText(text()) + height / 2);
        badgeRect.set(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2);
        return badgeRect;
    }

    private void drawBadge(Canvas canvas, float cx, float cy) {
        RectF rect = badgeRect(cx, cy);
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, badgePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text(), cx, cy - (fm.ascent + fm.descent) / 2, textPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (number > 0 && !dragging) {
            drawBadge(canvas, getWidth() / 2f, getHeight() / 2f);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF touchRect = badgeRect(getWidth() / 2f, getHeight() / 2f);
                touchRect.inset(-8 * density, -8 * density);
                if (number <= 0 || listener == null || !touchRect.contains(ev.getX(), ev.getY())) {
                    return false;
                }
                // The drag is the badge's: no parent list or refresh layout takes it over.
                getParent().requestDisallowInterceptTouchEvent(true);
                dragging = true;
                dragState = STATE_START;
                View root = getRootView();
                dragDrawable.setBounds(0, 0, root.getWidth(), root.getHeight());
                root.getOverlay().add(dragDrawable);
                moveTo(ev);
                invalidate();
                listener.onDragStateChanged(STATE_START, this, target);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    moveTo(ev);
                    int state = isOutOfRange(ev) ? STATE_DRAGGING_OUT_OF_RANGE : STATE_DRAGGING;
                    if (state != dragState) {
                        dragState = state;
                        listener.onDragStateChanged(state, this, target);
                    }
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                boolean away = ev.getActionMasked() == MotionEvent.ACTION_UP && isOutOfRange(ev);
                dragging = false;
                getRootView().getOverlay().remove(dragDrawable);
                if (away) {
                    number = 0;
                }
                invalidate();
                listener.onDragStateChanged(away ? STATE_SUCCEED : STATE_CANCELED, this, target);
                return true;
            default:
                return dragging;
        }
    }

    /** Puts the dragged badge under the finger. */
    private void moveTo(MotionEvent ev) {
        int[] here = new int[2];
        int[] root = new int[2];
        getLocationInWindow(here);
        getRootView().getLocationInWindow(root);
        dragX = here[0] - root[0] + ev.getX();
        dragY = here[1] - root[1] + ev.getY();
        dragDrawable.invalidateSelf();
    }

    private boolean isOutOfRange(MotionEvent ev) {
        float dx = ev.getX() - getWidth() / 2f;
        float dy = ev.getY() - getHeight() / 2f;
        return Math.hypot(dx, dy) > DRAG_AWAY_DP * density;
    }
}
