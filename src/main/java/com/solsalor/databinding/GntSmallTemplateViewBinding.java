/*
 * Binds the small native-ad template, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate therefore requires a parent and lets the
 * inflater attach the layout's contents to it. It then binds the parent itself, so getRoot returns
 * that container and the NativeAdView is just one of the bound children. bind checks eleven
 * children by ID in a fixed order and fails on the first absent one. There is no parentless
 * inflate and no attachToParent flag.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.solsalor.R;

import java.util.Objects;

public final class GntSmallTemplateViewBinding implements ViewBinding {
    public final TextView adNotificationView;
    public final ConstraintLayout background;
    public final ConstraintLayout content;
    public final Button cta;
    public final LinearLayout headline;
    public final ImageView icon;
    public final NativeAdView nativeAdView;
    public final TextView primary;
    public final RatingBar ratingBar;
    public final LinearLayout rowTwo;
    /**
     * Typed as plain View because the root is whatever parent the caller supplied; bind performs
     * no cast on it.
     */
    private final View rootView;
    public final TextView secondary;

    private GntSmallTemplateViewBinding(View rootView, TextView adNotificationView, ConstraintLayout background, ConstraintLayout content, Button cta, LinearLayout headline, ImageView icon, NativeAdView nativeAdView, TextView primary, RatingBar ratingBar, LinearLayout rowTwo, TextView secondary) {
        this.rootView = rootView;
        this.adNotificationView = adNotificationView;
        this.background = background;
        this.content = content;
        this.cta = cta;
        this.headline = headline;
        this.icon = icon;
        this.nativeAdView = nativeAdView;
        this.primary = primary;
        this.ratingBar = ratingBar;
        this.rowTwo = rowTwo;
        this.secondary = secondary;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static GntSmallTemplateViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Fails fast with a NullPointerException whose message is "parent". Without a container
        // there would be nothing to attach the layout's views to or search them under.
        Objects.requireNonNull(viewGroup, "parent");
        // The two-argument inflate attaches to viewGroup. Its return value is ignored because
        // binding is done on viewGroup directly.
        layoutInflater.inflate(R.layout.gnt_small_template_view, viewGroup);
        // The search covers the whole parent and scans children in order. If the parent already
        // held a child with one of these IDs before inflating, findChildViewById may return that
        // earlier child instead of the new one.
        return bind(viewGroup);
    }

    public static GntSmallTemplateViewBinding bind(View view) {
        // i follows the lookup in progress so the final exception can report which ID was missing.
        // For example, if ad_notification_view, background and content are present but cta is not,
        // the message names cta.
        int i = R.id.ad_notification_view;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ad_notification_view);
        if (textView != null) {
            i = R.id.background;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.background);
            if (constraintLayout != null) {
                i = R.id.content;
                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.content);
                if (constraintLayout2 != null) {
                    i = R.id.cta;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.cta);
                    if (button != null) {
                        i = R.id.headline;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.headline);
                        if (linearLayout != null) {
                            i = R.id.icon;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon);
                            if (imageView != null) {
                                i = R.id.native_ad_view;
                                // The NativeAdView is found as a descendant like any other view,
                                // not taken from the root.
                                NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(view, R.id.native_ad_view);
                                if (nativeAdView != null) {
                                    i = R.id.primary;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.primary);
                                    if (textView2 != null) {
                                        i = R.id.rating_bar;
                                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, R.id.rating_bar);
                                        if (ratingBar != null) {
                                            i = R.id.row_two;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.row_two);
                                            if (linearLayout2 != null) {
                                                i = R.id.secondary;
                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.secondary);
                                                if (textView3 != null) {
                                                    // view is passed through uncast as the root, so any
                                                    // View works as long as all eleven IDs are found
                                                    // beneath it.
                                                    return new GntSmallTemplateViewBinding(view, textView, constraintLayout, constraintLayout2, button, linearLayout, imageView, nativeAdView, textView2, ratingBar, linearLayout2, textView3);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
