/*
 * Binds an inflated fragment_follow_list layout, which holds a content container, a list, a
 * pull-to-refresh layout and a loading spinner. inflate creates the tree, optionally adds it to a
 * parent, and calls bind. bind finds all four children by ID in order and throws on the first one
 * that is absent.
 */
package app.binding;

import annotation.MaybeNull;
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * The root of this layout is a FrameLayout; the other views are found among its descendants.
 */
public final class FollowListBinding implements ViewBinding {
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

    public FollowListBinding(@NotNull FrameLayout rootView, @NotNull LinearLayout contentLay,
            @NotNull RecyclerView recyclerView, @NotNull SmartRefreshLayout refreshLayout,
            @NotNull SpinKitView spinKit) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinKit = spinKit;
    }

    @NotNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static FollowListBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static FollowListBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters at this point; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.fragment_follow_list, parent, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static FollowListBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Lookups run in the order content_lay, recycler_view, refreshLayout, spin_kit. id keeps
        // the value of the lookup that broke out, so only the first missing ID is reported, even
        // when several are absent.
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

            // The lookup uses the ID as spelled, refreshLayout. The field name only needs to match
            // within this class.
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

            // All four views were found by this point. The unchecked cast throws
            // ClassCastException if the root is not a FrameLayout.
            return new FollowListBinding((FrameLayout) rootView, contentLay, recyclerView,
                    refreshLayout, spinKit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
