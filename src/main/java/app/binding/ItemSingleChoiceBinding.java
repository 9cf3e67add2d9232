package app.binding;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSingleChoiceBinding implements ViewBinding {
    @NotNull
    public final CheckedTextView root;

    @NotNull
    public final CheckedTextView checkedText;

    public ItemSingleChoiceBinding(@NotNull CheckedTextView root,
            @NotNull CheckedTextView checkedText) {
        this.root = root;
        this.checkedText = checkedText;
    }

    @Override
    @NotNull
    public CheckedTextView getRoot() {
        return root;
    }

    @NotNull
    public static ItemSingleChoiceBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static ItemSingleChoiceBinding inflate(@NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params, so attachToParent true needs a non-null parent
        // for the addView.
        View root = inflater.inflate(R.layout.item_single_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static ItemSingleChoiceBinding bind(@NotNull View rootView) {
        // Casting null succeeds in Java, so this check is what stops a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The top view is the checked text itself; any other root type throws ClassCastException
        // here.
        CheckedTextView checkedText = (CheckedTextView) rootView;

        // Both constructor arguments are the same rootView, cast to CheckedTextView.
        return new ItemSingleChoiceBinding((CheckedTextView) rootView, checkedText);
    }
}
