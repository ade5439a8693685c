/*
 * Clickable text span that restyles its text through a typeface and a click type, and acts on taps
 * according to that type. updateDrawState applies the typeface, faking any bold or italic the
 * typeface lacks, and sets white for type 3 or the primary colour for type 2. A tap with type 1
 * builds and shows a subscription info dialog whose HTML text includes the yearly price and has
 * tappable links. Type 2 opens the privacy policy URL with an ACTION_VIEW intent. Other types only
 * restyle.
 */
package com.solsalor.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solsalor.R;

public class CustomTypefaceSpan extends ClickableSpan {

    final Typeface newType;
    final Integer clickType;
    Context mContext;
    String yearlyValue;
    /**
     * Held so that generateSubInfoDialog can skip building while one is showing and the close
     * button can dismiss it.
     */
    Dialog customInfoDialog;

    /**
     * iType selects both the colour in updateDrawState and the action in onClick; yearlyPrice is
     * inserted into the info text.
     */
    public CustomTypefaceSpan(String family, Typeface type, Integer iType, Context context, String yearlyPrice) {
        newType = type;
        clickType = iType;
        mContext = context;
        yearlyValue = yearlyPrice;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Called whenever the span's paint is prepared for drawing, so the style is reapplied each
        // time.
        applyCustomTypeFace(ds, newType, clickType); // type 3 font white
    }


    @Override
    public void onClick(View widget) {

        // clickType is unboxed for these comparisons, so a null type throws here.
        if (clickType == 1) {
            generateSubInfoDialog();

        } else if (clickType == 2) {
            // Open the privacy policy page
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.app-legal.example/p/privacy-policy.html"));
            mContext.startActivity(intent);

        }

    }

    /**
     * Works out which styles the previous typeface had but tf lacks, and fakes them. For example,
     * old BOLD_ITALIC (3) with a NORMAL tf gives fake 3, so both fake bold and skew are set, while
     * a BOLD tf gives 2 and only the skew.
     */
    private void applyCustomTypeFace(Paint paint, Typeface tf, Integer type) {

        int oldStyle;

        Typeface old = paint.getTypeface();
        // A paint without a typeface counts as style 0, so nothing is faked.
        if (old == null) {
            oldStyle = 0;
        } else {
            oldStyle = old.getStyle();
        }

        if (type == 3) {
            paint.setColor(Color.WHITE);
        }
        if (type == 2) {
            paint.setColor(mContext.getColor(R.color.colorPrimary));
        }
        int fake = oldStyle & ~tf.getStyle();

        if ((fake & Typeface.BOLD) != 0) {

            paint.setFakeBoldText(true);

        }

        if ((fake & Typeface.ITALIC) != 0) {
            // A negative skew slants glyphs to the right, standing in for italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(tf);

    }

    /**
     * Builds a new dialog only when none is showing, so repeated taps don't stack dialogs; each
     * build inflates a fresh layout.
     */
    void generateSubInfoDialog() {

        if (customInfoDialog != null && customInfoDialog.isShowing()) {
        } else {
            // yearlyValue is concatenated in, so a null price shows as the text "null".
            String htmlString = "What is VPN Internet Master Unlimited Access?" +
                    "<br><br>" +
                    "You can subscribe for VPN Internet Master Unlimited Access by paying a small yearly subscription fee to gain access to ads free experience and access to ALL the servers around the world." +
                    "<br><br>" +
                    "Subscription Options" +
                    "<br><br>" +
                    "The subscriptions options are " + yearlyValue + " yearly : or equal to the same price tier that \"Play Store Matrix\" determines in other currencies." +
                    "<br><br>" +
                    "Payment will be charged to Play store Account at confirmation of purchase:- " +
                    "Subscription automatically renews unless auto-renew is turned off at least 24-hours before the end of the current period<br>" +
                    "- Account will be charged for renewal within 24-hours prior to the end of the current period, and identify the cost of the renewal<br>" +
                    "- Subscriptions may be managed by the user and auto-renewal may be turned off by going to the user's Account Settings after purchase<br>" +
                    "- Any unused portion of a free trial period, if offered, will be forfeited when the user purchases a subscription to that publication, where applicable.<br>" +
                    "- End of trial and renewing the subscription" +
                    "<br><br>" +
                    "A trial subscription automatically converts to a paid subscription unless auto-renew is turned off at least 24 hours before the end of the trial period." +
                    "<br>" +
                    "Your account will be charged for the subscription fee within 24 hours prior to the end of the trial period. Going forward, the subscription automatically renews unless auto-renew is turned off at least 24 hours before the end of the current subscription period." +
                    "<br><br>" +
                    "You may cancel a subscription or free-trial anytime via the subscription setting through your Google Play Store account. This must be done 24 hours before the end of the free-trial or subscription period to avoid being charged." +
                    "<br><br>" +
                    "Subscription automatically renews unless auto-renew is turned off at least 24-hours before the end of the current period. No cancellation of the current subscription is allowed during active subscription period. Any unused portion of a free-trial period, will be forfeited when the user purchases an Unlimited Access subscription" +
                    "<br><br>" +
                    "How to cancel trial or subscription?" +
                    "<br><br>" +
                    "You can turn off the auto-renewing subscription at any time through Playstore Settings." +
                    "<br><br>" +
                    "Privacy Policy" +
                    "<br>" +
                    "<a href=\"http://www.app-legal.example/p/privacy-policy.html\">http://www.app-legal.example/p/privacy-policy.html</a>" +
                    "<br><br>" +
                    "Terms and Conditions" +
                    "<br>" +
                    "<a href=\"http://www.app-legal.example/p/terms.html\">http://www.app-legal.example/p/terms.html</a>";

            View infoLayout = LayoutInflater.from(mContext).inflate(R.layout.custom_sub_info_layout, null);
            LinearLayout btnClose = infoLayout.findViewById(R.id.btnClose);
            TextView txtTitleLine3 = infoLayout.findViewById(R.id.txtTitleLine3);

            // The close button is the only way out, since the dialog is made non-cancelable below.
            btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (customInfoDialog != null && customInfoDialog.isShowing()) {
                        customInfoDialog.dismiss();
                    }
                }
            });

            // The flag-taking fromHtml exists from API 24; older versions use the single-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                txtTitleLine3.setText(Html.fromHtml(htmlString, Html.FROM_HTML_MODE_COMPACT));
            } else {
                txtTitleLine3.setText(Html.fromHtml(htmlString));
            }

            // Without LinkMovementMethod, the anchors in the HTML would render but not respond to
            // taps.
            txtTitleLine3.setMovementMethod(LinkMovementMethod.getInstance());
            customInfoDialog = new Dialog(mContext, R.style.AppTheme);
            customInfoDialog.setContentView(infoLayout);
            customInfoDialog.setCancelable(false);
            // The animation style is set on the window attributes before show, so it applies when
            // the dialog appears.
            customInfoDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            customInfoDialog.show();
        }
    }
}
