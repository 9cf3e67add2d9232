/*
 * Gives typed access to the views of the activity_feedback_message layout: an included action bar
 * wrapped in its own ToolbarActionbarBinding, content and input containers, a text view, an icon,
 * an edit field, two RecyclerViews, a NestedScrollView, a send button, a SpinKitView and a tool
 * container. inflate creates the layout and passes its root to bind. bind resolves twelve child
 * ids in a fixed order and builds the binding only if all are present; otherwise it throws naming
 * the first one missing. The root must be a LinearLayout, which getRoot returns.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackMessageBinding implements ViewBinding {
    /**
     * Holds a nested binding, not a View; reach the included layout's own root through its
     * getRoot.
     */
    @NonNull
    public final ToolbarActionbarBinding actionbar;
    @NonNull
    public final RelativeLayout contentLay;
    @NonNull
    public final TextView feedbackContent;
    @NonNull
    public final ImageView imgIcon;
    @NonNull
    public final AppCompatEditText inputContent;
    @NonNull
    public final RelativeLayout inputLay;
    @NonNull
    public final RecyclerView recyclerView1;
    @NonNull
    public final RecyclerView recyclerView2;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ImageView sendBtn;
    @NonNull
    public final SpinKitView spinKit;
    @NonNull
    public final RelativeLayout toolView;

    /**
     * Parameters follow this order, not the field order, with the nested ToolbarActionbarBinding
     * second; a caller that swaps two views of the same type gets no compile error.
     */
    public FeedbackMessageBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActionbarBinding actionbar, @NonNull RelativeLayout contentLay, @NonNull TextView feedbackContent, @NonNull ImageView imgIcon, @NonNull AppCompatEditText inputContent, @NonNull RelativeLayout inputLay, @NonNull RecyclerView recyclerView1, @NonNull RecyclerView recyclerView2, @NonNull NestedScrollView scrollView, @NonNull ImageView sendBtn, @NonNull SpinKitView spinKit, @NonNull RelativeLayout toolView) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.contentLay = contentLay;
        this.feedbackContent = feedbackContent;
        this.imgIcon = imgIcon;
        this.inputContent = inputContent;
        this.inputLay = inputLay;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.scrollView = scrollView;
        this.sendBtn = sendBtn;
        this.spinKit = spinKit;
        this.toolView = toolView;
    }

    @NonNull
    public static FeedbackMessageBinding bind(@NonNull View view) {
        // i holds the id of the view looked up last, for the error message
        int i = R.id.actionbar;
        // The include is found as a plain View first, since its binding can only be built from the
        // view itself.
        View actionbarView = ViewBindings.findChildViewById(view, R.id.actionbar);
        if (actionbarView != null) {
            // If this nested bind throws, the exception leaves this method at once, before i moves
            // on to content_lay.
            ToolbarActionbarBinding actionbar = ToolbarActionbarBinding.bind(actionbarView);
            i = R.id.content_lay;
            RelativeLayout contentLay = ViewBindings.findChildViewById(view, R.id.content_lay);
            if (contentLay != null) {
                i = R.id.feedback_content;
                TextView feedbackContent = ViewBindings.findChildViewById(view, R.id.feedback_content);
                if (feedbackContent != null) {
                    i = R.id.img_icon;
                    ImageView imgIcon = ViewBindings.findChildViewById(view, R.id.img_icon);
                    if (imgIcon != null) {
                        i = R.id.input_content;
                        AppCompatEditText inputContent = ViewBindings.findChildViewById(view, R.id.input_content);
                        if (inputContent != null) {
                            i = R.id.input_lay;
                            RelativeLayout inputLay = ViewBindings.findChildViewById(view, R.id.input_lay);
                            if (inputLay != null) {
                                // The two lists are checked one after the other; a missing second
                                // list still fails the whole bind even when the first is found.
                                i = R.id.recycler_view1;
                                RecyclerView recyclerView1 = ViewBindings.findChildViewById(view, R.id.recycler_view1);
                                if (recyclerView1 != null) {
                                    i = R.id.recycler_view2;
                                    RecyclerView recyclerView2 = ViewBindings.findChildViewById(view, R.id.recycler_view2);
                                    if (recyclerView2 != null) {
                                        i = R.id.scrollview;
                                        NestedScrollView scrollView = ViewBindings.findChildViewById(view, R.id.scrollview);
                                        if (scrollView != null) {
                                            i = R.id.send_btn;
                                            ImageView sendBtn = ViewBindings.findChildViewById(view, R.id.send_btn);
                                            if (sendBtn != null) {
                                                i = R.id.spin_kit;
                                                SpinKitView spinKit = ViewBindings.findChildViewById(view, R.id.spin_kit);
                                                if (spinKit != null) {
                                                    i = R.id.tool_view;
                                                    RelativeLayout toolView = ViewBindings.findChildViewById(view, R.id.tool_view);
                                                    if (toolView != null) {
                                                        // The cast requires a LinearLayout root; any other
                                                        // root type throws ClassCastException here even
                                                        // after all twelve lookups succeeded.
                                                        return new FeedbackMessageBinding((LinearLayout) view, actionbar, contentLay, feedbackContent, imgIcon, inputContent, inputLay, recyclerView1, recyclerView2, scrollView, sendBtn, spinKit, toolView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with actionbar through img_icon found but input_content absent, i equals
        // R.id.input_content here, and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FeedbackMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut for inflating with no parent and no attaching, so the root lacks layout params
        // from a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FeedbackMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it; whether it is
        // attached is left to the attachToParent flag below.
        View root = layoutInflater.inflate(R.layout.activity_feedback_message, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers need no cast.
        return this.rootView;
    }
}
