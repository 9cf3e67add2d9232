/*
 * Binds a photo preview screen with a FrameLayout root: a Toolbar, its title text and a
 * HackyViewPager. inflate creates the preview layout and passes its root to bind. bind checks
 * actionbar, toolbar_title and view_pager in that order and throws with the resource name of the
 * first that is missing.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.github.chrisbanes.photoview.HackyViewPager;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class PhotoViewPagerBinding implements ViewBinding {

  @NeverNull
  public final FrameLayout rootView;

  @NeverNull
  public final Toolbar actionbar;

  @NeverNull
  public final TextView toolbarTitle;

  @NeverNull
  public final HackyViewPager viewPager;

  public PhotoViewPagerBinding(
      @NeverNull FrameLayout rootView,
      @NeverNull Toolbar actionbar,
      @NeverNull TextView toolbarTitle,
      @NeverNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NeverNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static PhotoViewPagerBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static PhotoViewPagerBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root is returned; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_photo_view_pager_preview, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static PhotoViewPagerBinding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The Toolbar is looked up under the id actionbar and stored in the field of that name.
      id = R.id.actionbar;
      Toolbar actionbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      HackyViewPager viewPager = (HackyViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, unlike the LinearLayout roots elsewhere; another root
      // type throws ClassCastException.
      return new PhotoViewPagerBinding((FrameLayout) rootView, actionbar, toolbarTitle, viewPager);
    }
    // Reached only by a break, with id still set to the missing child's id; for example, a layout
    // without view_pager reports that name after the toolbar and title were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
