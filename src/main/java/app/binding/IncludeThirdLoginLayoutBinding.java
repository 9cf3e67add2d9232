/*
 * Binds include_third_login_layout, whose root LinearLayout holds a tips text and a login image.
 * bind needs two children, third_account_tips then wechat_login, and throws a NullPointerException
 * naming the first one absent. The root itself is not looked up.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeThirdLoginLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Always the same object as rootView, because bind passes the cast root for both parameters;
     * no id lookup backs it.
     */
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView thirdAccountTips;
    @NonNull
    public final ImageView wechatLogin;

    public IncludeThirdLoginLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout contentLayout, @NonNull TextView textView, @NonNull ImageView imageView) {
        this.rootView = linearLayout;
        this.contentLayout = contentLayout;
        this.thirdAccountTips = textView;
        this.wechatLogin = imageView;
    }

    @NonNull
    public static IncludeThirdLoginLayoutBinding bind(@NonNull View view) {
        // The cast comes first, so a root that is not a LinearLayout throws ClassCastException
        // before any child lookup.
        LinearLayout linearLayout = (LinearLayout) view;
        int id = R.id.third_account_tips;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.third_account_tips);
        if (textView != null) {
            id = R.id.wechat_login;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.wechat_login);
            if (imageView != null) {
                return new IncludeThirdLoginLayoutBinding(linearLayout, linearLayout, textView, imageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static IncludeThirdLoginLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IncludeThirdLoginLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so bind receives the layout's root. A true
        // attachToParent then needs a non-null viewGroup for addView.
        View root = layoutInflater.inflate(R.layout.include_third_login_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that is also exposed as contentLayout.
        return this.rootView;
    }
}
