/*
 * Binds the item_main_nav_02_02 layout, whose CardView root holds a CircleImageView avatar, a
 * nickname TextView, an ImageView picture and a signature TextView. inflate builds the tree,
 * attaches it if asked and hands it to bind. bind looks up the four children in a fixed order and
 * returns a binding only when all four are found. Otherwise it throws an exception naming the
 * first missing ID.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ItemMainNav0202Binding implements ViewBinding {

    @NonNull
    public final CardView rootView;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final ImageView picture;

    @NonNull
    public final TextView signature;

    /**
     * Holds views that bind has already resolved; the constructor itself checks nothing.
     */
    public ItemMainNav0202Binding(@NonNull CardView rootView, @NonNull CircleImageView avatar,
            @NonNull TextView nickname, @NonNull ImageView picture, @NonNull TextView signature) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nickname = nickname;
        this.picture = picture;
        this.signature = signature;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMainNav0202Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMainNav0202Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the CardView root itself rather than parent, so bind gets the view
        // it casts.
        View root = inflater.inflate(R.layout.item_main_nav_02_02, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMainNav0202Binding bind(@NonNull View rootView) {
        int id;
        // Lookups run avatar, nickname, picture, signature, each after setting id, so a break
        // leaves id naming the first absent view: if picture is missing, id is R.id.picture and
        // signature is never searched.
        missingId: {
            id = R.id.avatar;
            // The view with the avatar ID must be a CircleImageView, or the cast throws
            // ClassCastException.
            CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.nickname;
            TextView nickname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nickname == null) {
                break missingId;
            }

            id = R.id.picture;
            ImageView picture = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (picture == null) {
                break missingId;
            }

            id = R.id.signature;
            TextView signature = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (signature == null) {
                break missingId;
            }

            // A root that is not a CardView makes this cast throw ClassCastException instead of
            // the missing-ID error.
            return new ItemMainNav0202Binding((CardView) rootView, avatar, nickname, picture,
                    signature);
        }
        // Converts the saved id to its resource name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
