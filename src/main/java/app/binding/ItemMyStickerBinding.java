/*
 * Binds a sticker list item rooted in a RelativeLayout, holding the sticker image, title and
 * artist texts, and a remove button. The no-parent inflate forwards to the parent-aware one, which
 * inflates, optionally attaches and then calls bind. bind resolves the four children in a fixed
 * order and returns a holder with final fields. The first child not found aborts binding with a
 * NullPointerException naming it.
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

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMyStickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final FancyButton removeSticker;

  @NonNull
  public final ImageView stickerImg;

  @NonNull
  public final TextView title;

  public ItemMyStickerBinding(@NonNull RelativeLayout rootView, @NonNull TextView artist,
      @NonNull FancyButton removeSticker, @NonNull ImageView stickerImg, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.removeSticker = removeSticker;
    this.stickerImg = stickerImg;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is appended by addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.item_my_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // artist is searched first, then remove_sticker, sticker_img and title. A missing sticker_img
    // means title is never looked up, and the message names sticker_img.
    missingId: {
      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.remove_sticker;
      FancyButton removeSticker = ViewBindings.findChildViewById(rootView, id);
      if (removeSticker == null) {
        break missingId;
      }

      id = R.id.sticker_img;
      ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
      if (stickerImg == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Unlike the LinearLayout-rooted bindings, this cast expects a RelativeLayout root and
      // throws ClassCastException for anything else.
      return new ItemMyStickerBinding((RelativeLayout) rootView, artist, removeSticker, stickerImg,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
