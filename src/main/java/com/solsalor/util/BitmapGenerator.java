/*
 * Renders text, upper-cased, into a bitmap sized to the measured text width and the font height,
 * drawn from the left edge at the baseline.
 */
package com.solsalor.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class BitmapGenerator {

    private static Paint paint = new Paint();

    public static Bitmap getTextAsBitmap(String text, float textSize, int textColor) {
        String upperCaseText = text.toUpperCase();
        paint.setTextSize(textSize);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.LEFT);
        float baseline = -paint.ascent(); // ascent() is negative
        int width = (int) (paint.measureText(upperCaseText) + 0.5f); // round
        // Height adds 25.5 to baseline plus descent and truncates; for example, baseline 20 and
        // descent 5 give (int) 50.5 = 50.
        int height = (int) (baseline + paint.descent() + 25.5f);
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(upperCaseText, 0, baseline, paint);
        return image;
    }
}
