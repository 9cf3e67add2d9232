package com.belvinex.jiaoyou.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A small label: its text, and an optional icon on its left, on a coloured rounded background.
 */
public class TagView extends TextView {

    private static final int DEFAULT_COLOR = 0xFF757575;

    private final GradientDrawable background = new GradientDrawable();

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER_VERTICAL);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setTextColor(Color.WHITE);
        setSingleLine(true);
        setCompoundDrawablePadding((int) (2 * density));
        setPadding((int) (5 * density), (int) (1 * density), (int) (5 * density), (int) (1 * density));
        background.setCornerRadius(8 * density);
        background.setColor(DEFAULT_COLOR);
        setBackground(background);
    }

    /** Shows the drawable resource as the icon left of the text, at the text's height; 0 removes it. */
    public void setIconResource(int resId) {
        Drawable icon = resId == 0 ? null : getContext().getDrawable(resId);
        if (icon != null) {
            int size = (int) getTextSize();
            icon.setBounds(0, 0, size, size);
        }
        setCompoundDrawables(icon, null, null, null);
    }

    /** Colours the rounded background; the corners stay rounded. */
    @Override
    public void setBackgroundColor(int color) {
        background.setColor(color);
        if (getBackground() != background) {
            setBackground(background);
        }
    }
}
