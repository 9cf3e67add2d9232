/*
 * Wraps the about-screen layout so callers reach its views through typed final fields. Either
 * inflate overload builds the view tree and hands its root to bind. bind looks up each required id
 * in a fixed order and wraps the actionbar and include children in their own binding classes. It
 * calls the constructor only once all ids are found; a missing id ends in a NullPointerException
 * naming it, so bind never returns an instance with a null field.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The root is the view handed to bind, cast to RelativeLayout; a root of any other type fails
   * with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ToolbarBinding actionbar;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView contact01;

  @NonNull
  public final TextView contact02;

  /**
   * Holds the nested binding that AgreementPrivacyBinding.bind made from the view with id include,
   * not that view itself.
   */
  @NonNull
  public final AgreementPrivacyBinding include;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView version;

  /**
   * Stores the views as given with no checks; the NonNull marks are not enforced at run time, so
   * only bind guarantees every field is set.
   */
  public ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ToolbarBinding actionbar,
      @NonNull TextView companyName, @NonNull TextView contact01, @NonNull TextView contact02,
      @NonNull AgreementPrivacyBinding include, @NonNull ImageView logo,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.companyName = companyName;
    this.contact01 = contact01;
    this.contact02 = contact02;
    this.include = include;
    this.logo = logo;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false keeps the root
    // detached; addView attaches it instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // Any exception from this nested bind leaves the method before the remaining ids are
      // checked.
      ToolbarBinding binding_actionbar = ToolbarBinding.bind(actionbar);

      id = R.id.company_name;
      TextView companyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.contact_01;
      TextView contact01 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contact01 == null) {
        break missingId;
      }

      id = R.id.contact_02;
      TextView contact02 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contact02 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      AgreementPrivacyBinding binding_include = AgreementPrivacyBinding.bind(include);

      id = R.id.logo;
      ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, binding_actionbar, companyName,
          contact01, contact02, binding_include, logo, version);
    }
    // Only the first missing id in lookup order is reported: with contact_01 and version both
    // absent, the message ends in id/contact_01.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
