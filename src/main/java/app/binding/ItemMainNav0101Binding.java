/*
 * Binds a list item layout (avatar, nickname, astro text, gender TagView, online time, signature,
 * a tag container and a VIP label) to typed fields. The inflate overloads create the layout and
 * hand its root to bind, which looks up eight child ids in order and throws with the first missing
 * id's name. The root LinearLayout is stored twice, as rootView and container, so container is not
 * searched for among the children.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.belvinex.jiaoyou.widget.rewrite.NoTouchEventTagContainerLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ItemMainNav0101Binding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final TextView astro;

  @NeverNull
  public final RoundedImageView avatar;

  /**
   * Same object as rootView, since bind passes the cast root for both parameters.
   */
  @NeverNull
  public final LinearLayout container;

  @NeverNull
  public final TagView genderTag;

  @NeverNull
  public final TextView nickname;

  @NeverNull
  public final TextView onlineTime;

  @NeverNull
  public final TextView signature;

  @NeverNull
  public final NoTouchEventTagContainerLayout tagGroup;

  @NeverNull
  public final TextView vipTag;

  public ItemMainNav0101Binding(
      @NeverNull LinearLayout rootView,
      @NeverNull TextView astro,
      @NeverNull RoundedImageView avatar,
      @NeverNull LinearLayout container,
      @NeverNull TagView genderTag,
      @NeverNull TextView nickname,
      @NeverNull TextView onlineTime,
      @NeverNull TextView signature,
      @NeverNull NoTouchEventTagContainerLayout tagGroup,
      @NeverNull TextView vipTag) {
    this.rootView = rootView;
    this.astro = astro;
    this.avatar = avatar;
    this.container = container;
    this.genderTag = genderTag;
    this.nickname = nickname;
    this.onlineTime = onlineTime;
    this.signature = signature;
    this.tagGroup = tagGroup;
    this.vipTag = vipTag;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static ItemMainNav0101Binding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static ItemMainNav0101Binding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item root itself, which bind then casts and stores.
    View root = inflater.inflate(R.layout.item_main_nav_01_01, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static ItemMainNav0101Binding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.astro;
      TextView astro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (astro == null) {
        break missingId;
      }

      id = R.id.avatar;
      RoundedImageView avatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so it has no null check; a root that is not a LinearLayout
      // throws ClassCastException here, after astro and avatar have been found.
      final LinearLayout container = (LinearLayout) rootView;

      id = R.id.gender_tag;
      TagView genderTag = (TagView) ViewBindings.findChildViewById(rootView, id);
      if (genderTag == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.online_time;
      TextView onlineTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineTime == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.tag_group;
      NoTouchEventTagContainerLayout tagGroup = (NoTouchEventTagContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.vip_tag;
      TextView vipTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vipTag == null) {
        break missingId;
      }

      // container fills both the rootView and the container parameters.
      return new ItemMainNav0101Binding(container, astro, avatar, container, genderTag, nickname,
          onlineTime, signature, tagGroup, vipTag);
    }
    // id keeps the value from the failed lookup; for example, a layout lacking online_time reports
    // R.id.online_time, because astro through nickname were found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
