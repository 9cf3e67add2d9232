package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

public final class IncludeAgreementBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final TextView agreement;

    @o000OO_2
    public final LinearLayout container;

    @o000OO_2
    public final ImageView checkbox;

    public IncludeAgreementBinding(@o000OO_2 LinearLayout root, @o000OO_2 TextView agreement, @o000OO_2 LinearLayout container, @o000OO_2 ImageView checkbox) {
        this.root = root;
        this.agreement = agreement;
        this.container = container;
        this.checkbox = checkbox;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static IncludeAgreementBinding bind(@o000OO_2 View rootView) {
        // id tracks the current lookup, so the exception names the first missing view: agreement,
        // then checkbox.
        int id = R.id.agreement;
        TextView agreement = (TextView) OooO0o_2.OooO00o(rootView, id);
        if (agreement != null) {
            // The root itself serves as container and is not looked up. A root that is not a
            // LinearLayout throws ClassCastException here.
            LinearLayout container = (LinearLayout) rootView;
            id = com.belvinex.im.R.id.checkbox;
            ImageView checkbox = (ImageView) OooO0o_2.OooO00o(rootView, id);
            if (checkbox != null) {
                // root and container are the same object.
                return new IncludeAgreementBinding(container, agreement, container, checkbox);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static IncludeAgreementBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static IncludeAgreementBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root rather than parent. Attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.include_agreement_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
