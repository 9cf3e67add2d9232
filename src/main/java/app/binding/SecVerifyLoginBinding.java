/*
 * Binds the one-tap login view: a close button, logo, slogan, a phone text inside a phone layout,
 * a login button, an other-account text, and an included third-party login section. bind resolves
 * eight ids in order: close, the include, login, logo, other_account, phone, phone_lay and slogan.
 * The include is wrapped in its own nested binding rather than kept as a plain view. Any missing
 * id stops the chain, and the thrown message names that id. Both inflate overloads build the
 * layout and call bind.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecVerifyLoginBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView closeButton;

    /**
     * Holds the nested binding built from the view found under R.id.include_third_account, not a
     * View itself.
     */
    @NonNull
    public final IncludeThirdLoginLayoutBinding thirdAccount;

    @NonNull
    public final FancyButton loginButton;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView otherAccount;

    @NonNull
    public final TextView phone;

    @NonNull
    public final RelativeLayout phoneLayout;

    @NonNull
    public final TextView slogan;

    public SecVerifyLoginBinding(@NonNull LinearLayout root, @NonNull ImageView closeButton, @NonNull IncludeThirdLoginLayoutBinding thirdAccount, @NonNull FancyButton loginButton, @NonNull ImageView logo, @NonNull TextView otherAccount, @NonNull TextView phone, @NonNull RelativeLayout phoneLayout, @NonNull TextView slogan) {
        this.root = root;
        this.closeButton = closeButton;
        this.thirdAccount = thirdAccount;
        this.loginButton = loginButton;
        this.logo = logo;
        this.otherAccount = otherAccount;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.slogan = slogan;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static SecVerifyLoginBinding bind(@NonNull View rootView) {
        int id = R.id.close;
        ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.include_third_account;
            // The included layout is fetched as a plain View, and its children are bound by
            // IncludeThirdLoginLayoutBinding.
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view != null) {
                // The nested bind runs as soon as the include is found, before the login button
                // lookup. Anything it throws therefore surfaces ahead of a missing login, logo or
                // later view.
                IncludeThirdLoginLayoutBinding thirdAccount = IncludeThirdLoginLayoutBinding.bind(view);
                id = R.id.login;
                FancyButton loginButton = (FancyButton) ViewBindings.findChildViewById(rootView, id);
                if (loginButton != null) {
                    id = R.id.logo;
                    ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (logo != null) {
                        id = R.id.other_account;
                        TextView otherAccount = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (otherAccount != null) {
                            id = R.id.phone;
                            TextView phone = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (phone != null) {
                                // phone and its enclosing phone_lay are looked up separately, so
                                // each needs its own id in the layout.
                                id = R.id.phone_lay;
                                RelativeLayout phoneLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (phoneLayout != null) {
                                    id = R.id.slogan;
                                    TextView slogan = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (slogan != null) {
                                        // The root is cast unchecked only after all eight lookups
                                        // succeed, so a wrong root type is reported last.
                                        return new SecVerifyLoginBinding((LinearLayout) rootView, closeButton, thirdAccount, loginButton, logo, otherAccount, phone, phoneLayout, slogan);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if every view through phone is found but phone_lay is missing, id is
        // R.id.phone_lay here, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static SecVerifyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned detached with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecVerifyLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent is required when attachToParent is true, since addView is called on it after
        // inflation.
        View root = inflater.inflate(R.layout.view_secverify_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
