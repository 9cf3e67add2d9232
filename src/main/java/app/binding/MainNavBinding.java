/*
 * Binds the fragment_main_nav_01_01 layout: a FrameLayout root holding a content container, a
 * refresh layout, a RecyclerView list and a SpinKitView loading animation. Either inflate overload
 * ends in bind, which resolves the four views in order. bind throws a NullPointerException with
 * the resource name of the first id that is not found.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#fragment_main_nav_01_01} 布局的 View Binding
 */
public final class MainNavBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final LinearLayout contentLay;

    /**
     * 列表
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 刷新布局
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * 动画
     */
    @NonNull
    public final SpinKitView spinKit;

    /**
     * Only stores the references. bind is the normal way to build an instance, because it checks
     * each view first.
     */
    public MainNavBinding(
            @NonNull FrameLayout rootView,
            @NonNull LinearLayout contentLay,
            @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull SpinKitView spinKit
    ) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinKit = spinKit;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainNavBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false keeps the returned view as the fragment layout's root, while parent still supplies
        // its layout params.
        @NonNull View root = inflater.inflate(R.layout.fragment_main_nav_01_01, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainNavBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. After a break it identifies the missing view.
        int viewId;
        @NonNull LinearLayout contentLay;
        @NonNull RecyclerView recyclerView;
        @NonNull SmartRefreshLayout refreshLayout;
        @NonNull SpinKitView spinKit;

        viewId = R.id.content_lay;
        // Any null lookup breaks out of this block to the throw at the end of bind.
        missingId: {
            // A view found under content_lay that is not a LinearLayout throws ClassCastException
            // here, not the missing-view error.
            contentLay = (LinearLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (contentLay == null) {
                break missingId;
            }

            viewId = R.id.recycler_view;
            recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, viewId);
            if (recyclerView == null) {
                break missingId;
            }

            // This id is camel case, unlike the snake-case ids around it, and the layout must use
            // exactly that name.
            viewId = R.id.refreshLayout;
            refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, viewId);
            if (refreshLayout == null) {
                break missingId;
            }

            viewId = R.id.spin_kit;
            spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, viewId);
            if (spinKit == null) {
                break missingId;
            }

            // The root is cast to FrameLayout, so a layout with any other root type throws
            // ClassCastException here.
            return new MainNavBinding((FrameLayout) rootView, contentLay, recyclerView, refreshLayout, spinKit);
        }

        // For example, if spin_kit is absent, the first three views were found, and the message
        // names R.id.spin_kit.
        String notFoundId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + notFoundId);
    }
}
