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

/**
 * Binding for one gift withdraw list item. Unlike the other bindings shown, it is rooted at a
 * RelativeLayout, so getRoot returns that type.
 */
public final class GiftWithdrawItemBinding implements ViewBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final LinearLayout contentLay;
    @NonNull
    public final TextView label;
    @NonNull
    public final RelativeLayout rootView;

    public GiftWithdrawItemBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull CircleImageView circleImageView, @NonNull TextView textView) {
        this.rootView = relativeLayout;
        this.contentLay = linearLayout;
        this.avatar = circleImageView;
        this.label = textView;
    }

    /**
     * The avatar is looked up with the icon id from androidx.media's R class and the label with
     * tv1, so the field names do not match the layout ids.
     */
    @NonNull
    public static GiftWithdrawItemBinding bind(@NonNull View view) {
        int i = R.id.content_lay;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.content_lay);
        if (linearLayout != null) {
            // i also takes that library's id, so a missing avatar is reported under that resource
            // name.
            i = androidx.media.R.id.icon;
            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, androidx.media.R.id.icon);
            if (circleImageView != null) {
                i = R.id.tv1;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv1);
                if (textView != null) {
                    return new GiftWithdrawItemBinding((RelativeLayout) view, linearLayout, circleImageView, textView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static GiftWithdrawItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static GiftWithdrawItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true, viewGroup must be non-null, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.item_gift_withdraw, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
