/*
 * Binds a small layout with an avatar and a name label inside a LinearLayout root, which also
 * serves as the content container. inflate creates the tree from the layout resource and delegates
 * to bind. bind finds the two children by ID and passes the root in twice, as both rootView and
 * contentLay.
 */
package app.binding;

import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainNavItemBinding implements ViewBinding {

    @NotNull
    public final LinearLayout rootView;

    @NotNull
    public final CircleImageView avatar;

    @NotNull
    public final LinearLayout contentLay;

    @NotNull
    public final TextView nickname;

    /**
     * Takes nickname before contentLay, unlike the field order, so callers must pass arguments in
     * this order. bind supplies the same view for rootView and contentLay.
     */
    public MainNavItemBinding(@NotNull LinearLayout rootView, @NotNull CircleImageView avatar,
                              @NotNull TextView nickname, @NotNull LinearLayout contentLay) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.contentLay = contentLay;
        this.nickname = nickname;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static MainNavItemBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static MainNavItemBinding inflate(@NotNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout root. addView then
        // attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.channel_item_main_nav_01_01, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static MainNavItemBinding bind(@NotNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Only avatar and nickname go through the missing-view path. contentLay needs no lookup,
        // so a root of the wrong class fails with ClassCastException instead.
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            // The root layout itself serves as the content layout.
            LinearLayout contentLay = (LinearLayout) rootView;

            return new MainNavItemBinding(contentLay, avatar, nickname, contentLay);
        }
        // Reached only after a break, with id set to whichever of the two lookups returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
