/*
 * Binds the withdrawal layout to a holder with one typed field for each of ten child views:
 * balance texts, an amount input, error and tips text, a SpinKitView spinner, a FancyButton, an
 * ItemView row and two nested LinearLayout containers. Both inflate overloads load the layout and
 * pass its root to bind. bind can also be used on a view inflated elsewhere. bind resolves the
 * children one at a time in field order and stops at the first missing id. The constructor runs
 * only once all ten are found, so every public field is non-null for the life of the binding.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.github.ybq.android.spinkit.SpinKitView;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GiftIncomeWithdrawBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView allWithdraw;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceInfoLay;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView inputErrorTips;

  @NonNull
  public final AppCompatEditText moneyText;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final FancyButton withdraw;

  @NonNull
  public final ItemView withdrawAccount;

  @NonNull
  public final TextView withdrawTips;

  /**
   * Only stores references and checks nothing. Code that calls it directly, instead of going
   * through bind, must supply the right non-null views itself.
   */
  public GiftIncomeWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allWithdraw, @NonNull TextView balance,
      @NonNull LinearLayout balanceInfoLay, @NonNull LinearLayout contentLay,
      @NonNull TextView inputErrorTips, @NonNull AppCompatEditText moneyText,
      @NonNull SpinKitView spinKit, @NonNull FancyButton withdraw,
      @NonNull ItemView withdrawAccount, @NonNull TextView withdrawTips) {
    this.rootView = rootView;
    this.allWithdraw = allWithdraw;
    this.balance = balance;
    this.balanceInfoLay = balanceInfoLay;
    this.contentLay = contentLay;
    this.inputErrorTips = inputErrorTips;
    this.moneyText = moneyText;
    this.spinKit = spinKit;
    this.withdraw = withdraw;
    this.withdrawAccount = withdrawAccount;
    this.withdrawTips = withdrawTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftIncomeWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftIncomeWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent, when one is given, to create the root's
    // layout params. The addView below then does the attaching.
    View root = inflater.inflate(R.layout.activity_gift_income_withdraw, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftIncomeWithdrawBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.all_withdraw;
      TextView allWithdraw = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allWithdraw == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_info_lay;
      LinearLayout balanceInfoLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (balanceInfoLay == null) {
        break missingId;
      }

      id = R.id.content_lay;
      LinearLayout contentLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.input_error_tips;
      TextView inputErrorTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inputErrorTips == null) {
        break missingId;
      }

      id = R.id.money_text;
      // The cast throws ClassCastException if the view under money_text is not an
      // AppCompatEditText. Only a null lookup reaches the missing-view message.
      AppCompatEditText moneyText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      // Spinner and button lookups follow the same rule: a wrong view type throws a cast error,
      // and only a missing view breaks out.
      SpinKitView spinKit = (SpinKitView) ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.withdraw;
      FancyButton withdraw = (FancyButton) ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_account;
      ItemView withdrawAccount = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (withdrawAccount == null) {
        break missingId;
      }

      id = R.id.withdraw_tips;
      TextView withdrawTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (withdrawTips == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new GiftIncomeWithdrawBinding((LinearLayout) rootView, allWithdraw, balance,
          balanceInfoLay, contentLay, inputErrorTips, moneyText, spinKit, withdraw,
          withdrawAccount, withdrawTips);
    }
    // Example: if the first eight views are found but withdraw_account is missing, id holds
    // R.id.withdraw_account, and the withdraw_tips lookup is never tried. getResourceName turns
    // the int into a readable "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
