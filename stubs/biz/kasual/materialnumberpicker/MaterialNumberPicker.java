// Stand-in for the MaterialNumberPicker library, which no registry here serves: a NumberPicker
// whose Builder sets what NumberPicker's own API allows.
package biz.kasual.materialnumberpicker;

import android.content.Context;
import android.util.TypedValue;
import android.widget.NumberPicker;

public class MaterialNumberPicker extends NumberPicker {

    public MaterialNumberPicker(Context context) {
        super(context);
    }

    /**
     * Each call is applied to the picker at once, so minValue and maxValue must come before
     * defaultValue and wrapSelectorWheel.
     */
    public static class Builder {
        private final MaterialNumberPicker picker;

        public Builder(Context context) {
            picker = new MaterialNumberPicker(context);
        }

        public Builder minValue(int minValue) {
            picker.setMinValue(minValue);
            return this;
        }

        public Builder maxValue(int maxValue) {
            picker.setMaxValue(maxValue);
            return this;
        }

        public Builder defaultValue(int value) {
            picker.setValue(value);
            return this;
        }

        public Builder backgroundColor(int color) {
            picker.setBackgroundColor(color);
            return this;
        }

        /**
         * NumberPicker has no setter for its divider colour; the platform divider stays.
         */
        public Builder separatorColor(int color) {
            return this;
        }

        public Builder textColor(int color) {
            picker.setTextColor(color);
            return this;
        }

        /**
         * The size is in sp.
         */
        public Builder textSize(int size) {
            picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    picker.getResources().getDisplayMetrics()));
            return this;
        }

        /**
         * Without focusability the number cannot be typed, only scrolled.
         */
        public Builder enableFocusability(boolean enable) {
            picker.setDescendantFocusability(enable ? FOCUS_AFTER_DESCENDANTS : FOCUS_BLOCK_DESCENDANTS);
            return this;
        }

        public Builder wrapSelectorWheel(boolean wrap) {
            picker.setWrapSelectorWheel(wrap);
            return this;
        }

        public MaterialNumberPicker build() {
            return picker;
        }
    }
}
