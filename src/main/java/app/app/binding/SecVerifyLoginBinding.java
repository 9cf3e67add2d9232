package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

public final class SecVerifyLoginBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final ImageView closeButton;

    @o000OO_2
    public final IncludeThirdAccountBinding thirdAccount;

    @o000OO_2
    public final FancyButton loginButton;

    @o000OO_2
    public final ImageView logo;

    @o000OO_2
    public final TextView otherAccount;

    @o000OO_2
    public final TextView phone;

    @o000OO_2
    public final RelativeLayout phoneLayout;

    @o000OO_2
    public final TextView slogan;

    public SecVerifyLoginBinding(@o000OO_2 LinearLayout root, @o000OO_2 ImageView closeButton, @o000OO_2 IncludeThirdAccountBinding thirdAccount, @o000OO_2 FancyButton loginButton, @o000OO_2 ImageView logo, @o000OO_2 TextView otherAccount, @o000OO_2 TextView phone, @o000OO_2 RelativeLayout phoneLayout, @o000OO_2 TextView slogan) {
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
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static SecVerifyLoginBinding bind(@o000OO_2 View rootView) {
        // id is reassigned before every lookup in this order: close, include_third_account, login,
        // logo, other_account, phone, phone_lay, slogan. The message names the first one that
        // returns null. Reordering changes which view is reported when several are missing.
        int id = R.id.close;
        ImageView closeButton = (ImageView) OooO0o_2.OooO00o(rootView, id);
        if (closeButton != null) {
            id = R.id.include_third_account;
            // The included layout is fetched as a plain View, and its children are bound by
            // IncludeThirdAccountBinding.
            View view = OooO0o_2.OooO00o(rootView, id);
            if (view != null) {
                // Any exception thrown here escapes as is, without this method's message. The
                // remaining lookups are then skipped.
                IncludeThirdAccountBinding thirdAccount = IncludeThirdAccountBinding.bind(view);
                id = R.id.login;
                FancyButton loginButton = (FancyButton) OooO0o_2.OooO00o(rootView, id);
                if (loginButton != null) {
                    id = R.id.logo;
                    ImageView logo = (ImageView) OooO0o_2.OooO00o(rootView, id);
                    if (logo != null) {
                        id = R.id.other_account;
                        TextView otherAccount = (TextView) OooO0o_2.OooO00o(rootView, id);
                        if (otherAccount != null) {
                            id = R.id.phone;
                            TextView phone = (TextView) OooO0o_2.OooO00o(rootView, id);
                            if (phone != null) {
                                id = R.id.phone_lay;
                                RelativeLayout phoneLayout = (RelativeLayout) OooO0o_2.OooO00o(rootView, id);
                                if (phoneLayout != null) {
                                    id = R.id.slogan;
                                    TextView slogan = (TextView) OooO0o_2.OooO00o(rootView, id);
                                    if (slogan != null) {
                                        // The root cast happens only after all eight lookups
                                        // succeed.
                                        return new SecVerifyLoginBinding((LinearLayout) rootView, closeButton, thirdAccount, loginButton, logo, otherAccount, phone, phoneLayout, slogan);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static SecVerifyLoginBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static SecVerifyLoginBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so bind gets the layout root. attachToParent is honoured
        // below.
        View root = inflater.inflate(R.layout.view_secverify_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
