package app.binding;

import OooO0Oo.o0000OO0_2;
import OooO0Oo.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zixi.slayhjy.R;

import de.hdodenhof.circleimageview.CircleImageView;

import o000O0O.OooO0OO_2;
import o000O0O.OooO0o_2;

/**
 * Both the left and right avatar/text pairs are required. bind fails if either side is absent from
 * the layout.
 */
public final class HelpAnswerBinding implements OooO0OO_2 {
    @o000OO_2
    public final LinearLayout root;

    @o000OO_2
    public final CircleImageView avatarLeft;

    @o000OO_2
    public final CircleImageView avatarRight;

    @o000OO_2
    public final TextView feedback;

    @o000OO_2
    public final TextView messageTextLeft;

    @o000OO_2
    public final TextView messageTextRight;

    public HelpAnswerBinding(@o000OO_2 LinearLayout root, @o000OO_2 CircleImageView avatarLeft, @o000OO_2 CircleImageView avatarRight, @o000OO_2 TextView feedback, @o000OO_2 TextView messageTextLeft, @o000OO_2 TextView messageTextRight) {
        this.root = root;
        this.avatarLeft = avatarLeft;
        this.avatarRight = avatarRight;
        this.feedback = feedback;
        this.messageTextLeft = messageTextLeft;
        this.messageTextRight = messageTextRight;
    }

    // Root view of the inflated layout.
    @Override
    @o000OO_2
    public LinearLayout OooO0O0() {
        return this.root;
    }

    @o000OO_2
    public static HelpAnswerBinding bind(@o000OO_2 View rootView) {
        // id follows the order avatar_left, avatar_right, feedback, message_text_left,
        // message_text_right, so the exception names the first missing view.
        int id = R.id.avatar_left;
        CircleImageView avatarLeft = (CircleImageView) OooO0o_2.OooO00o(rootView, id);
        if (avatarLeft != null) {
            id = R.id.avatar_right;
            CircleImageView avatarRight = (CircleImageView) OooO0o_2.OooO00o(rootView, id);
            if (avatarRight != null) {
                id = R.id.feedback;
                TextView feedback = (TextView) OooO0o_2.OooO00o(rootView, id);
                if (feedback != null) {
                    id = R.id.message_text_left;
                    TextView messageTextLeft = (TextView) OooO0o_2.OooO00o(rootView, id);
                    if (messageTextLeft != null) {
                        id = R.id.message_text_right;
                        TextView messageTextRight = (TextView) OooO0o_2.OooO00o(rootView, id);
                        if (messageTextRight != null) {
                            // The root cast runs only after all five views are found. A root that
                            // is not a LinearLayout throws ClassCastException.
                            return new HelpAnswerBinding((LinearLayout) rootView, avatarLeft, avatarRight, feedback, messageTextLeft, messageTextRight);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @o000OO_2
    public static HelpAnswerBinding inflate(@o000OO_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @o000OO_2
    public static HelpAnswerBinding inflate(@o000OO_2 LayoutInflater inflater, @o0000OO0_2 ViewGroup parent, boolean attachToParent) {
        // Passing attachToRoot false returns the layout root that bind expects, not parent.
        View root = inflater.inflate(R.layout.activity_help_answer, parent, false);
        if (attachToParent) {
            // The view is attached before bind. If bind then throws, root stays in parent.
            parent.addView(root);
        }
        return bind(root);
    }
}
