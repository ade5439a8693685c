// Stand-in for the RotateLoading view library, which no registry here serves: a plain view
// usable in layouts, with no animation.
package com.victor.loading.rotate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RotateLoading extends View {
    public RotateLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
