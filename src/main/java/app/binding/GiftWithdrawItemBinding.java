/*
 * Binds the item_gift_withdraw layout: a RelativeLayout root holding a LinearLayout container, a
 * CircleImageView and a TextView. bind looks up the three children in order and throws naming the
 * first one it cannot find. inflate builds the layout, attaching it only on request, then calls
 * bind.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GiftWithdrawItemBinding implements ViewBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final LinearLayout contentLay;
    @NonNull
    public final TextView label;
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Arguments come in the order root, container, avatar, label; bind passes them in that order.
     */
    public GiftWithdrawItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contentLay, @NonNull CircleImageView avatar, @NonNull TextView label) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.avatar = avatar;
        this.label = label;
    }

    @NonNull
    public static GiftWithdrawItemBinding bind(@NonNull View view) {
        int i = R.id.content_lay;
        LinearLayout contentLay = ViewBindings.findChildViewById(view, R.id.content_lay);
        if (contentLay != null) {
            // The avatar id comes from androidx.media.R rather than the app's R, so only a view
            // carrying that library id matches.
            i = androidx.media.R.id.icon;
            CircleImageView avatar = ViewBindings.findChildViewById(view, androidx.media.R.id.icon);
            if (avatar != null) {
                i = R.id.tv1;
                TextView label = ViewBindings.findChildViewById(view, R.id.tv1);
                if (label != null) {
                    // The cast requires a RelativeLayout root; any other root type throws
                    // ClassCastException after the lookups succeed.
                    return new GiftWithdrawItemBinding((RelativeLayout) view, contentLay, avatar, label);
                }
            }
        }
        // When contentLay is missing, i still holds its starting value R.id.content_lay, so the
        // first lookup needs no reassignment inside the chain.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static GiftWithdrawItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GiftWithdrawItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // When attachToParent is true, viewGroup must be non-null, or addView throws.
        View root = layoutInflater.inflate(R.layout.item_gift_withdraw, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
