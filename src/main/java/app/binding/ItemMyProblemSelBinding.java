/*
 * Binds item_my_problem_sel, a LinearLayout root with one required TextView under R.id.tv1,
 * exposed as textView. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming tv1's resource when that child is absent.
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

public final class ItemMyProblemSelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Bound from R.id.tv1, not from an id called textView.
     */
    @NonNull
    public final TextView textView;

    public ItemMyProblemSelBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static ItemMyProblemSelBinding bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv1);
        if (textView != null) {
            // The root cast to LinearLayout runs only after the child is found.
            return new ItemMyProblemSelBinding((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv1)));
    }

    @NonNull
    public static ItemMyProblemSelBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemMyProblemSelBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.item_my_problem_sel, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind receives the unattached root even when the view was added to viewGroup, since
        // inflate was called with attachToRoot false.
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
