/*
 * Tests CustomTypefaceSpan2.updateDrawState under Robolectric. Each test gives a paint a bold or
 * bold-italic typeface, then applies a span whose typeface is plain. The asserts check four
 * things: the paint ends up with the span's typeface, fake bold and skew stand in for the styles
 * it lost, and underline is set only when the third argument is true, with other flags kept.
 */
package com.solsalor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomTypefaceSpan2Test {

    /**
     * Records fake bold, which Robolectric's legacy Paint does not keep.
     */
    static class RecordingPaint extends TextPaint {
        /**
         * Read by the asserts instead of the paint's own fake-bold state.
         */
        boolean fakeBold;

        @Override
        public void setFakeBoldText(boolean fakeBoldText) {
            // Recorded before the super call, so the value holds whatever the parent does with it.
            fakeBold = fakeBoldText;
            super.setFakeBoldText(fakeBoldText);
        }
    }

    @Test
    public void fakesTheStylesTheNewTypefaceLacks() {
        RecordingPaint paint = new RecordingPaint();
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD_ITALIC));

        new CustomTypefaceSpan2("sans-serif", Typeface.DEFAULT, false).updateDrawState(paint);

        assertTrue(paint.fakeBold);
        // A skew of -0.25 stands in for the lost italic; the zero tolerance means only that exact
        // value passes.
        assertEquals(-0.25f, paint.getTextSkewX(), 0f);
        assertSame(Typeface.DEFAULT, paint.getTypeface());
        // With a third argument of false, no underline bit may appear.
        assertFalse((paint.getFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
    }

    @Test
    public void underlinesWhenAskedAndKeepsTheOtherFlags() {
        RecordingPaint paint = new RecordingPaint();
        // Anti-alias is set first to show the span adds the underline bit rather than replacing
        // the flags.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        new CustomTypefaceSpan2("serif", Typeface.SERIF, true).updateDrawState(paint);

        assertTrue((paint.getFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertTrue((paint.getFlags() & Paint.ANTI_ALIAS_FLAG) != 0);
        // SERIF has no bold style, so the bold from the old typeface must still be faked.
        assertTrue(paint.fakeBold);
    }
}
