/*
 * Binds the activity_my_problem_sel layout: a LinearLayout root with an included toolbar and a
 * list. bind resolves the toolbar include first and wraps it in a ToolbarBinding, then finds the
 * RecyclerView. It throws a NullPointerException with the missing id's name if either is absent.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#activity_my_problem_sel} 布局的 View Binding
 */
public final class MyProblemSelBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * 导航栏
     */
    @NonNull
    public final ToolbarBinding actionBar;

    /**
     * 列表
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Only stores the references. bind checks that both parts exist first.
     */
    public MyProblemSelBinding(
            @NonNull LinearLayout rootView,
            @NonNull ToolbarBinding actionBar,
            @NonNull RecyclerView recyclerView
    ) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyProblemSelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyProblemSelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false keeps the returned view as the layout root, while parent still supplies its layout
        // params.
        @NonNull View root = inflater.inflate(R.layout.activity_my_problem_sel, parent, false);
        // A true attachToParent requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyProblemSelBinding bind(@NonNull View rootView) {
        int viewId;
        @NonNull ToolbarBinding actionBar;
        @NonNull RecyclerView recyclerView;

        // The include is looked up by the actionbar id, even though the field is named actionBar.
        viewId = R.id.actionbar;

        missingId: {
            { // 导航栏
                @Nullable View actionbar = ViewBindings.findChildViewById(rootView, viewId);
                if (actionbar == null) {
                    break missingId;
                }
                // The include's root view is passed to ToolbarBinding.bind, so the stored field is
                // a binding, not the raw view.
                actionBar = ToolbarBinding.bind(actionbar);
            }

            viewId = R.id.recycler_view;
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new MyProblemSelBinding((LinearLayout) rootView, actionBar, recyclerView);
        }

        // viewId is R.id.actionbar if the include was missing, or R.id.recycler_view if only the
        // list was missing.
        String notFoundId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + notFoundId);
    }
}
