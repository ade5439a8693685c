package com.solsalor.nativetemplates;

/**
 * Styling handed to a TemplateView. The app sets none of it.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
