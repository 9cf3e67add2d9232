package app.chattoolbar.imageloader;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import app.util.ImageLoader;

/**
 * Loads the chat toolbar's images (URLs absolute or relative to the API server) through the app's
 * ImageLoader.
 */
public final class ToolbarImageLoader {

    ToolbarImageLoader() {
    }

    /** Without a placeholder: the view is empty until the image comes, and stays so on failure. */
    public void loadImage(Context context, ImageView view, String url) {
        ImageLoader.loadImage(context, view, url, 0, 0);
    }

    public void loadImageWithPlaceholder(Context context, ImageView view, String url,
                                         @DrawableRes int placeholderRes, @DrawableRes int errorRes) {
        ImageLoader.loadImage(context, view, url, placeholderRes, errorRes);
    }
}
