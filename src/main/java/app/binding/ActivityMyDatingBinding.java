/*
 * Holds typed references to the toolbar, MagicIndicator and ViewPager of
 * R.layout.activity_my_dating, whose root is a LinearLayout. Both inflate overloads inflate that
 * layout and hand the root to bind. bind finds each child by id and throws a NullPointerException
 * naming the first child it cannot find.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.zixi.slayhjy.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityMyDatingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Toolbar actionbar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Keeps the views exactly as given; only bind checks that they exist.
   */
  public ActivityMyDatingBinding(@NonNull LinearLayout rootView, @NonNull Toolbar actionbar,
      @NonNull MagicIndicator magicIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the root itself; a given parent only
    // supplies its LayoutParams. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_dating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDatingBinding bind(@NonNull View rootView) {
    int id;
    // The checks run actionbar, then magic_indicator, then view_pager. A break leaves id at the
    // failing one, so if the indicator and the pager are both absent, the message names
    // magic_indicator.
    missingId: {
      id = R.id.actionbar;
      Toolbar actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, or the cast throws.
      return new ActivityMyDatingBinding((LinearLayout) rootView, actionbar, magicIndicator,
          viewPager);
    }
    // Converts the id of the missing child to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
