/*
 * Tests CustomTypefaceSpan, whose int argument picks its behaviour. With type 1, a click shows a
 * subscription dialog holding the price. With type 2, a click starts a VIEW intent for the privacy
 * page. For drawing, type 2 colours text with colorPrimary and type 3 with white. Every test uses
 * one Robolectric activity as the span's context.
 */
package com.solsalor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.widget.TextView;

import com.solsalor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomTypefaceSpanTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and an empty
     * started-activity queue.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void typeOneShowsOneSubscriptionInfoDialogThatCloses() {
        CustomTypefaceSpan span = new CustomTypefaceSpan("sans-serif", Typeface.DEFAULT, 1, activity, "$9.99");

        // The view passed to onClick is null; the behaviour under test depends only on the type
        // and activity.
        span.onClick(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.txtTitleLine3);
        // The price is joined into a yearly line, e.g. "$9.99" gives "$9.99 yearly".
        assertTrue(text.getText().toString().contains("$9.99 yearly"));

        // A second click while the dialog shows must not open another one, so the shown count
        // stays at 1.
        span.onClick(null);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        dialog.findViewById(R.id.btnClose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void typeTwoOpensThePrivacyPage() {
        new CustomTypefaceSpan("sans-serif", Typeface.DEFAULT, 2, activity, "$9.99").onClick(null);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the path is checked, so any host passes.
        assertTrue(intent.getDataString().endsWith("/p/privacy-policy.html"));
    }

    @Test
    public void typePicksTheDrawColour() {
        TextPaint paint = new TextPaint();
        // The price is empty because only the draw colour is under test.
        new CustomTypefaceSpan("sans-serif", Typeface.DEFAULT, 2, activity, "").updateDrawState(paint);
        assertEquals(activity.getColor(R.color.colorPrimary), paint.getColor());

        // The same paint is reused, so white proves that type 3 overwrites the colour type 2 set.
        new CustomTypefaceSpan("sans-serif", Typeface.DEFAULT, 3, activity, "").updateDrawState(paint);
        assertEquals(Color.WHITE, paint.getColor());
    }
}
