/*
 * Binds the settings layout to a holder with typed fields for six ItemView rows, a RelativeLayout
 * container, a SmartRefreshLayout and the LinearLayout root. Both inflate overloads load the
 * layout and hand the root to bind, which can also take a view inflated elsewhere. bind resolves
 * each child by id in field order and throws, naming the first missing one. It constructs the
 * binding only after all eight lookups succeed, so every field is non-null for the binding's life.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ItemView accountSecurityView;

  @NonNull
  public final ItemView blacklistView;

  @NonNull
  public final ItemView clearCacheView;

  @NonNull
  public final ItemView destroyAccount;

  @NonNull
  public final ItemView helpView;

  @NonNull
  public final ItemView notifyView;

  @NonNull
  public final RelativeLayout quitLay;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Assigns the references as given, without checks. Only bind verifies that each view exists and
   * has the right type.
   */
  public SettingBinding(@NonNull LinearLayout rootView,
      @NonNull ItemView accountSecurityView, @NonNull ItemView blacklistView,
      @NonNull ItemView clearCacheView, @NonNull ItemView destroyAccount,
      @NonNull ItemView helpView, @NonNull ItemView notifyView, @NonNull RelativeLayout quitLay,
      @NonNull SmartRefreshLayout refreshLayout) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are derived from a parent and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent is used only for layout params. The addView below
    // performs the attach when it is asked for.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.account_security_view;
      // A view of the wrong type under any of the ItemView ids makes its cast throw
      // ClassCastException. Only a null lookup breaks out to the missing-view message.
      ItemView accountSecurityView = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (accountSecurityView == null) {
        break missingId;
      }

      id = R.id.blacklist_view;
      ItemView blacklistView = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (blacklistView == null) {
        break missingId;
      }

      id = R.id.clear_cache_view;
      ItemView clearCacheView = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (clearCacheView == null) {
        break missingId;
      }

      id = R.id.destroy_account;
      ItemView destroyAccount = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (destroyAccount == null) {
        break missingId;
      }

      id = R.id.help_view;
      ItemView helpView = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.notify_view;
      ItemView notifyView = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (notifyView == null) {
        break missingId;
      }

      id = R.id.quit_lay;
      // The cast fails if the view under quit_lay is not a RelativeLayout.
      RelativeLayout quitLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (quitLay == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The same id name is used by the security-center binding, but the lookup only searches
      // beneath this root.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // All eight children are known non-null here. The root cast throws if the settings layout
      // root is not a LinearLayout.
      return new SettingBinding((LinearLayout) rootView, accountSecurityView, blacklistView,
          clearCacheView, destroyAccount, helpView, notifyView, quitLay, refreshLayout);
    }
    // Example: if everything up to notify_view is found but quit_lay is absent, id holds
    // R.id.quit_lay, and refreshLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
