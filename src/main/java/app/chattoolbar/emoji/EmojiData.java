/*
 * Immutable emoji entry holding its text, shortcodes, drawable resource and variants, linked to a
 * parent through the mutable base field. The fullest constructor turns code points into the
 * unicode string. For each variant passed, it points that variant's base back at the new object,
 * so getBase can climb from any variant to the root. getVariants hands out a copy, while equals
 * and hashCode agree on unicode, shortcodes, resourceId and variants.
 */
package app.chattoolbar.emoji;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.chattoolbar.resource.DrawableResources;

/**
 * An emoji.
 */
public class EmojiData implements Serializable {
  public static final long serialVersionUID = 3L;
  public static final List<EmojiData> EMPTY_VARIANTS = Collections.emptyList();

  @NonNull
  public final String unicode;

  @NonNull
  public final String[] shortcodes;

  @DrawableRes
  public final int resourceId;

  @NonNull
  public final List<EmojiData> variants;

  public final boolean duplicate;

  /**
   * Set only by a parent's constructor; a variant passed to two parents keeps the later one.
   */
  @Nullable
  public EmojiData base;

  public EmojiData(@NonNull final int[] unicodeData, @NonNull final String[] shortcodes,@DrawableRes int resourceId, final boolean duplicate) {
    this(unicodeData, shortcodes, resourceId, duplicate, new EmojiData[0]);
  }

  public boolean hasVariants() {
    return !variants.isEmpty();
  }

  @NonNull
  public EmojiData getBase() {
    EmojiData emoji = this;
    // Walks the base chain to its end; an emoji with no base returns itself.
    while (emoji.base != null) {
      emoji = emoji.base;
    }
    return emoji;
  } 

  /**
   * 获取表情的Drawable资源
   */
  @NonNull
  public Drawable getDrawable(Context mContext) {
    return DrawableResources.getDrawable(mContext, resourceId);
  }

  /**
   * Counts UTF-16 chars, not code points: one code point above 0xFFFF gives a length of 2.
   */
  public int getLength() {
    return unicode.length();
  }

  @Nullable
  public List<String> getShortcodeList() {
    return Arrays.asList(shortcodes);
  }

  @Deprecated
  @DrawableRes
  public int getR() {
    return resourceId;
  }

  @NonNull
  public String getUnicode() {
    return unicode;
  }

  @NonNull
  public List<EmojiData> getVariants() {
    // Returns a new list on each call, so callers cannot change the stored variants.
    return new ArrayList<>(variants);
  }

  public boolean isDuplicate() {
    return duplicate;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    final EmojiData that = (EmojiData) o;
    // duplicate and base take no part in equality, and hashCode below mixes the same four fields.
    return resourceId == that.resourceId && unicode.equals(that.unicode) && Arrays.equals(shortcodes, that.shortcodes) && variants.equals(that.variants);
  }

  @Override
  public int hashCode() {
    int result = unicode.hashCode();
    result = 31 * result + Arrays.hashCode(shortcodes);
    result = 31 * result + resourceId;
    result = 31 * result + variants.hashCode();
    return result;
  }

  public EmojiData(final int unicodeData, @NonNull final String[] shortcodes,@DrawableRes int resourceId, final boolean duplicate) {
    this(unicodeData, shortcodes, resourceId, duplicate, new EmojiData[0]);
  }

  public EmojiData(final int unicodeData, @NonNull final String[] shortcodes,@DrawableRes int resourceId, final boolean duplicate, final EmojiData... variants) {
    this(new int[] {unicodeData}, shortcodes, resourceId, duplicate, variants);
  }
  
  public EmojiData(@NonNull final int[] unicodeData, @NonNull final String[] shortcodes,@DrawableRes int resourceId, final boolean duplicate, final EmojiData... variants) {

    final StringBuilder unicode = new StringBuilder();
    for (final int codePoint : unicodeData) {
      unicode.appendCodePoint(codePoint);
    }
    this.unicode = unicode.toString();
    this.shortcodes = shortcodes;
    this.resourceId = resourceId;
    this.duplicate = duplicate;
    // Arrays.asList wraps the varargs array without copying it; an emoji with no variants uses the
    // shared empty list.
    this.variants = variants.length == 0 ? EMPTY_VARIANTS : Arrays.asList(variants);

    // Mutates the passed variants: each one's base now points here.
    for (final EmojiData variant : variants) {
      variant.base = this;
    }
  }

  public void reset() {
    
  }
}
