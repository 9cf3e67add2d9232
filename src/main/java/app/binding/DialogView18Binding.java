/*
 * Binds a dialog layout that has an agreement text inside its own LinearLayout, a checkbox image,
 * and back and next buttons. Inflation and binding follow one path: the no-parent inflate
 * delegates to the parent-aware inflate, which always finishes in bind. bind resolves the five
 * children in a fixed order and fails fast, so only the first missing one is reported. The
 * returned holder's fields are final and cannot be reassigned after bind.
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

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogView18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final LinearLayout agreementLay;

  @NonNull
  public final FancyButton back;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final FancyButton next;

  public DialogView18Binding(@NonNull LinearLayout rootView, @NonNull TextView agreement,
      @NonNull LinearLayout agreementLay, @NonNull FancyButton back, @NonNull ImageView checkbox,
      @NonNull FancyButton next) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.agreementLay = agreementLay;
    this.back = back;
    this.checkbox = checkbox;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogView18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogView18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so even with a parent it only borrows that parent's layout params.
    // addView below does the attaching and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_view_18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogView18Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in order agreement, agreement_lay, back, checkbox, next. If agreement_lay is
    // missing, back, checkbox and next are never searched, and the thrown message carries the
    // agreement_lay resource name.
    missingId: {
      id = R.id.agreement;
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.agreement_lay;
      LinearLayout agreementLay = ViewBindings.findChildViewById(rootView, id);
      if (agreementLay == null) {
        break missingId;
      }

      id = R.id.back;
      FancyButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = com.belvinex.im.R.id.checkbox;
      ImageView checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.next;
      FancyButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any holder is built.
      return new DialogView18Binding((LinearLayout) rootView, agreement, agreementLay, back,
          checkbox, next);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message. It throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
