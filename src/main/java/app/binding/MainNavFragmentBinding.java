/*
 * Gives typed access to the fragment_main_nav_02_01 layout: a FrameLayout root holding a content
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and a SpinKitView loading indicator. inflate
 * builds the layout unattached, optionally adds it to a parent, and passes the root to bind. bind
 * checks the four children in field order and stops at the first missing one, naming it in a
 * NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zixi.slayhjy.R;

public final class MainNavFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SpinKitView spinKit;

  public MainNavFragmentBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLay,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.contentLay = contentLay;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainNavFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainNavFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root even when a parent is given;
    // the parent only supplies layout parameters and is attached to separately.
    View root = inflater.inflate(R.layout.fragment_main_nav_02_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainNavFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still names the view that failed.
    // For example, a missing spin_kit leaves id equal to R.id.spin_kit after the first three
    // lookups succeed.
    missingId: {
      id = R.id.content_lay;
      LinearLayout contentLay = ViewBindings.findChildViewById(rootView, id);
      if (contentLay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // All four children are non-null here; the FrameLayout cast fails with ClassCastException
      // for any other root type.
      return new MainNavFragmentBinding((FrameLayout) rootView, contentLay, recyclerView,
          refreshLayout, spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
