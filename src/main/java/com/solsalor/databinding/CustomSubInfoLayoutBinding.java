/*
 * Binds a small info panel whose ConstraintLayout root contains a LinearLayout used as a close
 * control and two text lines. bind looks up the three children in order and stops at the first
 * missing one, reporting its resource name. The inflate overloads just create the layout and route
 * it through bind.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class CustomSubInfoLayoutBinding implements ViewBinding {
    public final LinearLayout btnClose;
    private final ConstraintLayout rootView;
    public final TextView txtTitleLine2;
    public final TextView txtTitleLine3;

    private CustomSubInfoLayoutBinding(ConstraintLayout rootView, LinearLayout btnClose, TextView txtTitleLine2, TextView txtTitleLine3) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.txtTitleLine2 = txtTitleLine2;
        this.txtTitleLine3 = txtTitleLine3;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CustomSubInfoLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CustomSubInfoLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing false keeps the returned view as the panel root even when viewGroup is given,
        // which bind relies on for its cast and search.
        View inflate = layoutInflater.inflate(R.layout.custom_sub_info_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CustomSubInfoLayoutBinding bind(View view) {
        // Lookups run btnClose, then txtTitleLine2, then txtTitleLine3. i is updated before each,
        // so a failure names the ID being searched.
        int i = R.id.btnClose;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.btnClose);
        if (linearLayout != null) {
            i = R.id.txtTitleLine2;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitleLine2);
            if (textView != null) {
                i = R.id.txtTitleLine3;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtTitleLine3);
                if (textView2 != null) {
                    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
                    return new CustomSubInfoLayoutBinding((ConstraintLayout) view, linearLayout, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
