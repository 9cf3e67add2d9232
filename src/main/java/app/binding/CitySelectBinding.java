/*
 * Gives typed access to the two RecyclerViews of a city selection layout. inflate builds the
 * layout and hands its root to bind. bind looks up recycler_view1 and then recycler_view2, and
 * returns a binding only when both exist; otherwise it throws a NullPointerException naming the
 * first missing id. The constructor checks nothing itself.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 对应布局:
 * R.layout.activity_city_sel
 **/
public final class CitySelectBinding implements ViewBinding {

    @NeverNull
    public final LinearLayout root;

    @NeverNull
    public final RecyclerView recyclerView1;

    @NeverNull
    public final RecyclerView recyclerView2;

    public CitySelectBinding(@NeverNull final LinearLayout root, @NeverNull final RecyclerView recyclerView1,
                             @NeverNull final RecyclerView recyclerView2) {
        this.root = root;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return root;
    }

    @NeverNull
    public static CitySelectBinding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static CitySelectBinding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                            final boolean attachToParent) {
        // The parent only lends layout params here. When attachToParent is true the root is added
        // explicitly, so parent must then be non-null.
        final View root = inflater.inflate(R.layout.activity_city_sel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static CitySelectBinding bind(@NeverNull final View rootView) {
        // id holds the last looked-up view, reported if it is missing
        int id = R.id.recycler_view1;
        final RecyclerView recyclerView1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView1 != null) {
            // If recyclerView1 is found but recyclerView2 is not, id is already recycler_view2
            // when the throw runs. If the first lookup fails, this line is skipped and id still
            // holds recycler_view1.
            id = R.id.recycler_view2;
            final RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView2 != null) {
                // The layout's top view must be a LinearLayout for this cast.
                return new CitySelectBinding((LinearLayout) rootView, recyclerView1, recyclerView2);
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
