/*
 * Wraps a page layout for a gift store whose only bound child is a RecyclerView, with the root
 * kept as a LinearLayout. inflate creates the layout and passes it to bind, which either finds
 * recycler_view or throws with that id's resource name.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class GiftStoreItemBinding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final RecyclerView recyclerView;

  public GiftStoreItemBinding(
      @NeverNull LinearLayout rootView,
      @NeverNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static GiftStoreItemBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static GiftStoreItemBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.item_gift_store_page_adapter, parent, false);
    // A null parent here throws NullPointerException, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static GiftStoreItemBinding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting the root needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new GiftStoreItemBinding((LinearLayout) rootView, recyclerView);
    }
    // The only id that can reach this point is recycler_view, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
