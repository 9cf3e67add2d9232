/*
 * Binds the views of R.layout.activity_chat_photo_view_pager_preview to typed final fields, so
 * callers reach the toolbar, bottom bars, checkbox, send button, list and pager without their own
 * lookups. Callers either inflate the layout through one of the inflate overloads, which both end
 * in bind, or pass an existing root straight to bind. bind looks up each child by id and throws as
 * soon as one is absent, so every field of a returned instance is set.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.HackyViewPager;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ActivityChatPhotoViewPagerPreviewBinding implements ViewBinding {
  /**
   * The layout's top view, typed FrameLayout because bind casts the root to that class; getRoot
   * returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Toolbar actionbar;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final RelativeLayout bottomToolbarLay;

  @NonNull
  public final RadioButton originalImg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialCheckBox selCheckbox;

  @NonNull
  public final FancyButton send;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Stores the given views as they are, with no lookup or null check of its own; bind checks that
   * each view exists before calling this.
   */
  public ActivityChatPhotoViewPagerPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar actionbar, @NonNull LinearLayout bottomLay,
      @NonNull RelativeLayout bottomToolbarLay, @NonNull RadioButton originalImg,
      @NonNull RecyclerView recyclerView, @NonNull MaterialCheckBox selCheckbox,
      @NonNull FancyButton send, @NonNull TextView toolbarTitle,
      @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bottomLay = bottomLay;
    this.bottomToolbarLay = bottomToolbarLay;
    this.originalImg = originalImg;
    this.recyclerView = recyclerView;
    this.selCheckbox = selCheckbox;
    this.send = send;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatPhotoViewPagerPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so no parent LayoutParams are applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPhotoViewPagerPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated root instead of the parent, while a
    // non-null parent still supplies LayoutParams for the root; any attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_chat_photo_view_pager_preview, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatPhotoViewPagerPreviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor and jump to the throw below,
    // with id still holding the id that was not found.
    missingId: {
      // Lookups run in a fixed order, so if several views are absent the exception names the first
      // one, for example actionbar before bottom_lay.
      id = R.id.actionbar;
      // findChildViewById searches the children of rootView and yields null when no view has the
      // id; a view of another class under this id fails at the assignment with ClassCastException.
      Toolbar actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.bottom_toolbar_lay;
      RelativeLayout bottomToolbarLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolbarLay == null) {
        break missingId;
      }

      id = R.id.original_img;
      RadioButton originalImg = ViewBindings.findChildViewById(rootView, id);
      if (originalImg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sel_checkbox;
      MaterialCheckBox selCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (selCheckbox == null) {
        break missingId;
      }

      id = R.id.send;
      FancyButton send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other type throws ClassCastException
      // even when all nine children were found.
      return new ActivityChatPhotoViewPagerPreviewBinding((FrameLayout) rootView, actionbar,
          bottomLay, bottomToolbarLay, originalImg, recyclerView, selCheckbox, send, toolbarTitle,
          viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in id/send when the send view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
