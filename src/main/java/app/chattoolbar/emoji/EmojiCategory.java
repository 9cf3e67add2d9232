/*
 * An emoji group: a string-resource name, a drawable icon and a non-null emoji array.
 */
package app.chattoolbar.emoji;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * 描述：表情组
 */
public interface EmojiCategory {
    @StringRes
    int getNameRes();

    @DrawableRes
    int getIcon();

    @NonNull
    EmojiData[] getEmojis();
}
