/*
 * Holds typed references to the views of a dialog layout with an avatar, a nickname, a coin
 * balance and its note, a buy button, a member area and a list, and creates them by inflating the
 * layout or by binding an existing tree. bind resolves each required child by id and stops at the
 * first missing one with a NullPointerException naming it. The container field is never looked up:
 * it is the root view itself, so container and rootView point at the same LinearLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogView11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final FancyButton buy;

  @NonNull
  public final TextView coinBalance;

  @NonNull
  public final TextView coinBalanceTips;

  @NonNull
  public final LinearLayout memberCenterLay;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout userInfoLay;

  public DialogView11Binding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull FancyButton buy, @NonNull TextView coinBalance, @NonNull TextView coinBalanceTips,
      @NonNull LinearLayout memberCenterLay, @NonNull TextView nickname,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout container,
      @NonNull LinearLayout userInfoLay) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.buy = buy;
    this.coinBalance = coinBalance;
    this.coinBalanceTips = coinBalanceTips;
    this.memberCenterLay = memberCenterLay;
    this.nickname = nickname;
    this.recyclerView = recyclerView;
    this.container = container;
    this.userInfoLay = userInfoLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogView11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogView11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, but the view is not attached at this step,
    // and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_view_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogView11Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.buy;
      FancyButton buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      id = R.id.coin_balance;
      TextView coinBalance = ViewBindings.findChildViewById(rootView, id);
      if (coinBalance == null) {
        break missingId;
      }

      id = R.id.coin_balance_tips;
      TextView coinBalanceTips = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceTips == null) {
        break missingId;
      }

      id = R.id.member_center_lay;
      LinearLayout memberCenterLay = ViewBindings.findChildViewById(rootView, id);
      if (memberCenterLay == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      // The list is typed as the plain RecyclerView, so the view carrying this id in the layout
      // must be that class or a subclass of it.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // While this line runs, id still holds recycler_view, but no break can happen until the next
      // lookup sets a new id, so the message stays accurate.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.user_info_lay;
      LinearLayout userInfoLay = ViewBindings.findChildViewById(rootView, id);
      if (userInfoLay == null) {
        break missingId;
      }

      return new DialogView11Binding((LinearLayout) rootView, avatar, buy, coinBalance,
          coinBalanceTips, memberCenterLay, nickname, recyclerView, container, userInfoLay);
    }
    // Reached only through a break, when id holds the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
