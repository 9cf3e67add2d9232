/*
 * Binds the views of a dialog layout (an avatar, a coin balance, gift info, a MagicIndicator and a
 * WrapContentHeightViewPager) into typed final fields. Both inflate overloads create the layout
 * and pass its root to bind. bind resolves the child ids in a fixed order and either builds the
 * binding or throws with the name of the first id it cannot find. The root object fills two
 * fields, rootView and container, so container needs no lookup of its own.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.WrapContentHeightViewPager;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CoinDialogBinding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final CircleImageView avatar;

  @NeverNull
  public final TextView coinBalance;

  @NeverNull
  public final TextView giftInfo;

  @NeverNull
  public final MagicIndicator magicIndicator;

  @NeverNull
  public final LinearLayout myCoinInfo;

  @NeverNull
  public final View point;

  /**
   * Holds the same LinearLayout object as rootView, because bind passes the cast root for both
   * parameters.
   */
  @NeverNull
  public final LinearLayout container;

  @NeverNull
  public final LinearLayout userInfoLay;

  @NeverNull
  public final WrapContentHeightViewPager viewPager;

  public CoinDialogBinding(
      @NeverNull LinearLayout rootView,
      @NeverNull CircleImageView avatar,
      @NeverNull TextView coinBalance,
      @NeverNull TextView giftInfo,
      @NeverNull MagicIndicator magicIndicator,
      @NeverNull LinearLayout myCoinInfo,
      @NeverNull View point,
      @NeverNull LinearLayout container,
      @NeverNull LinearLayout userInfoLay,
      @NeverNull WrapContentHeightViewPager viewPager) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.coinBalance = coinBalance;
    this.giftInfo = giftInfo;
    this.magicIndicator = magicIndicator;
    this.myCoinInfo = myCoinInfo;
    this.point = point;
    this.container = container;
    this.userInfoLay = userInfoLay;
    this.viewPager = viewPager;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static CoinDialogBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static CoinDialogBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, and the
    // inflated root is returned rather than the parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.dialog_view_06, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static CoinDialogBinding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.coin_balance;
      TextView coinBalance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (coinBalance == null) {
        break missingId;
      }

      id = R.id.gift_info;
      TextView giftInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftInfo == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.my_coin_info;
      LinearLayout myCoinInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myCoinInfo == null) {
        break missingId;
      }

      id = R.id.point;
      View point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after point is found and before user_info_lay is looked up.
      final LinearLayout root = (LinearLayout) rootView;

      id = R.id.user_info_lay;
      LinearLayout userInfoLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (userInfoLay == null) {
        break missingId;
      }

      id = R.id.view_pager;
      WrapContentHeightViewPager viewPager = (WrapContentHeightViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // root appears twice, as rootView and as container, matching the field pair above.
      return new CoinDialogBinding(root, avatar, coinBalance, giftInfo, magicIndicator, myCoinInfo,
              point, root, userInfoLay, viewPager);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null; for
    // example, if gift_info is absent, avatar and coin_balance were found and id equals
    // R.id.gift_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
