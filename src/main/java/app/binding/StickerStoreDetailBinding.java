/*
 * Binds the sticker detail screen: a FrameLayout root with an add button, a tag, a cover image, a
 * description, a price, a list, an inner layout, a sticker image and a title, plus a nested
 * Shimmer02Binding for the included layout. Views are resolved only in bind, and both inflate
 * overloads lead there. bind checks the ids in field order and hands the included subtree to
 * Shimmer02Binding before moving on. The object it returns therefore holds typed references for
 * both this layout and the included one.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StickerStoreDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FancyButton addSticker;

  @NonNull
  public final TextView animTag;

  @NonNull
  public final ImageView coverBg;

  @NonNull
  public final TextView description;

  /**
   * Holds the binding built from the included subtree rather than the raw View found under
   * R.id.include.
   */
  @NonNull
  public final Shimmer02Binding include;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootLay;

  @NonNull
  public final ImageView stickerImg;

  @NonNull
  public final TextView title;

  public StickerStoreDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FancyButton addSticker, @NonNull TextView animTag, @NonNull ImageView coverBg,
      @NonNull TextView description, @NonNull Shimmer02Binding include, @NonNull TextView price,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout rootLay,
      @NonNull ImageView stickerImg, @NonNull TextView title) {
    this.rootView = rootView;
    this.addSticker = addSticker;
    this.animTag = animTag;
    this.coverBg = coverBg;
    this.description = description;
    this.include = include;
    this.price = price;
    this.recyclerView = recyclerView;
    this.rootLay = rootLay;
    this.stickerImg = stickerImg;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters without attaching; attachToParent true with a null parent
    // throws at addView below.
    View root = inflater.inflate(R.layout.activity_sticker_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerStoreDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.add_sticker;
      FancyButton addSticker = ViewBindings.findChildViewById(rootView, id);
      if (addSticker == null) {
        break missingId;
      }

      id = R.id.anim_tag;
      TextView animTag = ViewBindings.findChildViewById(rootView, id);
      if (animTag == null) {
        break missingId;
      }

      id = R.id.cover_bg;
      ImageView coverBg = ViewBindings.findChildViewById(rootView, id);
      if (coverBg == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.include;
      // Kept as a plain View because it is only passed on to Shimmer02Binding.bind; a null here is
      // reported under the include id, as the other views are.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included layout is handed to Shimmer02Binding.bind, which runs its own required-view
      // checks on that subtree.
      Shimmer02Binding binding_include = Shimmer02Binding.bind(include);

      // Any exception from Shimmer02Binding.bind leaves this method before price and the later ids
      // are checked, so a problem in the included layout is reported first.
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root_lay;
      LinearLayout rootLay = ViewBindings.findChildViewById(rootView, id);
      if (rootLay == null) {
        break missingId;
      }

      id = R.id.sticker_img;
      ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
      if (stickerImg == null) {
        break missingId;
      }

      // The title id comes from the androidx.media R class, not the app's R. The lookup uses
      // whatever integer that field holds, and a missing view is reported under the name that
      // integer resolves to.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the screen's root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new StickerStoreDetailBinding((FrameLayout) rootView, addSticker, animTag, coverBg,
          description, binding_include, price, recyclerView, rootLay, stickerImg, title);
    }
    // id holds the id of the first lookup that found nothing; for example, if cover_bg is absent,
    // the message names cover_bg, and description and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
