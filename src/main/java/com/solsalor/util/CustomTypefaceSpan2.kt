/*
 * Swaps in the given typeface for both drawing and measuring, fakes any bold or italic the paint's
 * old typeface had but the new one lacks, and can add underlining.
 */
package com.solsalor.util

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan2(family: String, private val newType: Typeface, private var isUnderlined: Boolean) :
    TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) = applyCustomTypeFace(ds, newType)

    override fun updateMeasureState(paint: TextPaint) = applyCustomTypeFace(paint, newType)

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        // A paint without a typeface counts as plain style 0, so nothing is faked.
        val oldStyle: Int = paint.typeface?.style ?: 0

        // Styles of the current typeface that the new typeface lacks are faked
        val newFlags: Int = oldStyle and tf.style.inv()
        // For example, an old style of BOLD_ITALIC (3) with a new ITALIC (2) gives 3 and not 2 =
        // 1, so only bold is faked.
        if (newFlags and Typeface.BOLD != 0) paint.isFakeBoldText = true
        if (newFlags and Typeface.ITALIC != 0) paint.textSkewX = -0.25f
        paint.typeface = tf
        if(isUnderlined) paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG

    }
}
