/*
 * Gives typed access to a layout whose FrameLayout root holds a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and a SpinKitView. inflate turns the layout resource into views and delegates
 * to bind. bind resolves the four children by ID in a fixed order and either builds the binding or
 * throws, naming the first ID it could not find. Fields are final and set once, so the binding
 * mirrors the tree as it was at bind time.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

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

public final class FansListBinding implements ViewBinding {

    /**
     * Root of the tree. bind requires it to be a FrameLayout and casts it without a check.
     */
    @NotNull
    public final FrameLayout rootView;

    @NotNull
    public final LinearLayout contentLay;

    @NotNull
    public final RecyclerView recyclerView;

    @NotNull
    public final SmartRefreshLayout refreshLayout;

    @NotNull
    public final SpinKitView spinKit;

    public FansListBinding(@NotNull FrameLayout rootView, @NotNull LinearLayout contentLay,
                           @NotNull RecyclerView recyclerView, @NotNull SmartRefreshLayout refreshLayout,
                           @NotNull SpinKitView spinKit) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinKit = spinKit;
    }

    @Override
    @NotNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static FansListBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static FansListBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        // Parent is used only to compute layout params, because the inflater is told not to
        // attach. addView below does the attaching and needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_fans_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static FansListBinding bind(@NotNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Lookups run in the order content_lay, recycler_view, refreshLayout, spin_kit. If the
        // first two exist but refreshLayout does not, id stays at R.id.refreshLayout and that name
        // goes into the exception, even if spin_kit is also absent.
        missingId: {
            id = R.id.content_lay;
            LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
            if (contentLay == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.spin_kit;
            SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
            if (spinKit == null) {
                break missingId;
            }

            return new FansListBinding((FrameLayout) rootView, contentLay, recyclerView, refreshLayout, spinKit);
        }
        // getResourceName turns the numeric ID back into its package:id/name form, so the message
        // says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
