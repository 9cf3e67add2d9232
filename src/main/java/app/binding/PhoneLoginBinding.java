/*
 * Gives typed access to the activity_phone_login layout: a LinearLayout root with an input row, a
 * phone AppCompatEditText, a next FancyButton and an included third-party login section exposed as
 * its own binding. bind resolves the included view first and hands it to
 * IncludeThirdLoginLayoutBinding.bind before looking up the remaining views. As a result, failures
 * inside the include surface before any of this layout's other views are checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class PhoneLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a nested binding built from the included view instead of a view.
   */
  @NonNull
  public final IncludeThirdLoginLayoutBinding thirdAccount;

  @NonNull
  public final LinearLayout inputLay;

  @NonNull
  public final FancyButton next;

  @NonNull
  public final AppCompatEditText phone;

  public PhoneLoginBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeThirdLoginLayoutBinding thirdAccount, @NonNull LinearLayout inputLay,
      @NonNull FancyButton next, @NonNull AppCompatEditText phone) {
    this.rootView = rootView;
    this.thirdAccount = thirdAccount;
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
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_third_account;
      // Found as a plain View because only its id matters here; the nested bind call decides what
      // types it needs.
      View thirdAccount = ViewBindings.findChildViewById(rootView, id);
      if (thirdAccount == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind passes straight through this method, bypassing the
      // missing-id report below, which only covers lookups made here.
      IncludeThirdLoginLayoutBinding binding_thirdAccount = IncludeThirdLoginLayoutBinding.bind(thirdAccount);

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
      AppCompatEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The nested binding goes second, matching the constructor's parameter order.
      return new PhoneLoginBinding((LinearLayout) rootView, binding_thirdAccount, inputLay, next,
          phone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
