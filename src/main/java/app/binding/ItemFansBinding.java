/*
 * Binds the R.layout.item_fans layout, a RelativeLayout holding an avatar, nickname, signature,
 * three TagView badges and a follow button, to typed fields. The inflate overloads let a caller
 * inflate the layout against a parent without attaching it, and then bind fetches all eight
 * children by id. A missing child stops bind with a NullPointerException that names it, so a
 * caller gets either every field or no binding.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * astroTagview, genderAgeTagview and vipTagview are separate views of the same class, each found
   * by its own id.
   */
  @NonNull
  public final TagView astroTagview;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final FancyButton followBtn;

  @NonNull
  public final TagView genderAgeTagview;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView signature;

  @NonNull
  public final TagView vipTagview;

  /**
   * Assigns the views as passed with no checks; bind is the path that verifies each one first.
   */
  public ItemFansBinding(@NonNull RelativeLayout rootView, @NonNull TagView astroTagview,
      @NonNull CircleImageView avatar, @NonNull LinearLayout contentLay,
      @NonNull FancyButton followBtn, @NonNull TagView genderAgeTagview, @NonNull TextView nickname,
      @NonNull TextView signature, @NonNull TagView vipTagview) {
    this.rootView = rootView;
    this.astroTagview = astroTagview;
    this.avatar = avatar;
    this.contentLay = contentLay;
    this.followBtn = followBtn;
    this.genderAgeTagview = genderAgeTagview;
    this.nickname = nickname;
    this.signature = signature;
    this.vipTagview = vipTagview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a parent and attachToParent false, the root gets the parent's LayoutParams but is not
    // added, so the caller decides when to attach it.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id. The first null jumps out with id set to that view's
    // id, so if avatar and nickname are both absent, the message names avatar.
    missingId: {
      id = R.id.astro_tagview;
      // The assignment casts the view that was found; a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      TagView astroTagview = ViewBindings.findChildViewById(rootView, id);
      if (astroTagview == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content_lay;
      LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      FancyButton followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.gender_age_tagview;
      TagView genderAgeTagview = ViewBindings.findChildViewById(rootView, id);
      if (genderAgeTagview == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.vip_tagview;
      TagView vipTagview = ViewBindings.findChildViewById(rootView, id);
      if (vipTagview == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type fails this cast.
      return new ItemFansBinding((RelativeLayout) rootView, astroTagview, avatar, contentLay,
          followBtn, genderAgeTagview, nickname, signature, vipTagview);
    }
    // The message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
