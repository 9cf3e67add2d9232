package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of activity_setting. bind either fills all eight child fields or throws, so none is null
 * after bind.
 */
public final class SettingBinding implements OooO0OO_2 {
  @o000OO_2
  public final LinearLayout rootView;

  @o000OO_2
  public final ItemView accountSecurityView;

  @o000OO_2
  public final ItemView blacklistView;

  @o000OO_2
  public final ItemView clearCacheView;

  @o000OO_2
  public final ItemView destroyAccount;

  @o000OO_2
  public final ItemView helpView;

  @o000OO_2
  public final ItemView notifyView;

  @o000OO_2
  public final RelativeLayout quitLay;

  @o000OO_2
  public final SmartRefreshLayout refreshLayout;

  public SettingBinding(@o000OO_2 LinearLayout rootView,
      @o000OO_2 ItemView accountSecurityView, @o000OO_2 ItemView blacklistView,
      @o000OO_2 ItemView clearCacheView, @o000OO_2 ItemView destroyAccount,
      @o000OO_2 ItemView helpView, @o000OO_2 ItemView notifyView, @o000OO_2 RelativeLayout quitLay,
      @o000OO_2 SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.accountSecurityView = accountSecurityView;
    this.blacklistView = blacklistView;
    this.clearCacheView = clearCacheView;
    this.destroyAccount = destroyAccount;
    this.helpView = helpView;
    this.notifyView = notifyView;
    this.quitLay = quitLay;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @o000OO_2
  public LinearLayout OooO0O0() {
    // Returns the root given to the constructor.
    return rootView;
  }

  @o000OO_2
  public static SettingBinding inflate(@o000OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static SettingBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout params. addView attaches it
    // when asked, which fails on a null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static SettingBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // With several ids absent, the exception names the first one in this order.
    missingId: {
      id = R.id.account_security_view;
      ItemView accountSecurityView = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (accountSecurityView == null) {
        break missingId;
      }

      id = R.id.blacklist_view;
      ItemView blacklistView = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (blacklistView == null) {
        break missingId;
      }

      id = R.id.clear_cache_view;
      ItemView clearCacheView = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (clearCacheView == null) {
        break missingId;
      }

      id = R.id.destroy_account;
      ItemView destroyAccount = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (destroyAccount == null) {
        break missingId;
      }

      id = R.id.help_view;
      ItemView helpView = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.notify_view;
      ItemView notifyView = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (notifyView == null) {
        break missingId;
      }

      // quit_lay is a RelativeLayout while the other rows are ItemViews. A type change in the
      // layout makes this cast throw.
      id = R.id.quit_lay;
      RelativeLayout quitLay = (RelativeLayout) OooO0o_2.OooO00o(rootView, id);
      if (quitLay == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) OooO0o_2.OooO00o(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new SettingBinding((LinearLayout) rootView, accountSecurityView, blacklistView,
          clearCacheView, destroyAccount, helpView, notifyView, quitLay, refreshLayout);
    }
    // Resolves the id to its package:type/entry name for the message. An id unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
