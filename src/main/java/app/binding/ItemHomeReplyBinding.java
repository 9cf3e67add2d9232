/*
 * Binds item_home_reply, a LinearLayout holding two TextViews, answer and problem. bind looks up
 * answer first and problem second, and builds the holder only when both exist. Otherwise it throws
 * a NullPointerException naming the first absent id.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeReplyBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView answer;
    @NonNull
    public final TextView problem;

    public ItemHomeReplyBinding(@NonNull LinearLayout linearLayout, @NonNull TextView answer, @NonNull TextView problem) {
        this.rootView = linearLayout;
        this.answer = answer;
        this.problem = problem;
    }

    @NonNull
    public static ItemHomeReplyBinding bind(@NonNull View view) {
        // Tracks the lookup in progress: if answer is present but problem is not, id is
        // R.id.problem at the throw.
        int id = R.id.answer;
        TextView answer = (TextView) ViewBindings.findChildViewById(view, R.id.answer);
        if (answer != null) {
            id = R.id.problem;
            TextView problem = (TextView) ViewBindings.findChildViewById(view, R.id.problem);
            if (problem != null) {
                // The cast to LinearLayout happens only after both children are found, so a wrong
                // root type surfaces here as ClassCastException.
                return new ItemHomeReplyBinding((LinearLayout) view, answer, problem);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemHomeReplyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeReplyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root; attaching afterwards
        // requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_home_reply, viewGroup, false);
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
