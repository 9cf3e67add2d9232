/*
 * Binds the sticker store home screen: a FrameLayout root with a banner, a refresh layout, a list,
 * a new-products text, a search bar, an inner layout and a nested Shimmer02Binding for the
 * included layout. Both inflate overloads build or attach the tree and then call bind, the only
 * place where views are looked up. bind walks the ids in field order and throws at the first one
 * missing. The object is built only after the nested binding and all the other views exist.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StickerStoreHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Holds the nested binding built from the included subtree, not the View found under
   * R.id.include.
   */
  @NonNull
  public final Shimmer02Binding include;

  @NonNull
  public final TextView newProducts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rootLay;

  @NonNull
  public final LinearLayout search;

  public StickerStoreHomeBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull Shimmer02Binding include, @NonNull TextView newProducts,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout rootLay, @NonNull LinearLayout search) {
    this.rootView = rootView;
    this.banner = banner;
    this.include = include;
    this.newProducts = newProducts;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rootLay = rootLay;
    this.search = search;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerStoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerStoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout parameters; attachToParent true with a null parent throws at
    // addView below.
    View root = inflater.inflate(R.layout.activity_sticker_store_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerStoreHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null. If banner is found but include is not, id is R.id.include
      // at the break, and no later view is searched.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The included layout is bound by Shimmer02Binding.bind, which applies its own required-view
      // checks to that subtree.
      Shimmer02Binding binding_include = Shimmer02Binding.bind(include);

      // Reached only after Shimmer02Binding.bind has returned; any exception it throws leaves this
      // method before new_products and the later ids are checked.
      id = R.id.new_products;
      TextView newProducts = ViewBindings.findChildViewById(rootView, id);
      if (newProducts == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // SmartRefreshLayout comes from the imported refresh library; it is found and checked
      // exactly like the plain widgets.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.root_lay;
      LinearLayout rootLay = ViewBindings.findChildViewById(rootView, id);
      if (rootLay == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast requires the home screen's root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new StickerStoreHomeBinding((FrameLayout) rootView, banner, binding_include,
          newProducts, recyclerView, refreshLayout, rootLay, search);
    }
    // The resource name for the id left by the last lookup goes into the message, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
