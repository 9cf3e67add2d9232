/*
 * Binds the activity_recover_pwd layout: a LinearLayout root with a FancyButton, an
 * AppCompatEditText and a TextView. inflate creates the tree, and bind resolves the children by id
 * in the order next, password, phone_number. It builds the binding only when all three exist and
 * otherwise throws with the name of the first id not found.
 */
package app.binding;

import androidx.annotation.NonNull;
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

public final class RecoverPwdBinding implements ViewBinding {
    /**
     * Bound from the view with id next, so search the layout for next, not nextBtn, when changing
     * it.
     */
    @NonNull
    public final FancyButton nextBtn;
    @NonNull
    public final AppCompatEditText password;
    @NonNull
    public final TextView phoneNumber;
    @NonNull
    public final LinearLayout rootView;

    public RecoverPwdBinding(@NonNull LinearLayout rootView, @NonNull FancyButton nextBtn, @NonNull AppCompatEditText password, @NonNull TextView phoneNumber) {
        this.rootView = rootView;
        this.nextBtn = nextBtn;
        this.password = password;
        this.phoneNumber = phoneNumber;
    }

    @NonNull
    public static RecoverPwdBinding bind(@NonNull View view) {
        // Starts at the first id so that a missing next button is reported without further
        // assignment; each later step overwrites i before its own lookup.
        int i = R.id.next;
        FancyButton nextBtn = ViewBindings.findChildViewById(view, R.id.next);
        if (nextBtn != null) {
            i = R.id.password;
            AppCompatEditText password = ViewBindings.findChildViewById(view, R.id.password);
            if (password != null) {
                i = R.id.phone_number;
                TextView phoneNumber = ViewBindings.findChildViewById(view, R.id.phone_number);
                if (phoneNumber != null) {
                    // The cast requires a LinearLayout root; any other root type throws
                    // ClassCastException even though all three children were found.
                    return new RecoverPwdBinding((LinearLayout) view, nextBtn, password, phoneNumber);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static RecoverPwdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecoverPwdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same inflate contract as the other bindings: attachToParent attaches the root to
        // viewGroup, which must then be non-null.
        View root = layoutInflater.inflate(R.layout.activity_recover_pwd, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
