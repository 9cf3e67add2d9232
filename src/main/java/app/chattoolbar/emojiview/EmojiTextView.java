/*
 * Shows the known emojis of its text as images. Every setText passes a copy of the text through
 * EmojiReplacer, sized by emojiSize or, when that is 0, by the font height. The size setters store
 * the new size and, when asked to invalidate, set the current text again so the images are redrawn
 * at that size.
 */
package app.chattoolbar.emojiview;

import androidx.annotation.CallSuper;
import androidx.annotation.DimenRes;
import androidx.annotation.Px;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.vanniktech.emoji.Utils;

/**
 * A custom {@link AppCompatTextView} that instantly parses emojis when attached to
 * {@link TextView#setText(CharSequence, BufferType)}.
 */
public class EmojiTextView extends AppCompatTextView implements EmojiDisplay {
  /**
   * Writing this field directly redraws nothing until the next setText.
   */
  public float emojiSize;

  public EmojiTextView(final Context context) {
    this(context, null);
  }

  public EmojiTextView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    this.emojiSize = Utils.initTextView(this, attrs);
  }

  public EmojiTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.emojiSize = Utils.initTextView(this, attrs);
  }

  @Override
  public final void applyEmojiSize(@Px final int pixels, final boolean invalidate) {
    this.emojiSize = pixels;
    if (invalidate) {
      // getText already carries the old image spans. The replacer drops them before adding new
      // ones at the new size.
      setText(getText());
    }
  }

  @Override
  public final void applyEmojiSizeRes(@DimenRes final int r, final boolean invalidate) {
    applyEmojiSize(getResources().getDimensionPixelSize(r), invalidate);
  }

  @Override
  public float getEmojiSize() {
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

  @CallSuper
  @Override
  public void setText(final CharSequence text, final BufferType type) {
    if (isInEditMode()) {
      super.setText(text, type);
      return;
    }

    // Null text becomes empty. The spans are added to this copy, never to the caller's text.
    final SpannableStringBuilder finalText = new SpannableStringBuilder(text == null ? "" : text);

    final Paint.FontMetrics metrics = getPaint().getFontMetrics();
    // For example, ascent -28 and descent 8 give images of 36 by 36 pixels.
    final float fontHeight = metrics.descent - metrics.ascent;
    EmojiReplacer.getInstance().replaceWithImages(getContext(), finalText,
        this.emojiSize != 0 ? this.emojiSize : fontHeight);

    super.setText(finalText, type);
  }
}
