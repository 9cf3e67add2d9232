package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of include_agreement_privacy_policy2: a LinearLayout root holding the agreement and
 * privacy policy text views.
 */
public final class AgreementPrivacyBinding implements OooO0OO_2 {
  @o000OO_2
  public final LinearLayout rootView;

  @o000OO_2
  public final TextView agreement;

  @o000OO_2
  public final TextView privacyPolicy;

  public AgreementPrivacyBinding(@o000OO_2 LinearLayout rootView, @o000OO_2 TextView agreement,
      @o000OO_2 TextView privacyPolicy) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @o000OO_2
  public LinearLayout OooO0O0() {
    return rootView;
  }

  @o000OO_2
  public static AgreementPrivacyBinding inflate(@o000OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static AgreementPrivacyBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView, not by the inflater, so passing true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.include_agreement_privacy_policy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static AgreementPrivacyBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // agreement is checked first, so if both views are missing the exception names agreement.
    missingId: {
      id = R.id.agreement;
      TextView agreement = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException unless it is a LinearLayout.
      return new AgreementPrivacyBinding((LinearLayout) rootView, agreement, privacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
