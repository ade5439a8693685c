package com.solsalor.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.solsalor.databinding.GntSmallTemplateViewBinding;

/**
 * Shows a native ad in the small template layout, which it inflates into itself.
 */
public class TemplateView extends FrameLayout {
    private final GntSmallTemplateViewBinding binding;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = GntSmallTemplateViewBinding.inflate(LayoutInflater.from(context), this);
    }

    public void setStyles(NativeTemplateStyle styles) {
        // The style holds no attributes, so the template keeps its layout's look.
    }

    public void setNativeAd(NativeAd nativeAd) {
        binding.primary.setText(nativeAd.getHeadline());
        binding.secondary.setText(nativeAd.getBody());
        binding.cta.setText(nativeAd.getCallToAction());
        binding.nativeAdView.setNativeAd(nativeAd);
    }
}
