/*
 * Binds the help answer screen: left and right circular avatars, left and right message texts, and
 * a feedback text under a LinearLayout root. bind looks up the five children in a fixed order:
 * left avatar, right avatar, feedback, left message, then right message. It gives up at the first
 * one missing and reports that id in a NullPointerException. Both inflate overloads inflate the
 * screen layout and funnel into bind, so bind is the one place where the view set is checked.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpAnswerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final CircleImageView avatarLeft;

    @NonNull
    public final CircleImageView avatarRight;

    @NonNull
    public final TextView feedback;

    @NonNull
    public final TextView messageTextLeft;

    @NonNull
    public final TextView messageTextRight;

    public HelpAnswerBinding(@NonNull LinearLayout root, @NonNull CircleImageView avatarLeft, @NonNull CircleImageView avatarRight, @NonNull TextView feedback, @NonNull TextView messageTextLeft, @NonNull TextView messageTextRight) {
        this.root = root;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.feedback = feedback;
        this.messageTextLeft = messageTextLeft;
        this.messageTextRight = messageTextRight;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static HelpAnswerBinding bind(@NonNull View rootView) {
        // Each nested check gates the next lookup. For example, with both avatars present but
        // feedback missing, control skips straight to the throw with id equal to R.id.feedback.
        int id = R.id.avatar_left;
        CircleImageView avatarLeft = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
        if (avatarLeft != null) {
            id = R.id.avatar_right;
            CircleImageView avatarRight = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarRight != null) {
                id = R.id.feedback;
                TextView feedback = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (feedback != null) {
                    id = R.id.message_text_left;
                    TextView messageTextLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (messageTextLeft != null) {
                        id = R.id.message_text_right;
                        TextView messageTextRight = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (messageTextRight != null) {
                            // The constructor takes the three TextViews by position, so swapping
                            // feedback, messageTextLeft or messageTextRight here would still
                            // compile but bind the wrong views.
                            return new HelpAnswerBinding((LinearLayout) rootView, avatarLeft, avatarRight, feedback, messageTextLeft, messageTextRight);
                        }
                    }
                }
            }
        }
        // The message comes from the last id tried, which is always the one whose lookup returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static HelpAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HelpAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added by hand, so passing attachToParent true
        // with a null parent throws here.
        View root = inflater.inflate(R.layout.activity_help_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
