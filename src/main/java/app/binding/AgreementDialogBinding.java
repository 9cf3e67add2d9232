/*
 * Holds typed references to the agreement dialog's views: a background image, a confirm button,
 * content and title texts, and a not-agree exit text, all under a LinearLayout root. Both inflate
 * overloads build the view tree and pass it to bind. Callers can also call bind directly on a root
 * they already have. bind looks up the five children in a fixed order and throws at the first one
 * it cannot find. The fields are final and set only in the constructor, so a binding keeps the
 * views that were found when bind ran.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AgreementDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView background;

    @NonNull
    public final FancyButton button;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView notAgreeExit;

    @NonNull
    public final TextView title;

    public AgreementDialogBinding(@NonNull LinearLayout root, @NonNull ImageView background, @NonNull FancyButton button, @NonNull TextView content, @NonNull TextView notAgreeExit, @NonNull TextView title) {
        this.root = root;
        this.background = background;
        this.button = button;
        this.content = content;
        this.notAgreeExit = notAgreeExit;
        this.title = title;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static AgreementDialogBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when the chain fails it holds the view that was
        // missing. For example, if bg resolves but button does not, id is R.id.button when the
        // throw is reached.
        int id = R.id.bg;
        ImageView background = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (background != null) {
            id = R.id.button;
            FancyButton button = (FancyButton) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                // content uses com.belvinex.im.R and title uses androidx.media.R, not the app's R
                // class. Renaming those ids in the layout means updating these references.
                id = com.belvinex.im.R.id.content;
                TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (content != null) {
                    id = R.id.not_agree_exit;
                    TextView notAgreeExit = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (notAgreeExit != null) {
                        id = androidx.media.R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (title != null) {
                            // The root is cast without a check, so a layout whose root is not a
                            // LinearLayout fails here with ClassCastException, even when all five
                            // children exist.
                            return new AgreementDialogBinding((LinearLayout) rootView, background, button, content, notAgreeExit, title);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgreementDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed even when not attaching, so its layout params shape the root. The
        // attach is done by hand below, which requires a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.dialog_view_14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
