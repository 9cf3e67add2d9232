/*
 * Checks the emoji text view, check box and edit text by reading back the ImageSpan objects set on
 * their text. The images helper turns each span into start-end:widthxheight of its drawable
 * bounds, so a single string states both where an emoji image sits and how large it is drawn.
 * Positions count UTF-16 chars, so an emoji made of one supplementary code point spans two.
 */
package app.chattoolbar.emojiview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.chattoolbar.emoji.EmojiData;

/** The known emojis of a text shown as images by the app's emoji views. */
@RunWith(RobolectricTestRunner.class)
public class EmojiViewsTest {

    private static final String GRIN = "\uD83D\uDE00";
    private static final String FIRE = "\uD83D\uDD25";
    private static final String THUMBS_UP = "\uD83D\uDC4D";
    private static final String THUMBS_UP_TONE3 = "\uD83D\uDC4D\uD83C\uDFFD";
    private static final String UNICORN = "\uD83E\uDD84";

    /**
     * Application context from Robolectric, on which each test builds a fresh view.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** "start-end:size" for each image span, in text order. */
    private static List<String> images(TextView view) {
        Spanned text = (Spanned) view.getText();
        List<String> out = new ArrayList<>();
        ImageSpan[] spans = text.getSpans(0, text.length(), ImageSpan.class);
        // getSpans promises no order, so the spans are sorted by start index to make the list
        // follow the text.
        java.util.Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        for (ImageSpan span : spans) {
            out.add(text.getSpanStart(span) + "-" + text.getSpanEnd(span) + ":"
                    + span.getDrawable().getBounds().width() + "x" + span.getDrawable().getBounds().height());
        }
        return out;
    }

    private static int fontHeight(TextView view) {
        Paint.FontMetrics metrics = view.getPaint().getFontMetrics();
        // ascent is negative, so descent minus ascent is the full height of the paint's font,
        // rounded to whole pixels to compare with drawable bounds.
        return Math.round(metrics.descent - metrics.ascent);
    }

    @Test
    public void emojiTextViewShowsEachKnownEmojiAsImageOfEmojiSize() {
        EmojiTextView view = new EmojiTextView(context);
        view.setEmojiSize(40);
        view.setText("a" + GRIN + "b" + FIRE);

        // "a" is index 0, the first emoji covers 1-3, "b" is index 3 and the second emoji covers
        // 4-6, both drawn at the set size of 40.
        assertEquals(List.of("1-3:40x40", "4-6:40x40"), images(view));
    }

    @Test
    public void onlyKnownEmojisBecomeImagesAndAVariantIsOneImage() {
        EmojiTextView view = new EmojiTextView(context);
        view.setEmojiSize(20);
        view.setText(THUMBS_UP_TONE3 + UNICORN + THUMBS_UP);

        // The variant covers 0-4 as one image; the next emoji, which gets no image, covers 4-6
        // with no span; the plain base at 6-8 gets its own image.
        assertEquals(List.of("0-4:20x20", "6-8:20x20"), images(view));
    }

    @Test
    public void imagesTakeTheFontHeightWhileEmojiSizeIsZeroAndFollowANewSize() {
        EmojiCheckBox box = new EmojiCheckBox(context);
        box.setText("ok " + GRIN);
        int height = fontHeight(box);
        // No size was set, so the image is square at the font height; the three chars of "ok " put
        // the emoji at 3-5.
        assertEquals(List.of("3-5:" + height + "x" + height), images(box));

        // Setting a size afterwards changes the existing image to 30x30 without setting the text
        // again.
        box.setEmojiSize(30);
        assertEquals(List.of("3-5:30x30"), images(box));
    }

    @Test
    public void setEmojiInsertsAtTheCursor() {
        EmojiEditText input = new EmojiEditText(context);
        input.setEmojiSize(24);
        input.setText("ab");
        // The cursor sits between "a" and "b", so the emoji goes in at index 1 and pushes "b" to
        // index 3.
        input.setSelection(1);

        input.setEmoji(new EmojiData(0x1F600, new String[]{"grinning"}, 0, false));

        assertEquals("a" + GRIN + "b", input.getText().toString());
        assertEquals(List.of("1-3:24x24"), images(input));
    }

    @Test
    public void refreshEmojisReappliesTheImagesAtTheNewSizeAndKeepsTheText() {
        EmojiEditText input = new EmojiEditText(context);
        input.setEmojiSize(24);
        input.setText(GRIN + "x" + FIRE);
        input.setSelection(3);

        // After applyEmojiSize with false and then refreshEmojis, the images below are at the new
        // size of 30 while the text and the cursor at index 3 are unchanged.
        input.applyEmojiSize(30, false);
        input.refreshEmojis();

        assertEquals(GRIN + "x" + FIRE, input.getText().toString());
        assertEquals(3, input.getSelectionStart());
        assertEquals(List.of("0-2:30x30", "3-5:30x30"), images(input));
    }
}
