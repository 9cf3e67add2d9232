/*
 * Checks the value behaviour of EmojiData: the unicode string built from one or several code
 * points, the link from each variant back to its base, and which constructor inputs take part in
 * equals and hashCode.
 */
package app.chattoolbar.emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EmojiDataTest {

    /**
     * Builds a base emoji with one fixed variant, so two calls with the same image and shortcodes
     * give distinct objects that should compare equal.
     */
    private static EmojiData thumbsUp(int image, String... shortcodes) {
        return new EmojiData(0x1F44D, shortcodes, image, false,
                new EmojiData(new int[]{0x1F44D, 0x1F3FD}, new String[]{"+1_tone3"}, 2, false));
    }

    @Test
    public void unicodeComesFromCodePointsAndVariantsPointAtTheirBase() {
        EmojiData tone = new EmojiData(new int[]{0x1F44D, 0x1F3FD}, new String[]{"+1_tone3"}, 2, false);
        EmojiData base = new EmojiData(0x1F44D, new String[]{"+1"}, 1, false, tone);
        EmojiData heart = new EmojiData(new int[]{0x2764, 0xFE0F}, new String[]{"heart"}, 3, false);

        // Each code point above 0xFFFF becomes a surrogate pair, so two such code points give a
        // four-char string, the length getLength reports.
        assertEquals("\uD83D\uDC4D\uD83C\uDFFD", tone.unicode);
        assertEquals(4, tone.getLength());
        assertEquals("\u2764\uFE0F", heart.unicode);
        // A variant passed to the constructor is listed in the base's variants, and getBase on an
        // emoji that has no base returns the emoji itself.
        assertEquals(List.of(tone), base.variants);
        assertSame(base, tone.getBase());
        assertSame(base, base.getBase());
    }

    @Test
    public void getBaseFollowsNestedVariantsToTheRoot() {
        EmojiData leaf = new EmojiData(0x1F3FD, new String[]{"leaf"}, 3, false);
        EmojiData middle = new EmojiData(0x1F44D, new String[]{"middle"}, 2, false, leaf);
        EmojiData root = new EmojiData(0x1F44C, new String[]{"root"}, 1, false, middle);

        // Two levels deep: leaf's base is middle, whose base is root, so getBase has to keep
        // walking until it reaches an emoji without a base.
        assertSame(root, leaf.getBase());
    }

    @Test
    public void equalityAndHashCoverUnicodeShortcodesImageAndVariants() {
        EmojiData a = thumbsUp(1, "+1");
        EmojiData same = thumbsUp(1, "+1");

        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        // Each of the next three assertions changes exactly one input, the code point, the
        // shortcodes or the image, and each change breaks equality.
        assertNotEquals(a, new EmojiData(0x1F44E, new String[]{"+1"}, 1, false,
                new EmojiData(new int[]{0x1F44D, 0x1F3FD}, new String[]{"+1_tone3"}, 2, false)));
        assertNotEquals(a, thumbsUp(1, "thumbsup"));
        assertNotEquals(a, thumbsUp(9, "+1"));
        // Leaving out the variant also breaks equality, so variants are compared too.
        assertNotEquals(a, new EmojiData(0x1F44D, new String[]{"+1"}, 1, false));
        // Only the boolean argument differs here and the objects stay equal, so that flag is left
        // out of equals.
        assertEquals(a, new EmojiData(0x1F44D, new String[]{"+1"}, 1, true,
                new EmojiData(new int[]{0x1F44D, 0x1F3FD}, new String[]{"+1_tone3"}, 2, false)));
    }
}
