package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.fragment_main_nav_03. The included action bar is exposed as a nested
 * ToolbarActionbarCenterTitleBinding rather than as a bare view.
 */
public final class FragmentMainNav03Binding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final ToolbarActionbarCenterTitleBinding fragmentActionbar;

  @NeverNull
  public final ImageView noticeClose;

  @NeverNull
  public final ImageView noticeIcon;

  @NeverNull
  public final RelativeLayout openNoticeLay;

  @NeverNull
  public final RecyclerView recyclerView;

  @NeverNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentMainNav03Binding(
      @NeverNull LinearLayout rootView,
      @NeverNull ToolbarActionbarCenterTitleBinding fragmentActionbar,
      @NeverNull ImageView noticeClose,
      @NeverNull ImageView noticeIcon,
      @NeverNull RelativeLayout openNoticeLay,
      @NeverNull RecyclerView recyclerView,
      @NeverNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.fragmentActionbar = fragmentActionbar;
    this.noticeClose = noticeClose;
    this.noticeIcon = noticeIcon;
    this.openNoticeLay = openNoticeLay;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static FragmentMainNav03Binding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static FragmentMainNav03Binding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params. A null parent with attachToParent true fails in
    // addView below.
    View root = inflater.inflate(R.layout.fragment_main_nav_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static FragmentMainNav03Binding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The include is found by its id in this layout, fragment_actionbar_03, not by any id inside
      // it.
      id = R.id.fragment_actionbar_03;
      View fragmentActionbarView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActionbarView == null) {
        break missingId;
      }
      // The nested binding wraps the found view, not this root. It is created before the notice,
      // list and refresh views are checked.
      ToolbarActionbarCenterTitleBinding fragmentActionbar = ToolbarActionbarCenterTitleBinding.bind(fragmentActionbarView);

      id = R.id.notice_close;
      ImageView noticeClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noticeClose == null) {
        break missingId;
      }

      id = R.id.notice_icon;
      ImageView noticeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noticeIcon == null) {
        break missingId;
      }

      id = R.id.open_notice_lay;
      RelativeLayout openNoticeLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (openNoticeLay == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id is camel-case, unlike the others, and must match the layout's spelling exactly.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children have
      // been found.
      return new FragmentMainNav03Binding((LinearLayout) rootView, fragmentActionbar, noticeClose, noticeIcon, openNoticeLay, recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
