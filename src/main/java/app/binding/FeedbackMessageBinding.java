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

/**
 * Binding for the feedback message layout. Every field is non-null once bind returns, because bind
 * either finds all twelve child views or throws.
 */
public final class FeedbackMessageBinding implements ViewBinding {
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
     * Takes the root first, then the children in the same order bind looks them up; it does no
     * checks of its own.
     */
    public FeedbackMessageBinding(@NonNull LinearLayout linearLayout, @NonNull ToolbarActionbarBinding toolbarActionbarBinding, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull AppCompatEditText appCompatEditText, @NonNull RelativeLayout relativeLayout2, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2, @NonNull NestedScrollView nestedScrollView, @NonNull ImageView imageView2, @NonNull SpinKitView spinKitView, @NonNull RelativeLayout relativeLayout3) {
        this.rootView = linearLayout;
        this.actionbar = toolbarActionbarBinding;
        this.contentLay = relativeLayout;
        this.feedbackContent = textView;
        this.imgIcon = imageView;
        this.inputContent = appCompatEditText;
        this.inputLay = relativeLayout2;
        this.recyclerView1 = recyclerView;
        this.recyclerView2 = recyclerView2;
        this.scrollView = nestedScrollView;
        this.sendBtn = imageView2;
        this.spinKit = spinKitView;
        this.toolView = relativeLayout3;
    }

    /**
     * Looks up each child in a fixed order and stops at the first one missing, so the error names
     * only that view even if several are absent.
     */
    @NonNull
    public static FeedbackMessageBinding bind(@NonNull View view) {
        // i holds the id of the view looked up last, for the error message
        int i = R.id.actionbar;
        View actionbarView = ViewBindings.findChildViewById(view, R.id.actionbar);
        if (actionbarView != null) {
            // The actionbar is an included layout, so it is wrapped in its own binding rather than
            // kept as a plain view.
            ToolbarActionbarBinding bind = ToolbarActionbarBinding.bind(actionbarView);
            int i2 = R.id.content_lay;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.content_lay);
            if (relativeLayout != null) {
                i2 = R.id.feedback_content;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.feedback_content);
                if (textView != null) {
                    i2 = R.id.img_icon;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_icon);
                    if (imageView != null) {
                        i2 = R.id.input_content;
                        AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, R.id.input_content);
                        if (appCompatEditText != null) {
                            i2 = R.id.input_lay;
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.input_lay);
                            if (relativeLayout2 != null) {
                                i2 = R.id.recycler_view1;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view1);
                                if (recyclerView != null) {
                                    i2 = R.id.recycler_view2;
                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view2);
                                    if (recyclerView2 != null) {
                                        i2 = R.id.scrollview;
                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.scrollview);
                                        if (nestedScrollView != null) {
                                            i2 = R.id.send_btn;
                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.send_btn);
                                            if (imageView2 != null) {
                                                i2 = R.id.spin_kit;
                                                SpinKitView spinKitView = (SpinKitView) ViewBindings.findChildViewById(view, R.id.spin_kit);
                                                if (spinKitView != null) {
                                                    i2 = R.id.tool_view;
                                                    RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.tool_view);
                                                    if (relativeLayout3 != null) {
                                                        return new FeedbackMessageBinding((LinearLayout) view, bind, relativeLayout, textView, imageView, appCompatEditText, relativeLayout2, recyclerView, recyclerView2, nestedScrollView, imageView2, spinKitView, relativeLayout3);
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
            // Only reached after the actionbar was found and a later lookup failed; this copies
            // that view's id out so the message below names it.
            i = i2;
        }
        // A missing view surfaces as a NullPointerException whose message ends with the id's full
        // resource name in package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static FeedbackMessageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FeedbackMessageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the root gets layout params suited to it; whether it is
        // attached is left to the z flag below.
        View inflate = layoutInflater.inflate(R.layout.activity_feedback_message, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so a layout missing a view has already been added to the
        // parent when the exception is thrown.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
