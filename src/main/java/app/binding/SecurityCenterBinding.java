package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Views of activity_security_center. bind builds an instance only once all eight child views are
 * found, and the fields never change afterwards.
 */
public final class SecurityCenterBinding implements OooO0OO_2 {
  @o000OO_2
  public final LinearLayout rootView;

  @o000OO_2
  public final ItemView accountDestroy;

  @o000OO_2
  public final ItemView bindAlipay;

  @o000OO_2
  public final ItemView bindPhone;

  @o000OO_2
  public final ItemView bindQq;

  @o000OO_2
  public final ItemView bindWechat;

  @o000OO_2
  public final ItemView modifyPwd;

  @o000OO_2
  public final SmartRefreshLayout refreshLayout;

  @o000OO_2
  public final TextView securityLevel;

  public SecurityCenterBinding(@o000OO_2 LinearLayout rootView,
      @o000OO_2 ItemView accountDestroy, @o000OO_2 ItemView bindAlipay,
      @o000OO_2 ItemView bindPhone, @o000OO_2 ItemView bindQq,
      @o000OO_2 ItemView bindWechat, @o000OO_2 ItemView modifyPwd,
      @o000OO_2 SmartRefreshLayout refreshLayout, @o000OO_2 TextView securityLevel) {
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
  @o000OO_2
  public LinearLayout OooO0O0() {
    // Returns the root passed to the constructor, which is the same object bind was given.
    return rootView;
  }

  @o000OO_2
  public static SecurityCenterBinding inflate(@o000OO_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO_2
  public static SecurityCenterBinding inflate(@o000OO_2 LayoutInflater inflater,
      @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_security_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO_2
  public static SecurityCenterBinding bind(@o000OO_2 View rootView) {
    // Breaks out at the first missing view, leaving its id in id.
    int id;
    // Lookups run in this order, so when several views are absent only the first one below is
    // named in the exception.
    missingId: {
      id = R.id.account_destroy;
      ItemView accountDestroy = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (accountDestroy == null) {
        break missingId;
      }

      id = R.id.bind_alipay;
      ItemView bindAlipay = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (bindAlipay == null) {
        break missingId;
      }

      id = R.id.bind_phone;
      ItemView bindPhone = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (bindPhone == null) {
        break missingId;
      }

      id = R.id.bind_qq;
      ItemView bindQq = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (bindQq == null) {
        break missingId;
      }

      id = R.id.bind_wechat;
      ItemView bindWechat = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (bindWechat == null) {
        break missingId;
      }

      id = R.id.modify_pwd;
      ItemView modifyPwd = (ItemView) OooO0o_2.OooO00o(rootView, id);
      if (modifyPwd == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) OooO0o_2.OooO00o(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.security_level;
      TextView securityLevel = (TextView) OooO0o_2.OooO00o(rootView, id);
      if (securityLevel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has passed.
      return new SecurityCenterBinding((LinearLayout) rootView, accountDestroy, bindAlipay,
          bindPhone, bindQq, bindWechat, modifyPwd, refreshLayout, securityLevel);
    }
    // getResourceName yields the package:type/entry form for the message. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
