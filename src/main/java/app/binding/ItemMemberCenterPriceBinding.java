/*
 * Holds references to the views of one member-center price entry, a content block with a price, a
 * price note, a product note and a tag note. It creates them by inflating the item layout or by
 * binding an existing tree. bind looks the children up by id in order and throws for the first one
 * missing, naming it. The container field is the root itself, cast rather than searched, so
 * container and rootView are one object.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMemberCenterPriceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceDesc;

  @NonNull
  public final TextView productDesc;

  /**
   * Alias of rootView: bind assigns the same cast root to both, so changes made through either
   * reach the same view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tagDesc;

  public ItemMemberCenterPriceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLay, @NonNull TextView price, @NonNull TextView priceDesc,
      @NonNull TextView productDesc, @NonNull LinearLayout container, @NonNull TextView tagDesc) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.price = price;
    this.priceDesc = priceDesc;
    this.productDesc = productDesc;
    this.container = container;
    this.tagDesc = tagDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCenterPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCenterPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent still supplies layout params; attachToParent true needs a
    // non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_member_center_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCenterPriceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_lay;
      LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_desc;
      TextView priceDesc = ViewBindings.findChildViewById(rootView, id);
      if (priceDesc == null) {
        break missingId;
      }

      id = R.id.product_desc;
      TextView productDesc = ViewBindings.findChildViewById(rootView, id);
      if (productDesc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before the tag_desc
      // lookup, instead of the missing-view exception.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tag_desc;
      TextView tagDesc = ViewBindings.findChildViewById(rootView, id);
      if (tagDesc == null) {
        break missingId;
      }

      return new ItemMemberCenterPriceBinding((LinearLayout) rootView, contentLay, price, priceDesc,
          productDesc, container, tagDesc);
    }
    // id here holds the first id not found; content_lay is checked first and tag_desc last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
