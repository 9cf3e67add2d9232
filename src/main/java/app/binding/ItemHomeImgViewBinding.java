/*
 * Wraps item_home_img_view, a LinearLayout root with one required ImageView found under R.id.img
 * and exposed as image. inflate creates the tree and bind resolves the child, throwing a
 * NullPointerException with the id's resource name when it is missing.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHomeImgViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Bound from R.id.img, so the field name and the id name differ.
     */
    @NonNull
    public final ImageView image;

    public ItemHomeImgViewBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.image = imageView;
    }

    @NonNull
    public static ItemHomeImgViewBinding bind(@NonNull View view) {
        // With only one lookup there is no id variable; the throw names R.id.img directly.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img);
        if (imageView != null) {
            return new ItemHomeImgViewBinding((LinearLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.img)));
    }

    @NonNull
    public static ItemHomeImgViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemHomeImgViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached and added by addView only when requested, so bind always sees the
        // LinearLayout root; attachToParent true requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.item_home_img_view, viewGroup, false);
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
