package app.chattoolbar.resource;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * Loads drawables with the context's theme.
 */
public final class DrawableResources {

    private DrawableResources() {
    }

    /**
     * A new drawable for the resource; throws Resources.NotFoundException when there is none.
     */
    @NonNull
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int resId) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }
}
