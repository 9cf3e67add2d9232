/*
 * Binds the R.layout.item_sticker_store_01 layout, a LinearLayout holding a SquareToWidthImageView
 * and a title TextView, to two typed fields. Inflating always goes through bind, which checks the
 * image first and the title second and throws naming whichever is absent first.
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
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.SquareToWidthImageView;
import com.zixi.slayhjy.R;

public final class StickerStoreItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SquareToWidthImageView stickerImg;

  @NonNull
  public final TextView title;

  /**
   * Stores both views without checking them; bind is the path that guarantees they exist.
   */
  public StickerStoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull SquareToWidthImageView stickerImg, @NonNull TextView title) {
    this.rootView = rootView;
    this.stickerImg = stickerImg;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root is returned. A given parent only supplies
    // LayoutParams, and attachToParent true requires that parent to be non-null.
    View root = inflater.inflate(R.layout.item_sticker_store_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerStoreItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left on the missing view; if both are absent, sticker_img
    // is reported.
    missingId: {
      id = R.id.sticker_img;
      SquareToWidthImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
      if (stickerImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new StickerStoreItemBinding((LinearLayout) rootView, stickerImg, title);
    }
    // Resolves the missing id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
