/*
 * Check box whose label shows emojis as images. Every setText copies the text into a
 * SpannableStringBuilder, hands it to EmojiReplacer at the current emoji size and shows the
 * result. The size starts from Utils.initTextView and can be changed later, re-rendering the label
 * when asked.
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

import androidx.appcompat.widget.AppCompatCheckBox;

import com.vanniktech.emoji.Utils;

/**
 * A custom {@link AppCompatCheckBox} that instantly parses emojis when attached to
 * {@link TextView#setText(CharSequence, BufferType)}.
 */
public class EmojiCheckBox extends AppCompatCheckBox implements EmojiDisplay {
  /**
   * Zero means no fixed size; setText then falls back to the font height.
   */
  public float emojiSize;

  public EmojiCheckBox(final Context context) {
    this(context, null);
  }

  public EmojiCheckBox(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    this.emojiSize = Utils.initTextView(this, attrs);
  }

  public EmojiCheckBox(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.emojiSize = Utils.initTextView(this, attrs);
  }

  @Override
  public final void applyEmojiSize(@Px final int pixels, final boolean invalidate) {
    this.emojiSize = pixels;
    if (invalidate) {
      // Re-setting the current text runs setText again, so emojis are redrawn at the new size.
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

  @Override
  @CallSuper
  public void setText(final CharSequence text, final BufferType type) {
    // Layout-editor previews skip emoji replacement and show the raw text.
    if (isInEditMode()) {
      super.setText(text, type);
      return;
    }

    // Null text becomes an empty builder, so replacement never sees null.
    final SpannableStringBuilder finalText = new SpannableStringBuilder(text == null ? "" : text);

    final Paint.FontMetrics metrics = getPaint().getFontMetrics();
    // Ascent is negative, so e.g. an ascent of -28 and a descent of 8 give a height of 36 px.
    final float fontHeight = metrics.descent - metrics.ascent;
    EmojiReplacer.getInstance().replaceWithImages(getContext(), finalText,
        this.emojiSize != 0 ? this.emojiSize : fontHeight);

    super.setText(finalText, type);
  }
}
