/*
 * Holds typed references to the views of the gift income screen layout and builds them either by
 * inflating that layout or by binding an already inflated view tree. inflate creates the tree
 * detached and hands it to bind. bind looks up each required child by id in a fixed order, stops
 * at the first one absent and throws with that id's resource name. The nested action bar is bound
 * through ToolbarActionbarCenterTitleLineBinding, so the required children of that layout are
 * checked as well.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGiftIncomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Sub-binding for the included toolbar layout, built from the view that carries the actionbar id
   * rather than kept as a raw view.
   */
  @NonNull
  public final ToolbarActionbarCenterTitleLineBinding actionbar;

  @NonNull
  public final FancyButton allWithdraw;

  @NonNull
  public final TextView giftIncome;

  @NonNull
  public final TextView giftIncomeTotal;

  @NonNull
  public final TextView protocol;

  public ActivityGiftIncomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarActionbarCenterTitleLineBinding actionbar,
      @NonNull FancyButton allWithdraw, @NonNull TextView giftIncome,
      @NonNull TextView giftIncomeTotal, @NonNull TextView protocol) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.allWithdraw = allWithdraw;
    this.giftIncome = giftIncome;
    this.giftIncomeTotal = giftIncomeTotal;
    this.protocol = protocol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and
    // attaching is done by hand below, so passing true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_gift_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftIncomeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // If the nested layout lacks its own title view, this call throws naming toolbar_title
      // before any of the later ids here are checked.
      ToolbarActionbarCenterTitleLineBinding binding_actionbar = ToolbarActionbarCenterTitleLineBinding.bind(actionbar);

      id = R.id.all_withdraw;
      FancyButton allWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (allWithdraw == null) {
        break missingId;
      }

      id = R.id.gift_income;
      TextView giftIncome = ViewBindings.findChildViewById(rootView, id);
      if (giftIncome == null) {
        break missingId;
      }

      id = R.id.gift_income_total;
      TextView giftIncomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (giftIncomeTotal == null) {
        break missingId;
      }

      id = R.id.protocol;
      TextView protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      return new ActivityGiftIncomeBinding((RelativeLayout) rootView, binding_actionbar, allWithdraw,
          giftIncome, giftIncomeTotal, protocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
