/*
 * Checks that getTextAsBitmap sizes its bitmap from the upper-cased text, measured at the text
 * size it is given.
 */
package com.solsalor.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapGeneratorTest {

    @Test
    public void bitmapIsSizedFromTheUpperCasedText() {
        Paint paint = new Paint();
        paint.setTextSize(30f);

        // "ß" upper-cases to "SS", so the upper-cased text is longer than the given one.
        Bitmap bitmap = BitmapGenerator.getTextAsBitmap("straße", 30f, Color.RED);

        // Width is the measured width rounded by adding 0.5 and truncating; height is ascent plus
        // descent plus 25.5 truncated, which is the rounded text height plus 25 pixels.
        assertEquals((int) (paint.measureText("STRASSE") + 0.5f), bitmap.getWidth());
        assertEquals((int) (-paint.ascent() + paint.descent() + 25.5f), bitmap.getHeight());
    }
}
