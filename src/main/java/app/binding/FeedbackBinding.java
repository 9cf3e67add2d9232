/*
 * Binds a feedback screen's views (two edit texts for contact and content, a FancyButton, an
 * ItemView for the problem type, a RecyclerView and a bottom LinearLayout) to final fields.
 * inflate creates the activity_feedback layout and delegates to bind. bind checks six child ids in
 * order and throws with the resource name of the first one that is absent, so nothing is
 * half-bound. The root is cast to LinearLayout and kept as rootView.
 */
package app.binding;

import annotation.MaybeNull;
import annotation.NeverNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.itemview.ItemView;
import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FeedbackBinding implements ViewBinding {

  @NeverNull
  public final LinearLayout rootView;

  @NeverNull
  public final LinearLayout bottomLay;

  @NeverNull
  public final AppCompatEditText contact;

  @NeverNull
  public final AppCompatEditText content;

  @NeverNull
  public final FancyButton feedback;

  @NeverNull
  public final ItemView problemType;

  @NeverNull
  public final RecyclerView recyclerView;

  public FeedbackBinding(
      @NeverNull LinearLayout rootView,
      @NeverNull LinearLayout bottomLay,
      @NeverNull AppCompatEditText contact,
      @NeverNull AppCompatEditText content,
      @NeverNull FancyButton feedback,
      @NeverNull ItemView problemType,
      @NeverNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.contact = contact;
    this.content = content;
    this.feedback = feedback;
    this.problemType = problemType;
    this.recyclerView = recyclerView;
  }

  @Override
  @NeverNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NeverNull
  public static FeedbackBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NeverNull
  public static FeedbackBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent layout params apply and the returned
    // view is the layout root.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NeverNull
  public static FeedbackBinding bind(@NeverNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bottom_lay;
      // The local name bottomLayout ends up in the field bottomLay through the constructor's
      // second parameter.
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contact;
      AppCompatEditText contact = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      // The content id comes from com.belvinex.im's R class rather than the app's, so the layout
      // must declare that id.
      id = com.belvinex.im.R.id.content;
      AppCompatEditText content = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.feedback;
      FancyButton feedback = (FancyButton) ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.problem_type;
      ItemView problemType = (ItemView) ViewBindings.findChildViewById(rootView, id);
      if (problemType == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children are found; a different root
      // type throws ClassCastException rather than the missing-view error.
      return new FeedbackBinding((LinearLayout) rootView, bottomLayout, contact, content, feedback, problemType, recyclerView);
    }
    // id is the last id assigned before the break, which names the missing child in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
