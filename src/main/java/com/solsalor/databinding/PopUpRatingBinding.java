/*
 * Gives typed access to the two buttons of the pop_up_rating layout, ratingBtnNot and
 * ratingBtnSure, under a RelativeLayout root. Callers get an instance from inflate, which inflates
 * the layout and calls bind, or from bind directly on an existing tree. Both buttons are required,
 * and bind returns an instance only after finding both.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class PopUpRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button ratingBtnNot;

  @NonNull
  public final Button ratingBtnSure;

  private PopUpRatingBinding(@NonNull RelativeLayout rootView, @NonNull Button ratingBtnNot,
      @NonNull Button ratingBtnSure) {
    this.rootView = rootView;
    this.ratingBtnNot = ratingBtnNot;
    this.ratingBtnSure = ratingBtnSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_up_rating, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpRatingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ratingBtnNot;
      Button ratingBtnNot = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtnNot == null) {
        break missingId;
      }

      // If ratingBtnNot was already missing, this lookup is skipped, so the error names
      // ratingBtnNot.
      id = R.id.ratingBtnSure;
      Button ratingBtnSure = ViewBindings.findChildViewById(rootView, id);
      if (ratingBtnSure == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new PopUpRatingBinding((RelativeLayout) rootView, ratingBtnNot, ratingBtnSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
