/*
 * Binds the SMS code entry layout: a countdown text and its container, a phone-number text, a
 * resend text, a no-code container and a VerificationCodeEditText. Inflation feeds the root into
 * bind, which resolves six ids in a fixed order. The binding is built only when all six are
 * present; otherwise bind throws a NullPointerException naming the first missing id.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.vcedittext.VerificationCodeEditText;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmsCaptchaSubmitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView countdown;

  /**
   * countdownLay and countdown are each looked up from the root, so the binding does not require
   * countdown to sit inside countdownLay.
   */
  @NonNull
  public final LinearLayout countdownLay;

  @NonNull
  public final LinearLayout nogetCode;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView renewSend;

  @NonNull
  public final VerificationCodeEditText smsCode;

  /**
   * Fields are assigned as given; nothing here checks for null.
   */
  public ActivitySmsCaptchaSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countdown, @NonNull LinearLayout countdownLay,
      @NonNull LinearLayout nogetCode, @NonNull TextView phoneNumber,
      @NonNull TextView renewSend, @NonNull VerificationCodeEditText smsCode) {
    this.rootView = rootView;
    this.countdown = countdown;
    this.countdownLay = countdownLay;
    this.nogetCode = nogetCode;
    this.phoneNumber = phoneNumber;
    this.renewSend = renewSend;
    this.smsCode = smsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsCaptchaSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the layout
    // attributes on the root do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsCaptchaSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind runs on the same root either way; attachment is a separate
    // addView on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.activity_sms_captcha_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsCaptchaSubmitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.countdown;
      TextView countdown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.countdown_lay;
      LinearLayout countdownLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (countdownLay == null) {
        break missingId;
      }

      id = R.id.noget_code;
      LinearLayout nogetCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nogetCode == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.renew_send;
      TextView renewSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (renewSend == null) {
        break missingId;
      }

      id = R.id.sms_code;
      // A view with id sms_code that is not a VerificationCodeEditText fails this cast with
      // ClassCastException rather than the missing-view error.
      VerificationCodeEditText smsCode =
          (VerificationCodeEditText) ViewBindings.findChildViewById(rootView, id);
      if (smsCode == null) {
        break missingId;
      }

      return new ActivitySmsCaptchaSubmitBinding((LinearLayout) rootView, countdown, countdownLay,
          nogetCode, phoneNumber, renewSend, smsCode);
    }
    // Resolving the name needs the id in rootView's resources; with renew_send absent, for
    // example, the message ends in id/renew_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
