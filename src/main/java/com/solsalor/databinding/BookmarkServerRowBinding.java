/*
 * Provides typed access to a bookmark row whose LinearLayout root holds city, country, host name
 * and IP text views, a flag image, a connect image and a delete button. inflate creates the row
 * and optionally adds it to a parent, then bind fetches the seven children by ID in a fixed order
 * and builds the holder. Every field is final, so callers can keep one instance per row and reuse
 * its references for as long as the row exists.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class BookmarkServerRowBinding implements ViewBinding {
    public final TextView bookmarkCity;
    public final ImageView bookmarkConnect;
    public final TextView bookmarkCountry;
    public final Button bookmarkDelete;
    public final ImageView bookmarkFlag;
    public final TextView bookmarkHostName;
    public final TextView bookmarkIP;
    private final LinearLayout rootView;

    private BookmarkServerRowBinding(LinearLayout rootView, TextView bookmarkCity, ImageView bookmarkConnect, TextView bookmarkCountry, Button bookmarkDelete, ImageView bookmarkFlag, TextView bookmarkHostName, TextView bookmarkIP) {
        this.rootView = rootView;
        this.bookmarkCity = bookmarkCity;
        this.bookmarkConnect = bookmarkConnect;
        this.bookmarkCountry = bookmarkCountry;
        this.bookmarkDelete = bookmarkDelete;
        this.bookmarkFlag = bookmarkFlag;
        this.bookmarkHostName = bookmarkHostName;
        this.bookmarkIP = bookmarkIP;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shortcut with no parent and no attaching. The row gets no layout params from a container
     * until something adds it.
     */
    public static BookmarkServerRowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BookmarkServerRowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so the row itself is returned and bound. When
        // attachToParent is true, the row is added afterwards, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.bookmark_server_row, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static BookmarkServerRowBinding bind(View view) {
        // Each lookup is nested inside the previous success. The first null leaves i on that ID,
        // which the final throw turns into a readable resource name.
        int i = R.id.bookmarkCity;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.bookmarkCity);
        if (textView != null) {
            i = R.id.bookmarkConnect;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.bookmarkConnect);
            if (imageView != null) {
                i = R.id.bookmarkCountry;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.bookmarkCountry);
                if (textView2 != null) {
                    i = R.id.bookmarkDelete;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.bookmarkDelete);
                    if (button != null) {
                        i = R.id.bookmarkFlag;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.bookmarkFlag);
                        if (imageView2 != null) {
                            i = R.id.bookmarkHostName;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.bookmarkHostName);
                            if (textView3 != null) {
                                i = R.id.bookmarkIP;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.bookmarkIP);
                                if (textView4 != null) {
                                    // The root is cast to LinearLayout, so bind accepts only a
                                    // LinearLayout or a subclass.
                                    return new BookmarkServerRowBinding((LinearLayout) view, textView, imageView, textView2, button, imageView2, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null. getResourceName turns the int ID into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
