/*
 * Binds a feedback list item whose LinearLayout root holds a TagView and a title text. bind
 * resolves the TagView first, then the title, and builds the binding only when both exist. If
 * either is absent, it throws with the missing id's name. Both inflate overloads create the item
 * layout and delegate to bind.
 */
package app.binding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TagView tagView;

    @NonNull
    public final TextView title;

    public FeedbackItemBinding(@NonNull LinearLayout root, @NonNull TagView tagView, @NonNull TextView title) {
        this.root = root;
        this.tagView = tagView;
        this.title = title;
    }

    // Root view of the inflated layout.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static FeedbackItemBinding bind(@NonNull View rootView) {
        int id = R.id.sequence;
        TagView tagView = (TagView) ViewBindings.findChildViewById(rootView, id);
        if (tagView != null) {
            // If control stops after this lookup, the TagView was found but the title was not, and
            // id already names the title for the exception message.
            id = androidx.media.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // The root is cast unchecked, so a non-LinearLayout root fails with
                // ClassCastException after both children were found.
                return new FeedbackItemBinding((LinearLayout) rootView, tagView, title);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the root is added to parent and then bound, so the returned
        // binding wraps the attached view.
        View root = inflater.inflate(R.layout.item_my_feedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
