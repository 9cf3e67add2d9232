/*
 * Gives typed access to a dating screen layout: a content container, a list, its pull-to-refresh
 * wrapper and a loading spinner. inflate builds the layout and passes the root to bind. bind looks
 * up the four children in a fixed order and builds the binding only when every one is present. On
 * the first missing child it throws a NullPointerException carrying that id's resource name. The
 * constructor stores its arguments without checks.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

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
 * 对应布局:
 * R.layout.fragment_dating_02
 **/
public final class DatingFragmentBinding implements ViewBinding {

    @NeverNull
    public final FrameLayout root;

    @NeverNull
    public final LinearLayout contentLay;

    @NeverNull
    public final RecyclerView recyclerView;

    @NeverNull
    public final SmartRefreshLayout refreshLayout;

    @NeverNull
    public final SpinKitView spinKit;

    public DatingFragmentBinding(@NeverNull final FrameLayout root, @NeverNull final LinearLayout contentLay,
                                 @NeverNull final RecyclerView recyclerView, @NeverNull final SmartRefreshLayout refreshLayout,
                                 @NeverNull final SpinKitView spinKit) {
        this.root = root;
        this.contentLay = contentLay;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinKit = spinKit;
    }

    @Override
    @NeverNull
    public FrameLayout getRoot() {
        return root;
    }

    @NeverNull
    public static DatingFragmentBinding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static DatingFragmentBinding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                                final boolean attachToParent) {
        // Attach is left false, so the parent only provides layout params. With attachToParent
        // true the root is then added by hand, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.fragment_dating_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static DatingFragmentBinding bind(@NeverNull final View rootView) {
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.content_lay;
        final LinearLayout contentLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentLay != null) {
            // Worked case: if content_lay, recycler_view and refreshLayout exist but spin_kit does
            // not, id has advanced to spin_kit by the time control falls through, and that name is
            // reported.
            id = R.id.recycler_view;
            final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.refreshLayout;
                final SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                if (refreshLayout != null) {
                    id = R.id.spin_kit;
                    final SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
                    if (spinKit != null) {
                        // The root is cast to FrameLayout, so the layout's top view must be one.
                        return new DatingFragmentBinding((FrameLayout) rootView, contentLay, recyclerView,
                                refreshLayout, spinKit);
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
