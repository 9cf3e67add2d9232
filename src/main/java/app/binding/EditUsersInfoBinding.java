/*
 * Gives typed access to the activity_edit_users_info layout: a LinearLayout root and sixteen
 * required descendants, among them seven ItemView setting rows, two RecyclerViews, tag controls, a
 * refresh layout and a NestedScrollView. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing root to bind; both paths end in bind, which resolves the
 * views one by one in field order. The first lookup that fails stops the process and reports that
 * view's resource name, so a partly filled binding is never built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.belvinex.itemview.ItemView;
import com.belvinex.jiaoyou.widget.rewrite.NoTouchEventTagContainerLayout;
import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class EditUsersInfoBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it, so
   * attaching or removing the binding's content means handling this view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FancyButton addTag;

  @NonNull
  public final LinearLayout addTagLay;

  @NonNull
  public final LinearLayout answerLay;

  @NonNull
  public final RecyclerView avatarRecyclerView;

  @NonNull
  public final ItemView birthdaySetting;

  @NonNull
  public final ItemView eduSetting;

  @NonNull
  public final ItemView emotionSetting;

  @NonNull
  public final ItemView hometownSetting;

  @NonNull
  public final ItemView jobsSetting;

  @NonNull
  public final ItemView nicknameSetting;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView replyRecyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ItemView signatureSetting;

  @NonNull
  public final NoTouchEventTagContainerLayout tagGroup;

  @NonNull
  public final FrameLayout tagsLay;

  /**
   * Stores the views without checking them; bind only calls this after every lookup has succeeded,
   * so arguments coming from bind are never null. The argument order must line up with the call at
   * the end of bind.
   */
  public EditUsersInfoBinding(@NonNull LinearLayout rootView, @NonNull FancyButton addTag,
      @NonNull LinearLayout addTagLay, @NonNull LinearLayout answerLay,
      @NonNull RecyclerView avatarRecyclerView, @NonNull ItemView birthdaySetting,
      @NonNull ItemView eduSetting, @NonNull ItemView emotionSetting,
      @NonNull ItemView hometownSetting, @NonNull ItemView jobsSetting,
      @NonNull ItemView nicknameSetting, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView replyRecyclerView, @NonNull NestedScrollView scrollView,
      @NonNull ItemView signatureSetting, @NonNull NoTouchEventTagContainerLayout tagGroup,
      @NonNull FrameLayout tagsLay) {
    this.rootView = rootView;
    this.addTag = addTag;
    this.addTagLay = addTagLay;
    this.answerLay = answerLay;
    this.avatarRecyclerView = avatarRecyclerView;
    this.birthdaySetting = birthdaySetting;
    this.eduSetting = eduSetting;
    this.emotionSetting = emotionSetting;
    this.hometownSetting = hometownSetting;
    this.jobsSetting = jobsSetting;
    this.nicknameSetting = nicknameSetting;
    this.refreshLayout = refreshLayout;
    this.replyRecyclerView = replyRecyclerView;
    this.scrollView = scrollView;
    this.signatureSetting = signatureSetting;
    this.tagGroup = tagGroup;
    this.tagsLay = tagsLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditUsersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditUsersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true, so inflate returns the
    // layout's own root rather than the parent, and bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_edit_users_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditUsersInfoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first writes its id into id, so a break from anywhere in this block leaves id
    // holding the view that was missing, which the code after the block turns into the error
    // message.
    missingId: {
      id = R.id.add_tag;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its result is
      // cast to the variable's type, so a view with the right id but a different class fails with
      // ClassCastException instead of reaching the null check.
      FancyButton addTag = ViewBindings.findChildViewById(rootView, id);
      if (addTag == null) {
        break missingId;
      }

      id = R.id.add_tag_lay;
      LinearLayout addTagLay = ViewBindings.findChildViewById(rootView, id);
      if (addTagLay == null) {
        break missingId;
      }

      id = R.id.answer_lay;
      LinearLayout answerLay = ViewBindings.findChildViewById(rootView, id);
      if (answerLay == null) {
        break missingId;
      }

      id = R.id.avatar_recycler_view;
      RecyclerView avatarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (avatarRecyclerView == null) {
        break missingId;
      }

      id = R.id.birthday_setting;
      ItemView birthdaySetting = ViewBindings.findChildViewById(rootView, id);
      if (birthdaySetting == null) {
        break missingId;
      }

      id = R.id.edu_setting;
      ItemView eduSetting = ViewBindings.findChildViewById(rootView, id);
      if (eduSetting == null) {
        break missingId;
      }

      id = R.id.emotion_setting;
      ItemView emotionSetting = ViewBindings.findChildViewById(rootView, id);
      if (emotionSetting == null) {
        break missingId;
      }

      id = R.id.hometown_setting;
      ItemView hometownSetting = ViewBindings.findChildViewById(rootView, id);
      if (hometownSetting == null) {
        break missingId;
      }

      id = R.id.jobs_setting;
      ItemView jobsSetting = ViewBindings.findChildViewById(rootView, id);
      if (jobsSetting == null) {
        break missingId;
      }

      id = R.id.nickname_setting;
      ItemView nicknameSetting = ViewBindings.findChildViewById(rootView, id);
      if (nicknameSetting == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reply_recycler_view;
      RecyclerView replyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecyclerView == null) {
        break missingId;
      }

      // Unlike the others, this id is taken from com.belvinex.im.R. The layout's NestedScrollView
      // must carry that same id value.
      id = com.belvinex.im.R.id.scrollView;
      // Because this id comes from a different R class, renaming the view in this app's resources
      // alone does not change what is looked up here.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signature_setting;
      ItemView signatureSetting = ViewBindings.findChildViewById(rootView, id);
      if (signatureSetting == null) {
        break missingId;
      }

      id = R.id.tag_group;
      NoTouchEventTagContainerLayout tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tags_lay;
      FrameLayout tagsLay = ViewBindings.findChildViewById(rootView, id);
      if (tagsLay == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new EditUsersInfoBinding((LinearLayout) rootView, addTag, addTagLay, answerLay,
          avatarRecyclerView, birthdaySetting, eduSetting, emotionSetting, hometownSetting,
          jobsSetting, nicknameSetting, refreshLayout, replyRecyclerView, scrollView,
          signatureSetting, tagGroup, tagsLay);
    }
    // getResourceName yields the package:type/entry form, so if tag_group were missing, the
    // message would end with the package name followed by :id/tag_group.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers get no
    // compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
