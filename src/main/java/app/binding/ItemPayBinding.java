/*
 * Binds the pay item layout: a check image, a logo image, and desc, tag_desc and title texts on a
 * RelativeLayout root. The inflate overloads pass the root to bind. bind resolves five ids in
 * order and throws a NullPointerException naming the first one absent.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPayBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView checkView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tagDesc;

  @NonNull
  public final TextView title;

  /**
   * Fields receive the views unchecked; only bind ensures each is non-null.
   */
  public ItemPayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkView,
      @NonNull TextView desc, @NonNull ImageView logo, @NonNull TextView tagDesc,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.desc = desc;
    this.logo = logo;
    this.tagDesc = tagDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params without attaching; attachToParent true then calls addView on it,
    // so it must be non-null.
    View root = inflater.inflate(R.layout.item_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.check_view;
      ImageView checkView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tag_desc;
      TextView tagDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tagDesc == null) {
        break missingId;
      }

      // title's id is read from androidx.media's R class rather than the app's, so the layout's
      // title view must carry that same int value.
      id = androidx.media.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ItemPayBinding((RelativeLayout) rootView, checkView, desc, logo, tagDesc, title);
    }
    // With tag_desc missing, title is never checked and the message names tag_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
