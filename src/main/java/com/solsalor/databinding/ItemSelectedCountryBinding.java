/*
 * Binds a selectable country row: a LinearLayout root with a checkbox and a country-name label.
 * inflate builds the row, optionally adds it to a parent, and hands it to bind, which looks up the
 * checkbox first and the label second.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class ItemSelectedCountryBinding implements ViewBinding {
    public final AppCompatCheckBox chkCountry;
    private final LinearLayout rootView;
    public final TextView txtCountryName;

    private ItemSelectedCountryBinding(LinearLayout rootView, AppCompatCheckBox chkCountry, TextView txtCountryName) {
        this.rootView = rootView;
        this.chkCountry = chkCountry;
        this.txtCountryName = txtCountryName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemSelectedCountryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemSelectedCountryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent true, viewGroup must be non-null or addView throws; the inflater
        // itself never attaches.
        View inflate = layoutInflater.inflate(R.layout.item_selected_country, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemSelectedCountryBinding bind(View view) {
        // If chkCountry is missing, the label is never searched and the exception names
        // chkCountry. A failure can name txtCountryName only when the checkbox exists.
        int i = R.id.chkCountry;
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, R.id.chkCountry);
        if (appCompatCheckBox != null) {
            i = R.id.txtCountryName;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtCountryName);
            if (textView != null) {
                // The root is cast to LinearLayout, so a different root type fails here rather
                // than at a lookup.
                return new ItemSelectedCountryBinding((LinearLayout) view, appCompatCheckBox, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
