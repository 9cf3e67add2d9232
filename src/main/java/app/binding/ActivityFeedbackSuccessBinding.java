/*
 * Wraps the activity_feedback_success layout, a LinearLayout root holding one required TextView,
 * as a ViewBinding. Both inflate overloads end in bind, which looks up the message view under the
 * root and either returns a binding that holds both views or throws an exception naming the
 * missing ID.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.im.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding（视图绑定）
 *
 */

public final class ActivityFeedbackSuccessBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView message;

    /**
     * Stores views that bind has already found and checks nothing itself, so callers normally go
     * through bind or inflate.
     */
    public ActivityFeedbackSuccessBinding(@NonNull LinearLayout rootView,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeedbackSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than
        // parent, and parent only supplies layout parameters.
        View root = inflater.inflate(com.zixi.slayhjy.R.layout.activity_feedback_success, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeedbackSuccessBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            return new ActivityFeedbackSuccessBinding((LinearLayout) rootView, message);
        }
        // Only the break above reaches this line, so id still holds the message ID, and
        // getResourceName turns it into a readable resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
