/*
 * Wraps the agreement/privacy layout in a holder with typed fields for its two text views and its
 * LinearLayout root. Both inflate overloads load the layout and pass its root to bind. Callers can
 * also call bind directly on a view they inflated elsewhere. bind finds every child by id before
 * it builds anything, so a binding that is returned always has non-null fields.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreementPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView privacyPolicy;

  public AgreementPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TextView agreement,
      @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching the view. Attaching is done below, so that both paths end in the same bind
    // call.
    View root = inflater.inflate(R.layout.include_agreement_privacy_policy2, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementPrivacyBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.agreement;
      TextView agreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AgreementPrivacyBinding((LinearLayout) rootView, agreement, privacyPolicy);
    }
    // Example: if agreement is found but privacy_policy is not, id still holds
    // R.id.privacy_policy. The message then ends with that resource name in the
    // "package:id/privacy_policy" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
