// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView (material is not
// served here): a row of the items of its app:menu menu, each its icon over its title; a tap on an
// item asks the listener, and when it agrees the item shows as selected. The framework's menu
// (that of a PopupMenu) holds the items.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zixi.slayhjy.R;

public class BottomNavigationView extends FrameLayout {

    /** Told of an item tapped or selected by id; returns whether it is to show as selected. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }

    private final Menu menu;
    private final LinearLayout itemsView;
    private OnItemSelectedListener listener;
    private int selectedItemId = View.NO_ID;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menu = new PopupMenu(context, this).getMenu();
        itemsView = new LinearLayout(context);
        addView(itemsView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationView);
        int menuRes = a.getResourceId(R.styleable.BottomNavigationView_menu, 0);
        a.recycle();
        if (menuRes != 0) {
            inflateMenu(menuRes);
        }
    }

    /** Adds the menu resource's items, one view each with the item's id; the first is selected. */
    private void inflateMenu(int menuRes) {
        new MenuInflater(getContext()).inflate(menuRes, menu);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setCheckable(true);
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setId(item.getItemId());
            itemView.setOrientation(LinearLayout.VERTICAL);
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(0, (int) (6 * density), 0, (int) (6 * density));
            ImageView icon = new ImageView(getContext());
            icon.setImageDrawable(item.getIcon());
            int iconSize = (int) (24 * density);
            itemView.addView(icon, new LinearLayout.LayoutParams(iconSize, iconSize));
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            itemView.addView(title);
            itemView.setOnClickListener(v -> selectItem(item));
            itemsView.addView(itemView,
                    new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (menu.size() > 0) {
            markSelected(menu.getItem(0).getItemId());
        }
    }

    @NonNull
    public Menu getMenu() {
        return menu;
    }

    public void setOnItemSelectedListener(@Nullable OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @IdRes
    public int getSelectedItemId() {
        return selectedItemId;
    }

    /** Selects the item with that id as a tap on it would; nothing without such an item. */
    public void setSelectedItemId(@IdRes int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            selectItem(item);
        }
    }

    private void selectItem(MenuItem item) {
        if (listener == null || listener.onNavigationItemSelected(item)) {
            markSelected(item.getItemId());
        }
    }

    private void markSelected(int itemId) {
        selectedItemId = itemId;
        for (int i = 0; i < menu.size(); i++) {
            boolean selected = menu.getItem(i).getItemId() == itemId;
            menu.getItem(i).setChecked(selected);
            View itemView = itemsView.getChildAt(i);
            itemView.setSelected(selected);
            itemView.setAlpha(selected ? 1f : 0.5f);
        }
    }
}
