/*
 * Binds the home gift item layout, whose LinearLayout root contains a gift image. bind checks that
 * single child, throws if it is absent, and stores the same root view in both root and container.
 * The inflate overloads build the layout and delegate to bind.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GiftItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView gift;

    @NonNull
    public final LinearLayout container;

    public GiftItemBinding(@NonNull LinearLayout root, @NonNull ImageView gift, @NonNull LinearLayout container) {
        this.root = root;
        this.gift = gift;
        this.container = container;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static GiftItemBinding bind(@NonNull View rootView) {
        // Only one child is required, so bind tests it directly instead of tracking a running id
        // through a nested chain.
        ImageView gift = (ImageView) ViewBindings.findChildViewById(rootView, R.id.gift_img);
        if (gift == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.gift_img)));
        }

        // The cast runs only after the gift image is found, so a missing image is reported before
        // any root-type mismatch.
        LinearLayout container = (LinearLayout) rootView;

        // root and container are the same LinearLayout, so changes made through one show through
        // the other.
        return new GiftItemBinding(container, gift, container);
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_gift, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A parent is needed only when attachToParent is true, because addView is called on it.
        return bind(root);
    }
}
