/*
 * Wraps an inflated native-ad layout whose root is a NativeAdView and hands out typed references
 * to ten required child views. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view to bind. Both routes end in bind, which looks up every child
 * by ID and only then calls the private constructor. The fields are final, so the references never
 * change once the binding is built. A missing child aborts binding with an exception naming its
 * resource.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.solsalor.R;

public final class AdUnifiedConnectingBinding implements ViewBinding {
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final TextView adHeadline2;
    public final MediaView adMedia;
    public final Button adStore;
    public final Guideline guideline;
    public final RatingBar rating;
    public final RelativeLayout rlAdCallToAction;
    /**
     * Kept private and exposed through getRoot. Its type is NativeAdView because bind casts the
     * passed root to that class, so a view of any other type fails with ClassCastException.
     */
    private final NativeAdView rootView;

    private AdUnifiedConnectingBinding(NativeAdView rootView, ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline, TextView adHeadline2, MediaView adMedia, Button adStore, Guideline guideline, RatingBar rating, RelativeLayout rlAdCallToAction) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adHeadline2 = adHeadline2;
        this.adMedia = adMedia;
        this.adStore = adStore;
        this.guideline = guideline;
        this.rating = rating;
        this.rlAdCallToAction = rlAdCallToAction;
    }

    @Override // androidx.viewbinding.ViewBinding
    public NativeAdView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the returned root gets no layout params from a container and
     * is not attached anywhere; the caller must add it.
     */
    public static AdUnifiedConnectingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static AdUnifiedConnectingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never asked to attach. A non-null parent only supplies layout params
        // here, and attaching is done separately below, so the inflated root, not the parent,
        // reaches bind. Passing attachToParent true with a null viewGroup throws
        // NullPointerException at addView.
        View inflate = layoutInflater.inflate(R.layout.ad_unified_connecting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AdUnifiedConnectingBinding bind(View view) {
        // i always holds the ID currently being looked up. When a lookup returns null and the
        // nested ifs fall through, the exception can name that exact view. For example, if
        // ad_app_icon is found but ad_body is not, i is R.id.ad_body when the throw runs.
        int i = R.id.ad_app_icon;
        // findChildViewById searches below the given root. Each cast assumes the layout uses that
        // widget type for the ID.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ad_app_icon);
        if (imageView != null) {
            i = R.id.ad_body;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ad_body);
            if (textView != null) {
                i = R.id.ad_call_to_action;
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.ad_call_to_action);
                if (button != null) {
                    i = R.id.ad_headline;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.ad_headline);
                    if (textView2 != null) {
                        i = R.id.ad_headline2;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.ad_headline2);
                        if (textView3 != null) {
                            i = R.id.ad_media;
                            MediaView mediaView = (MediaView) ViewBindings.findChildViewById(view, R.id.ad_media);
                            if (mediaView != null) {
                                i = R.id.ad_store;
                                Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.ad_store);
                                if (button2 != null) {
                                    i = R.id.guideline;
                                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
                                    if (guideline != null) {
                                        i = R.id.rating;
                                        RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, R.id.rating);
                                        if (ratingBar != null) {
                                            i = R.id.rl_ad_call_to_action;
                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_ad_call_to_action);
                                            if (relativeLayout != null) {
                                                // Reached only when all ten lookups succeeded. The
                                                // argument order must match the constructor's
                                                // parameter order.
                                                return new AdUnifiedConnectingBinding((NativeAdView) view, imageView, textView, button, textView2, textView3, mediaView, button2, guideline, ratingBar, relativeLayout);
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
