/*
 * Wraps the inflated account-bind-status layout so callers reach its button, icon and two tip
 * texts as typed fields instead of repeated lookups. Both inflate methods end in bind, and bind
 * can also take a root that was inflated elsewhere. bind checks every child before the constructor
 * runs, so an instance is only built with all four views set.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountBindStatusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FancyButton bindBtn;

  @NonNull
  public final ImageView bindIcon;

  @NonNull
  public final TextView tips01;

  @NonNull
  public final TextView tips02;

  public AccountBindStatusBinding(@NonNull LinearLayout rootView, @NonNull FancyButton bindBtn,
      @NonNull ImageView bindIcon, @NonNull TextView tips01, @NonNull TextView tips02) {
    this.rootView = rootView;
    this.bindBtn = bindBtn;
    this.bindIcon = bindIcon;
    this.tips01 = tips01;
    this.tips02 = tips02;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountBindStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountBindStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters apply to the new root, but attaching is left
    // to the next step; if attachToParent is true, parent must be non-null, or parent.addView
    // throws.
    View root = inflater.inflate(R.layout.activity_account_bind_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountBindStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bind_btn;
      FancyButton bindBtn = ViewBindings.findChildViewById(rootView, id);
      if (bindBtn == null) {
        break missingId;
      }

      id = R.id.bind_icon;
      ImageView bindIcon = ViewBindings.findChildViewById(rootView, id);
      if (bindIcon == null) {
        break missingId;
      }

      id = R.id.tips_01;
      TextView tips01 = ViewBindings.findChildViewById(rootView, id);
      if (tips01 == null) {
        break missingId;
      }

      id = R.id.tips_02;
      TextView tips02 = ViewBindings.findChildViewById(rootView, id);
      if (tips02 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AccountBindStatusBinding((LinearLayout) rootView, bindBtn, bindIcon, tips01,
          tips02);
    }
    // id still holds the value set just before the failing break, so the message names the first
    // absent child; with bind_btn present and bind_icon absent, for example, it names bind_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
