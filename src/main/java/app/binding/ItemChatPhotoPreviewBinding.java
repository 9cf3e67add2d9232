/*
 * Binds a small item layout holding a RoundedImageView img and an ImageView sel_bg on a
 * FrameLayout root. inflate builds the tree, and bind looks up img and then sel_bg. bind builds
 * the binding only when both exist and otherwise throws a NullPointerException with the missing
 * id's name.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemChatPhotoPreviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView selBg;

  /**
   * Stores the three views without checks; use bind or inflate to get an instance with every field
   * present.
   */
  public ItemChatPhotoPreviewBinding(@NonNull FrameLayout rootView, @NonNull RoundedImageView img,
      @NonNull ImageView selBg) {
    this.rootView = rootView;
    this.img = img;
    this.selBg = selBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attachment happens through addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_chat_photo_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPhotoPreviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.img;
      RoundedImageView img = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.sel_bg;
      ImageView selBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selBg == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast.
      return new ItemChatPhotoPreviewBinding((FrameLayout) rootView, img, selBg);
    }
    // If img is missing, sel_bg is never looked up and the message names img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
