/*
 * Binds an inflated activity_edit_my_answer layout: an included toolbar plus an answer field, a
 * length label and a problem label. inflate creates the tree, optionally attaches it, and calls
 * bind. bind looks up each child by ID in a fixed order, wraps the included toolbar view in its
 * own binding, and throws on the first missing ID.
 */
package app.binding;

import annotation.MaybeNull;
import org.jetbrains.annotations.NotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class EditMyAnswerBinding implements ViewBinding {
    @NotNull
    public final LinearLayout rootView;

    /**
     * Binding of the included layout.
     */
    @NotNull
    public final ToolbarBinding actionbar;

    @NotNull
    public final AppCompatEditText answer;

    @NotNull
    public final TextView inputLength;

    @NotNull
    public final TextView problem;

    public EditMyAnswerBinding(@NotNull LinearLayout rootView,
            @NotNull ToolbarBinding actionbar,
            @NotNull AppCompatEditText answer, @NotNull TextView inputLength,
            @NotNull TextView problem) {
        this.rootView = rootView;
        this.actionbar = actionbar;
        this.answer = answer;
        this.inputLength = inputLength;
        this.problem = problem;
    }

    @NotNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static EditMyAnswerBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static EditMyAnswerBinding inflate(@NotNull LayoutInflater inflater,
            @MaybeNull ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_edit_my_answer, parent, false);
        // When attachToParent is true, parent must be non-null for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static EditMyAnswerBinding bind(@NotNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // id always holds the ID of the current lookup. On a break, the message therefore names,
        // for example, input_length if that is the first child not found.
        missingId: {
            id = R.id.actionbar;
            View actionbar = ViewBindings.findChildViewById(rootView, id);
            if (actionbar == null) {
                break missingId;
            }
            // The nested bind runs as soon as the actionbar view is found, before answer is looked
            // up. Any failure inside ToolbarBinding.bind therefore surfaces ahead of a missing
            // answer, input_length or problem.
            ToolbarBinding binding_actionbar = ToolbarBinding.bind(actionbar);

            id = R.id.answer;
            AppCompatEditText answer = ViewBindings.findChildViewById(rootView, id);
            if (answer == null) {
                break missingId;
            }

            id = R.id.input_length;
            TextView inputLength = ViewBindings.findChildViewById(rootView, id);
            if (inputLength == null) {
                break missingId;
            }

            id = R.id.problem;
            TextView problem = ViewBindings.findChildViewById(rootView, id);
            if (problem == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The root is cast to LinearLayout without a
            // check.
            return new EditMyAnswerBinding((LinearLayout) rootView, binding_actionbar, answer,
                    inputLength, problem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
