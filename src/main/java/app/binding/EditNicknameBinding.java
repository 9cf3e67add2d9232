/*
 * Binds the activity_edit_nickname layout: a LinearLayout root holding a nickname edit field and a
 * nested scroll view. inflate ends in bind, which finds the nickname first, then the scroll view.
 * It throws a NullPointerException naming whichever id it could not resolve first.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * {@link R.layout#activity_edit_nickname} 布局的 View Binding
 */
public final class EditNicknameBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * 昵称
     */
    @NonNull
    public final AppCompatEditText nickname;

    /**
     * 滚动布局
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Only stores the references. bind checks that both views exist before calling this.
     */
    public EditNicknameBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatEditText nickname,
            @NonNull NestedScrollView scrollView
    ) {
        this.rootView = rootView;
        this.nickname = nickname;
        this.scrollView = scrollView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditNicknameBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // false keeps the returned view as the layout root, while parent still supplies its layout
        // params.
        @NonNull View root = inflater.inflate(R.layout.activity_edit_nickname, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditNicknameBinding bind(@NonNull View rootView) {
        int viewId = R.id.nickname;
        // The lookup returns a plain View. The cast to AppCompatEditText comes only after the null
        // check, so a missing view leads to the error path rather than the cast.
        missingId: { @Nullable View nickname_ = ViewBindings.findChildViewById(rootView, viewId);
            if (nickname_ == null) {
                break missingId;
            }
            @NonNull AppCompatEditText nickname = (AppCompatEditText) nickname_;
            // The scroll view id comes from com.belvinex.im.R, not from the app's R. The layout
            // must use that id for this view.
            viewId = com.belvinex.im.R.id.scrollView;
            @Nullable View scrollView_ = ViewBindings.findChildViewById(rootView, viewId);
            if (scrollView_ == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here. Any other root type throws
            // ClassCastException.
            return new EditNicknameBinding((LinearLayout) rootView, nickname, (NestedScrollView) scrollView_);
        }

        // viewId is either R.id.nickname or the scrollView id from com.belvinex.im.R, whichever
        // lookup failed first.
        String notFoundId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: " + notFoundId);
    }
}
