/*
 * Editable text field that keeps emojis drawn as images. After each edit, onTextChanged runs
 * EmojiReplacer over the whole live Editable, using the set emoji size or, when that is zero, the
 * font height. setEmoji passes an emoji to Utils.input, and the size setters re-set the text so
 * the replacement runs again.
 */
package app.chattoolbar.emojiview;

import androidx.annotation.CallSuper;
import androidx.annotation.DimenRes;
import androidx.annotation.Px;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.vanniktech.emoji.Utils;

import app.chattoolbar.emoji.EmojiData;

public class EmojiEditText extends AppCompatEditText implements EmojiSpanListener {

  /**
   * Zero, as it is before the constructors assign it, selects the font height.
   */
  public float emojiSize;

  public EmojiEditText(final Context context) {
    this(context, null);
  }

  public EmojiEditText(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    this.emojiSize = Utils.initTextView(this, attrs);
  }

  public EmojiEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.emojiSize = Utils.initTextView(this, attrs);
  }

  @CallSuper
  @Override
  public void setEmoji(final EmojiData emoji) {
    Utils.input(this, emoji);
  }

  @Override
  public final void applyEmojiSize(@Px final int pixels, final boolean invalidate) {
    this.emojiSize = pixels;
    if (invalidate) {
      // setText fires onTextChanged, so the emojis are redrawn at the new size.
      setText(getText());
    }
  }

  @Override
  public final void applyEmojiSizeRes(@DimenRes final int r, final boolean invalidate) {
    applyEmojiSize(getResources().getDimensionPixelSize(r), invalidate);
  }

  @Override
  public final float getEmojiSize() {
    return this.emojiSize;
  }

  @Override
  public final void setEmojiSize(@Px final int pixels) {
    applyEmojiSize(pixels, true);
  }

  @Override
  public final void setEmojiSizeRes(@DimenRes final int r) {
    applyEmojiSizeRes(r, true);
  }

  @Override
  @CallSuper
  public void onTextChanged(final CharSequence text, final int start, final int lengthBefore,
      final int lengthAfter) {
    final Paint.FontMetrics metrics = getPaint().getFontMetrics();
    final float fontHeight = metrics.descent - metrics.ascent;
    // Works on getText(), the field's own Editable, not on the text argument, so spans land in the
    // shown content whatever start and length say.
    EmojiReplacer.getInstance().replaceWithImages(getContext(), getText(),
        this.emojiSize != 0 ? this.emojiSize : fontHeight);
  }

  @CallSuper
  @Override
  public void refreshEmojis() {
    // Re-applies the images to the whole text at the current size; the text and cursor stay.
    onTextChanged(getText(), 0, 0, getText().length());
  }
}
