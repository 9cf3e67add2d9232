/*
 * Binds the security-center layout to a holder with typed fields for six ItemView rows, a
 * SmartRefreshLayout, a security-level text view and the LinearLayout root. Both inflate overloads
 * load the layout and pass the root to bind, which may also be called on a view inflated
 * elsewhere. bind resolves children in field order and stops at the first missing id. The
 * constructor runs only after all eight are found, so every public field is non-null once a
 * binding exists.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecurityCenterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ItemView accountDestroy;

  @NonNull
  public final ItemView bindAlipay;

  @NonNull
  public final ItemView bindPhone;

  @NonNull
  public final ItemView bindQq;

  @NonNull
  public final ItemView bindWechat;

  @NonNull
  public final ItemView modifyPwd;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView securityLevel;

  /**
   * Only stores the given views, with no checks. Callers bypassing bind must pass correct non-null
   * views themselves.
   */
  public SecurityCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ItemView accountDestroy, @NonNull ItemView bindAlipay,
      @NonNull ItemView bindPhone, @NonNull ItemView bindQq,
      @NonNull ItemView bindWechat, @NonNull ItemView modifyPwd,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView securityLevel) {
    this.rootView = rootView;
    this.accountDestroy = accountDestroy;
    this.bindAlipay = bindAlipay;
    this.bindPhone = bindPhone;
    this.bindQq = bindQq;
    this.bindWechat = bindWechat;
    this.modifyPwd = modifyPwd;
    this.refreshLayout = refreshLayout;
    this.securityLevel = securityLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root receives no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false creates layout params from parent. Attaching is left
    // to the branch below so that one bind path serves both cases.
    View root = inflater.inflate(R.layout.activity_security_center, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurityCenterBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    missingId: {
      id = R.id.account_destroy;
      // Each ItemView cast throws ClassCastException if the view under that id is another type.
      // Only a null result breaks out to the missing-view message.
      ItemView accountDestroy = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (accountDestroy == null) {
        break missingId;
      }

      id = R.id.bind_alipay;
      ItemView bindAlipay = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (bindAlipay == null) {
        break missingId;
      }

      id = R.id.bind_phone;
      ItemView bindPhone = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.bind_qq;
      ItemView bindQq = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (bindQq == null) {
        break missingId;
      }

      id = R.id.bind_wechat;
      ItemView bindWechat = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (bindWechat == null) {
        break missingId;
      }

      id = R.id.modify_pwd;
      ItemView modifyPwd = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (modifyPwd == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // If this id matches a view that is not a SmartRefreshLayout, the cast fails here rather
      // than reporting a missing view.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.security_level;
      TextView securityLevel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (securityLevel == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null. The root cast throws if the layout
      // root is not a LinearLayout.
      return new SecurityCenterBinding((LinearLayout) rootView, accountDestroy, bindAlipay,
          bindPhone, bindQq, bindWechat, modifyPwd, refreshLayout, securityLevel);
    }
    // Example: if the six rows are found but refreshLayout is missing, id holds
    // R.id.refreshLayout, and the security_level lookup is never tried. getResourceName gives the
    // message a readable "package:id/refreshLayout" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
