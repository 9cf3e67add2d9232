package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.zixi.slayhjy.R;

import mehdi.sakout.fancybuttons.FancyButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityModifyPasswordBinding implements ViewBinding {
    @NotNull
    public final LinearLayout root;

    /**
     * Found under the id ok, not under an id matching the field name.
     */
    @NotNull
    public final FancyButton okButton;

    @NotNull
    public final AppCompatEditText password;

    @NotNull
    public final TextView phoneNumber;

    public ActivityModifyPasswordBinding(@NotNull LinearLayout root,
            @NotNull FancyButton okButton, @NotNull AppCompatEditText password,
            @NotNull TextView phoneNumber) {
        this.root = root;
        this.okButton = okButton;
        this.password = password;
        this.phoneNumber = phoneNumber;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return root;
    }

    @NotNull
    public static ActivityModifyPasswordBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ActivityModifyPasswordBinding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Since attachToRoot is false, the parent only supplies layout params and the addView
        // below does the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_modify_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ActivityModifyPasswordBinding bind(@NotNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id on the view that was not
        // found. For example, if ok and password exist but phone_number does not, the message
        // names phone_number.
        missingId: {
            id = R.id.ok;
            FancyButton okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.password;
            AppCompatEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.phone_number;
            TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (phoneNumber == null) {
                break missingId;
            }

            // Views are passed in the constructor's order, and the cast requires the top view to
            // be a LinearLayout.
            return new ActivityModifyPasswordBinding((LinearLayout) rootView, okButton, password,
                    phoneNumber);
        }
        // The message carries the resource name of the missing id, not the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
