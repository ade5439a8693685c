/*
 * Binds the whats_this layout to typed view references. It follows the same inflate-then-bind
 * path: the inflated root is searched for five required children, and an instance is built only if
 * all are present. Otherwise an exception names the first ID not found.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class WhatsThisBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout btnClose;

  @NonNull
  public final CardView btnStartTrial;

  @NonNull
  public final TextView txtPrivacy4;

  @NonNull
  public final TextView txtTitleLine2;

  @NonNull
  public final TextView txtTitleLine3;

  private WhatsThisBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout btnClose,
      @NonNull CardView btnStartTrial, @NonNull TextView txtPrivacy4,
      @NonNull TextView txtTitleLine2, @NonNull TextView txtTitleLine3) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnStartTrial = btnStartTrial;
    this.txtPrivacy4 = txtPrivacy4;
    this.txtTitleLine2 = txtTitleLine2;
    this.txtTitleLine3 = txtTitleLine3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsThisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.whats_this, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsThisBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the first child that was
    // not found, checked in the order listed.
    missingId: {
      id = R.id.btnClose;
      LinearLayout btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnStartTrial;
      CardView btnStartTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTrial == null) {
        break missingId;
      }

      id = R.id.txtPrivacy4;
      TextView txtPrivacy4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy4 == null) {
        break missingId;
      }

      id = R.id.txtTitleLine2;
      TextView txtTitleLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLine2 == null) {
        break missingId;
      }

      id = R.id.txtTitleLine3;
      TextView txtTitleLine3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLine3 == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a NestedScrollView fails
      // here with a ClassCastException.
      return new WhatsThisBinding((NestedScrollView) rootView, btnClose, btnStartTrial,
          txtPrivacy4, txtTitleLine2, txtTitleLine3);
    }
    // The resource name is used because a raw ID number would not identify the view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
