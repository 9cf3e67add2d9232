/*
 * Wraps the shimmer_item_04 layout, whose root LinearLayout is the only view it exposes, so bind
 * does no child lookups and only checks and casts the root.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ShimmerItem04Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ShimmerItem04Binding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ShimmerItem04Binding bind(@NonNull View view) {
        // A null view throws NullPointerException with the message rootView; the cast below throws
        // ClassCastException for a root that is not a LinearLayout.
        Objects.requireNonNull(view, "rootView");
        return new ShimmerItem04Binding((LinearLayout) view);
    }

    @NonNull
    public static ShimmerItem04Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ShimmerItem04Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // viewGroup only shapes the root's layout params here; attaching happens below and then
        // needs viewGroup to be non-null.
        View root = layoutInflater.inflate(R.layout.shimmer_item_04, viewGroup, false);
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
