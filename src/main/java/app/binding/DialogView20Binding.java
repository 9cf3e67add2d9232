/*
 * Binds the layout of a dialog with a pay button, selection tips, price, a product info block, a
 * product name and a RecyclerView, so callers get typed references to all six. The one-argument
 * inflate builds a detached tree, and the three-argument form can add that tree to a parent. Both
 * then call bind, the only place views are looked up, which either returns a complete object or
 * throws.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogView20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FancyButton pay;

  @NonNull
  public final TextView paySelTips;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout productInfo;

  @NonNull
  public final TextView productName;

  @NonNull
  public final RecyclerView recyclerView;

  public DialogView20Binding(@NonNull LinearLayout rootView, @NonNull FancyButton pay,
      @NonNull TextView paySelTips, @NonNull TextView price, @NonNull LinearLayout productInfo,
      @NonNull TextView productName, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.pay = pay;
    this.paySelTips = paySelTips;
    this.price = price;
    this.productInfo = productInfo;
    this.productName = productName;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogView20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogView20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout parameters apply without attaching; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_view_20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogView20Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null. If pay and pay_sel_tips exist but
      // price does not, the block breaks with id set to R.id.price, and the product and list
      // lookups never run.
      id = R.id.pay;
      FancyButton pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.pay_sel_tips;
      TextView paySelTips = ViewBindings.findChildViewById(rootView, id);
      if (paySelTips == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_info;
      LinearLayout productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogView20Binding((LinearLayout) rootView, pay, paySelTips, price, productInfo,
          productName, recyclerView);
    }
    // getResourceName gives the package-qualified form, such as package:id/price; if the id itself
    // is unknown to the resources, it throws Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
