/*
 * Binds an SMS request screen with a tip text, an input container, a phone edit text and a next
 * button under a LinearLayout root. Both inflate overloads end in bind, and bind can also wrap an
 * existing hierarchy. bind fetches the four children once, in order, and builds a holder only when
 * all are present. Otherwise it throws a NullPointerException naming the first child not found.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SmsCaptchaRequestBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView captchaTips;

  @NonNull
  public final LinearLayout inputLay;

  @NonNull
  public final FancyButton next;

  @NonNull
  public final AppCompatEditText phone;

  public SmsCaptchaRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView captchaTips,
      @NonNull LinearLayout inputLay, @NonNull FancyButton next, @NonNull AppCompatEditText phone) {
    this.rootView = rootView;
    this.captchaTips = captchaTips;
    this.inputLay = inputLay;
    this.next = next;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmsCaptchaRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmsCaptchaRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added by hand, so parent
    // must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_sms_captcha_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmsCaptchaRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is captcha_tips, input_lay, next, phone. For example, if next is absent, id stays
    // R.id.next, phone is not searched, and the message names next.
    missingId: {
      id = R.id.captcha_tips;
      TextView captchaTips = ViewBindings.findChildViewById(rootView, id);
      if (captchaTips == null) {
        break missingId;
      }

      id = R.id.input_lay;
      LinearLayout inputLay = ViewBindings.findChildViewById(rootView, id);
      if (inputLay == null) {
        break missingId;
      }

      id = R.id.next;
      FancyButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phone;
      // The phone field is an AppCompatEditText, so the view under R.id.phone must be of that
      // type.
      AppCompatEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type fails here with
      // ClassCastException.
      return new SmsCaptchaRequestBinding((LinearLayout) rootView, captchaTips, inputLay, next,
          phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
