package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds the nav fragment layout: an included action bar, held as its own ToolbarActionbarCenterTitleLineBinding, and a
 * view pager, under a LinearLayout root.
 */
public final class FragmentMainNav01Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarCenterTitleLineBinding fragmentActionbar01;

  @NonNull
  public final ViewPager viewPager01;

  public FragmentMainNav01Binding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarCenterTitleLineBinding fragmentActionbar01, @NonNull ViewPager viewPager01) {
    this.rootView = rootView;
    this.fragmentActionbar01 = fragmentActionbar01;
    this.viewPager01 = viewPager01;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNav01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNav01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when it is not attached. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_main_nav_01, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNav01Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.fragment_actionbar_01;
      View fragmentActionbar01 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentActionbar01 == null) {
        break missingId;
      }
      // The included view is wrapped before view_pager_01 is looked up, so anything thrown by the
      // nested bind comes ahead of a missing-pager report.
      ToolbarActionbarCenterTitleLineBinding binding_fragmentActionbar01 = ToolbarActionbarCenterTitleLineBinding.bind(fragmentActionbar01);

      id = R.id.view_pager_01;
      ViewPager viewPager01 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager01 == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentMainNav01Binding((LinearLayout) rootView, binding_fragmentActionbar01, viewPager01);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
