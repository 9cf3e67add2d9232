/*
 * Gives typed access to the single RecyclerView of a feedback list layout. inflate builds the
 * layout and passes its root to bind. bind looks up recycler_view and either wraps it together
 * with the root or throws a NullPointerException naming that id.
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
 * R.layout.activity_my_feedback
 **/
public final class FeedbackActivityBinding implements ViewBinding {

    @NeverNull
    public final LinearLayout root;

    @NeverNull
    public final RecyclerView recyclerView;

    public FeedbackActivityBinding(@NeverNull final LinearLayout root, @NeverNull final RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @NeverNull
    public LinearLayout getRoot() {
        return root;
    }

    @NeverNull
    public static FeedbackActivityBinding inflate(@NeverNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NeverNull
    public static FeedbackActivityBinding inflate(@NeverNull final LayoutInflater inflater, @MaybeNull final ViewGroup parent,
                                                  final boolean attachToParent) {
        // The parent, when given, only supplies layout params. Attaching is done below and needs a
        // non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.activity_my_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NeverNull
    public static FeedbackActivityBinding bind(@NeverNull final View rootView) {
        final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view);
        // With only one required child there is no id variable to track; a miss reports
        // recycler_view directly.
        if (recyclerView == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.recycler_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast, so the layout's top view must be a LinearLayout.
        return new FeedbackActivityBinding((LinearLayout) rootView, recyclerView);
    }
}
