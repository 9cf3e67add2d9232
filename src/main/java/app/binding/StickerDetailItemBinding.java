/*
 * View binding for the item_sticker_store_detail layout, whose root is a LinearLayout containing a
 * sticker image. The inflate overloads create the view and hand it to bind, which finds the image
 * by ID and builds the holder. contentLayout is not looked up as a child: it is the root itself,
 * so it and rootView refer to the same view.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zixi.slayhjy.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StickerDetailItemBinding implements ViewBinding {
    @NonNull public final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView stickerImg;

    public StickerDetailItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull ImageView stickerImg) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.stickerImg = stickerImg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StickerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StickerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching, if asked for, happens afterwards so
        // the inflated root itself is returned to bind.
        View root = inflater.inflate(R.layout.item_sticker_store_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StickerDetailItemBinding bind(@NonNull View rootView) {
        // The root is cast and reused as contentLayout, so a root that is not a LinearLayout fails
        // here with ClassCastException before any lookup.
        LinearLayout contentLayout = (LinearLayout) rootView;

        int id;
        // A failed lookup leaves the block with id set to the missing view's ID, which the lines
        // after it use to build the error message.
        missingId: {
            id = R.id.sticker_img;
            ImageView stickerImg = ViewBindings.findChildViewById(rootView, id);
            if (stickerImg == null) {
                break missingId;
            }

            return new StickerDetailItemBinding((LinearLayout) rootView, contentLayout, stickerImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
