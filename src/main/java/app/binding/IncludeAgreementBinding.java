/*
 * Binds the agreement and privacy policy include: an agreement text and a checkbox image inside a
 * LinearLayout root. bind resolves the text, casts the root, then resolves the checkbox. The root
 * is stored both as root and as container. Both inflate overloads produce the layout and call
 * bind.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeAgreementBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView agreement;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView checkbox;

    public IncludeAgreementBinding(@NonNull LinearLayout root, @NonNull TextView agreement, @NonNull LinearLayout container, @NonNull ImageView checkbox) {
        this.root = root;
        this.agreement = agreement;
        this.container = container;
        this.checkbox = checkbox;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static IncludeAgreementBinding bind(@NonNull View rootView) {
        int id = R.id.agreement;
        TextView agreement = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (agreement != null) {
            // The cast sits between the two lookups. If the agreement view exists but the root is
            // not a LinearLayout, this throws ClassCastException before the checkbox is checked.
            LinearLayout container = (LinearLayout) rootView;
            // The checkbox id is taken from a different R class than the agreement id, so it has
            // to match the id name used in that layout.
            id = com.belvinex.im.R.id.checkbox;
            ImageView checkbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkbox != null) {
                // container is passed twice, once as root and once as container, so both fields
                // reference the same view.
                return new IncludeAgreementBinding(container, agreement, container, checkbox);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static IncludeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is bound after any attach, so the returned binding wraps whatever view was
        // added to parent.
        View root = inflater.inflate(R.layout.include_agreement_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
