/*
 * Binds a country list item: a RelativeLayout root carrying a circular image plus city and name
 * text views. The root is exposed twice, through getRoot and through the rlCountry field, and both
 * refer to the same object. inflate and bind follow the usual path: create the view, look up
 * children by ID, and fail on the first missing one.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCountryBinding implements ViewBinding {
    public final CircleImageView img;
    public final RelativeLayout rlCountry;
    private final RelativeLayout rootView;
    public final TextView txtCity;
    public final TextView txtName;

    private ItemCountryBinding(RelativeLayout rootView, CircleImageView img, RelativeLayout rlCountry, TextView txtCity, TextView txtName) {
        this.rootView = rootView;
        this.img = img;
        this.rlCountry = rlCountry;
        this.txtCity = txtCity;
        this.txtName = txtName;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemCountryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemCountryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_country, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemCountryBinding bind(View view) {
        // Only three IDs are searched. rlCountry is not looked up because findChildViewById
        // inspects the root's descendants, not the root itself.
        int i = R.id.img;
        CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.img);
        if (circleImageView != null) {
            // The root layout doubles as rlCountry
            RelativeLayout relativeLayout = (RelativeLayout) view;
            i = R.id.txtCity;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtCity);
            if (textView != null) {
                i = R.id.txtName;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txtName);
                if (textView2 != null) {
                    // The same RelativeLayout fills both the root and rlCountry parameters, so the
                    // binding holds one object under two names.
                    return new ItemCountryBinding(relativeLayout, circleImageView, relativeLayout, textView, textView2);
                }
            }
        }
        // i holds whichever of img, txtCity or txtName was being sought when a lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
