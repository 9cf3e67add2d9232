/*
 * Binds the fragment_receive_gift layout, whose root is a SmartRefreshLayout wrapping a
 * ShimmerRecyclerView. inflate builds the tree, attaches it to a parent if asked and passes it to
 * bind. bind resolves the list view and stores the root in both rootView and rootLayout. If the
 * list view is not found, bind throws an exception naming its ID.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class FragmentReceiveGiftBinding implements ViewBinding {

    @NonNull
    public final SmartRefreshLayout rootView;

    @NonNull
    public final ShimmerRecyclerView recyclerView;

    /**
     * The same object as rootView, filled from the root view by bind.
     */
    @NonNull
    public final SmartRefreshLayout rootLayout;

    /**
     * Receives the views that bind resolves and does not check them.
     */
    public FragmentReceiveGiftBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull ShimmerRecyclerView recyclerView, @NonNull SmartRefreshLayout rootLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReceiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReceiveGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching makes the inflater return the SmartRefreshLayout root that bind casts;
        // parent only provides layout parameters.
        View root = inflater.inflate(R.layout.fragment_receive_gift, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReceiveGiftBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            // The view with the recycler_view ID must be a ShimmerRecyclerView, or the cast throws
            // ClassCastException instead of the missing-ID error.
            ShimmerRecyclerView recyclerView = (ShimmerRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is taken by casting rather than by lookup, so the only view that can be
            // reported missing is the recycler view.
            SmartRefreshLayout rootLayout = (SmartRefreshLayout) rootView;

            return new FragmentReceiveGiftBinding((SmartRefreshLayout) rootView, recyclerView,
                    rootLayout);
        }
        // Only reached when the recycler view is absent, so the message always names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
