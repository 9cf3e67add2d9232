package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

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

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of activity_gift_income_withdraw. bind builds an instance only when all ten child views
 * are found, and the fields never change afterwards.
 */
public final class GiftIncomeWithdrawBinding implements OooO0OO_2 {
  @o000OO_2
  public final LinearLayout rootView;

  @o000OO_2
  public final TextView allWithdraw;

  @o000OO_2
  public final TextView balance;

  @o000OO_2
  public final LinearLayout balanceInfoLay;

  @o000OO_2
  public final LinearLayout contentLay;

  @o000OO_2
  public final TextView inputErrorTips;

  @o000OO_2
  public final AppCompatEditText moneyText;

  @o000OO_2
  public final SpinKitView spinKit;

  @o000OO_2
  public final FancyButton withdraw;

  @o000OO_2
  public final ItemView withdrawAccount;

  @o000OO_2
  public final TextView withdrawTips;

  public GiftIncomeWithdrawBinding(@o000OO_2 LinearLayout rootView,
      @o000OO_2 TextView allWithdraw, @o000OO_2 TextView balance,
      @o000OO_2 LinearLayout balanceInfoLay, @o000OO_2 LinearLayout contentLay,
      @o000OO_2 TextView inputErrorTips, @o000OO_2 AppCompatEditText moneyText,
      @o000OO_2 SpinKitView spinKit, @o000OO_2 FancyButton withdraw,
      @o000OO_2 ItemView withdrawAccount, @o000OO_2 TextView withdrawTips) {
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
  @o000OO_2
  public LinearLayout OooO0O0() {
    return rootView;
  }

  @o000OO_2
  public static GiftIncomeWithdrawBinding inflate(@o000OO_2 LayoutInflater inflater) {
    // Without a parent, the root is left unattached and gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static GiftIncomeWithdrawBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gift_income_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static GiftIncomeWithdrawBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // Checks run in field order, so when several views are absent the exception names the first
    // one below.
    missingId: {
      id = R.id.all_withdraw;
      TextView allWithdraw = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (allWithdraw == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance_info_lay;
      LinearLayout balanceInfoLay = (LinearLayout) OooO0o_2.OooO00o(rootView, id);
      if (balanceInfoLay == null) {
        break missingId;
      }

      id = R.id.content_lay;
      LinearLayout contentLay = (LinearLayout) OooO0o_2.OooO00o(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.input_error_tips;
      TextView inputErrorTips = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (inputErrorTips == null) {
        break missingId;
      }

      id = R.id.money_text;
      // The view with money_text must be an AppCompatEditText. Any other type throws
      // ClassCastException at this cast.
      AppCompatEditText moneyText = (AppCompatEditText) OooO0o_2.OooO00o(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = (SpinKitView) OooO0o_2.OooO00o(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.withdraw;
      FancyButton withdraw = (FancyButton) OooO0o_2.OooO00o(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      id = R.id.withdraw_account;
      ItemView withdrawAccount = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (withdrawAccount == null) {
        break missingId;
      }

      id = R.id.withdraw_tips;
      TextView withdrawTips = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (withdrawTips == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after every lookup has
      // succeeded.
      return new GiftIncomeWithdrawBinding((LinearLayout) rootView, allWithdraw, balance,
          balanceInfoLay, contentLay, inputErrorTips, moneyText, spinKit, withdraw,
          withdrawAccount, withdrawTips);
    }
    // getResourceName gives the package:type/entry name. It throws Resources.NotFoundException
    // instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
