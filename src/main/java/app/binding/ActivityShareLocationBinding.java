/*
 * Holds typed references to the views of the activity_share_location layout, so callers look them
 * up only once. Either inflate overload creates the layout and hands its root to bind. bind looks
 * up each required child by id in a fixed order and builds the holder only when every one is
 * found. The first missing child stops the chain and raises a NullPointerException naming that id.
 * Fields are final, so an instance stays tied to the one tree it was bound from.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.amap.api.maps.MapView;
import com.cooltechworks.views.shimmer.ShimmerRecyclerView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityShareLocationBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final ImageView currentLocation;
    @NonNull
    public final MapView map;
    @NonNull
    public final ShimmerRecyclerView recyclerView;
    @NonNull
    public final ShimmerRecyclerView searchRecyclerView;
    /**
     * Bound from R.id.actionbar rather than an id named toolbar, so renaming that id in the layout
     * means changing bind as well.
     */
    @NonNull
    public final Toolbar toolbar;

    public ActivityShareLocationBinding(@NonNull LinearLayout linearLayout, @NonNull Toolbar toolbar, @NonNull ImageView imageView, @NonNull MapView mapView, @NonNull ShimmerRecyclerView recyclerView, @NonNull ShimmerRecyclerView searchRecyclerView) {
        this.rootView = linearLayout;
        this.toolbar = toolbar;
        this.currentLocation = imageView;
        this.map = mapView;
        this.recyclerView = recyclerView;
        this.searchRecyclerView = searchRecyclerView;
    }

    @NonNull
    public static ActivityShareLocationBinding bind(@NonNull View view) {
        // id always holds the id being searched for. When a lookup returns null, the nested ifs
        // fall through to the throw, which reports that id; for example, if the map is absent, id
        // is R.id.map at the throw.
        int id = R.id.actionbar;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.actionbar);
        if (toolbar != null) {
            id = R.id.current_location;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.current_location);
            if (imageView != null) {
                id = R.id.map;
                MapView mapView = (MapView) ViewBindings.findChildViewById(view, R.id.map);
                if (mapView != null) {
                    id = R.id.recycler_view;
                    ShimmerRecyclerView recyclerView = (ShimmerRecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                    if (recyclerView != null) {
                        id = R.id.search_recycler_view;
                        ShimmerRecyclerView searchRecyclerView = (ShimmerRecyclerView) ViewBindings.findChildViewById(view, R.id.search_recycler_view);
                        if (searchRecyclerView != null) {
                            // The root is cast to LinearLayout here, so binding a tree whose root
                            // is another type fails with ClassCastException rather than the
                            // NullPointerException below.
                            return new ActivityShareLocationBinding((LinearLayout) view, toolbar, imageView, mapView, recyclerView, searchRecyclerView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_share_location, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
