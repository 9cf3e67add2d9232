/*
 * Holds typed references to the views of a registration details form, with an avatar, a birthday
 * row, two gender rows, a nickname field and a submit button, and creates them by inflating that
 * layout or by binding an existing tree. Both inflate overloads lead into bind, which resolves the
 * eleven required children one by one and aborts at the first missing id with a
 * NullPointerException naming it. Each gender row is held as three separate views: an icon, a text
 * and the enclosing layout.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRegisterSubmitBinding implements ViewBinding {
  /**
   * The root LinearLayout of the inflated layout; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView birthday;

  @NonNull
  public final LinearLayout birthdayLay;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final LinearLayout femaleLay;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final LinearLayout maleLay;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final AppCompatEditText nicknameEdit;

  @NonNull
  public final FancyButton submit;

  /**
   * Only stores the given references and does no lookup or null checking of its own, so code
   * calling it directly must supply every view itself.
   */
  public ActivityRegisterSubmitBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatar, @NonNull TextView birthday, @NonNull LinearLayout birthdayLay,
      @NonNull ImageView femaleIcon, @NonNull LinearLayout femaleLay,
      @NonNull TextView femaleText, @NonNull ImageView maleIcon, @NonNull LinearLayout maleLay,
      @NonNull TextView maleText, @NonNull AppCompatEditText nicknameEdit,
      @NonNull FancyButton submit) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.birthday = birthday;
    this.birthdayLay = birthdayLay;
    this.femaleIcon = femaleIcon;
    this.femaleLay = femaleLay;
    this.femaleText = femaleText;
    this.maleIcon = maleIcon;
    this.maleLay = maleLay;
    this.maleText = maleText;
    this.nicknameEdit = nicknameEdit;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; adding to it happens separately, and
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_register_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterSubmitBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, so when several views are missing the exception reports
    // the earliest one, avatar before birthday and so on.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.birthday;
      TextView birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthday_lay;
      LinearLayout birthdayLay = ViewBindings.findChildViewById(rootView, id);
      if (birthdayLay == null) {
        break missingId;
      }

      id = R.id.female_icon;
      ImageView femaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (femaleIcon == null) {
        break missingId;
      }

      id = R.id.female_lay;
      LinearLayout femaleLay = ViewBindings.findChildViewById(rootView, id);
      if (femaleLay == null) {
        break missingId;
      }

      id = R.id.female_text;
      TextView femaleText = ViewBindings.findChildViewById(rootView, id);
      if (femaleText == null) {
        break missingId;
      }

      id = R.id.male_icon;
      ImageView maleIcon = ViewBindings.findChildViewById(rootView, id);
      if (maleIcon == null) {
        break missingId;
      }

      id = R.id.male_lay;
      LinearLayout maleLay = ViewBindings.findChildViewById(rootView, id);
      if (maleLay == null) {
        break missingId;
      }

      id = R.id.male_text;
      TextView maleText = ViewBindings.findChildViewById(rootView, id);
      if (maleText == null) {
        break missingId;
      }

      id = R.id.nickname_edit;
      AppCompatEditText nicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nicknameEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      FancyButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups have passed.
      return new ActivityRegisterSubmitBinding((LinearLayout) rootView, avatar, birthday,
          birthdayLay, femaleIcon, femaleLay, femaleText, maleIcon, maleLay, maleText, nicknameEdit,
          submit);
    }
    // getResourceName turns the numeric id held at the break into a name of the form
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
