/*
 * Binds the startup_page layout to typed view references. inflate builds the view tree with a
 * LayoutInflater and hands the root to bind, which looks up each required child by ID and either
 * returns an instance holding all of them or throws. Callers reach the views through the public
 * final fields, and getRoot returns the scroll container.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class StartupPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView btnStartTrial;

  @NonNull
  public final TextView lblGrab;

  @NonNull
  public final TextView txtAmountMonthly;

  @NonNull
  public final TextView txtPrivacy4;

  @NonNull
  public final TextView txtStartTrial;

  @NonNull
  public final TextView txtTitleLine2;

  @NonNull
  public final TextView txtTitleLine6;

  @NonNull
  public final TextView txtTitleLine7;

  @NonNull
  public final TextView txtTitleLine8;

  private StartupPageBinding(@NonNull NestedScrollView rootView, @NonNull CardView btnStartTrial,
      @NonNull TextView lblGrab, @NonNull TextView txtAmountMonthly, @NonNull TextView txtPrivacy4,
      @NonNull TextView txtStartTrial, @NonNull TextView txtTitleLine2,
      @NonNull TextView txtTitleLine6, @NonNull TextView txtTitleLine7,
      @NonNull TextView txtTitleLine8) {
    this.rootView = rootView;
    this.btnStartTrial = btnStartTrial;
    this.lblGrab = lblGrab;
    this.txtAmountMonthly = txtAmountMonthly;
    this.txtPrivacy4 = txtPrivacy4;
    this.txtStartTrial = txtStartTrial;
    this.txtTitleLine2 = txtTitleLine2;
    this.txtTitleLine6 = txtTitleLine6;
    this.txtTitleLine7 = txtTitleLine7;
    this.txtTitleLine8 = txtTitleLine8;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StartupPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned tree stays detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartupPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // is always false here and done by addView instead. This means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.startup_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartupPageBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to one shared error path. id is set before each lookup, so after
    // a break it still holds the ID that was not found. Lookups run in this fixed order, so only
    // the first absent view is reported.
    missingId: {
      id = R.id.btnStartTrial;
      CardView btnStartTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnStartTrial == null) {
        break missingId;
      }

      id = R.id.lblGrab;
      TextView lblGrab = ViewBindings.findChildViewById(rootView, id);
      if (lblGrab == null) {
        break missingId;
      }

      id = R.id.txtAmountMonthly;
      TextView txtAmountMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountMonthly == null) {
        break missingId;
      }

      id = R.id.txtPrivacy4;
      TextView txtPrivacy4 = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy4 == null) {
        break missingId;
      }

      id = R.id.txtStartTrial;
      TextView txtStartTrial = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTrial == null) {
        break missingId;
      }

      id = R.id.txtTitleLine2;
      TextView txtTitleLine2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLine2 == null) {
        break missingId;
      }

      id = R.id.txtTitleLine6;
      TextView txtTitleLine6 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLine6 == null) {
        break missingId;
      }

      id = R.id.txtTitleLine7;
      TextView txtTitleLine7 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLine7 == null) {
        break missingId;
      }

      id = R.id.txtTitleLine8;
      TextView txtTitleLine8 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLine8 == null) {
        break missingId;
      }

      // This is reached only after all nine lookups succeed, so every field of the new instance is
      // non-null.
      return new StartupPageBinding((NestedScrollView) rootView, btnStartTrial, lblGrab,
          txtAmountMonthly, txtPrivacy4, txtStartTrial, txtTitleLine2, txtTitleLine6, txtTitleLine7,
          txtTitleLine8);
    }
    // Converts the integer ID into its resource name so the exception message names the absent
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
