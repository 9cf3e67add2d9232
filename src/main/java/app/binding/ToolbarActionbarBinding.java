/*
 * Binds the toolbar_actionbar layout, whose root is itself a Toolbar with no child views bound.
 * inflate builds the tree, attaches it if asked and calls bind, which casts the root and stores it
 * as both rootView and toolbar.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;

/**
 * View Binding（视图绑定）
 *
 */

public final class ToolbarActionbarBinding implements ViewBinding {

    @NonNull
    public final Toolbar rootView;

    /**
     * The same object as rootView, because bind passes the one cast root for both fields.
     */
    @NonNull
    public final Toolbar toolbar;

    public ToolbarActionbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarActionbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching makes the inflater return the Toolbar root rather than parent; parent
        // still supplies layout parameters.
        View root = inflater.inflate(R.layout.toolbar_actionbar, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarActionbarBinding bind(@NonNull View rootView) {
        // With no child lookups there is no resource ID to report, so a null root is rejected with
        // a plain message before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a Toolbar throws ClassCastException here.
        Toolbar toolbar = (Toolbar) rootView;

        return new ToolbarActionbarBinding((Toolbar) rootView, toolbar);
    }
}
