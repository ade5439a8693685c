/*
 * Exposes the popup_review layout's review button, three labels and a later-action text view
 * through final fields over a RelativeLayout root. inflate creates the view tree and hands it to
 * bind, and bind can also wrap a tree built elsewhere. bind resolves the five children in the
 * order btnReview, lblReview, lbllblReview2, lbllblReview3, txtLater, and returns a binding only
 * when all of them exist.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class PopupReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnReview;

  @NonNull
  public final TextView lblReview;

  @NonNull
  public final TextView lbllblReview2;

  @NonNull
  public final TextView lbllblReview3;

  /**
   * Typed as AppCompatTextView, so the layout's txtLater view must be that class or a subclass for
   * the generic lookup to return it without a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView txtLater;

  private PopupReviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnReview,
      @NonNull TextView lblReview, @NonNull TextView lbllblReview2, @NonNull TextView lbllblReview3,
      @NonNull AppCompatTextView txtLater) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.lblReview = lblReview;
    this.lbllblReview2 = lbllblReview2;
    this.lbllblReview3 = lbllblReview3;
    this.txtLater = txtLater;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the popup root itself. Attaching, when requested,
    // happens through parent.addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReviewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnReview;
      Button btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      id = R.id.lblReview;
      TextView lblReview = ViewBindings.findChildViewById(rootView, id);
      if (lblReview == null) {
        break missingId;
      }

      id = R.id.lbllblReview2;
      TextView lbllblReview2 = ViewBindings.findChildViewById(rootView, id);
      if (lbllblReview2 == null) {
        break missingId;
      }

      id = R.id.lbllblReview3;
      TextView lbllblReview3 = ViewBindings.findChildViewById(rootView, id);
      if (lbllblReview3 == null) {
        break missingId;
      }

      id = R.id.txtLater;
      AppCompatTextView txtLater = ViewBindings.findChildViewById(rootView, id);
      if (txtLater == null) {
        break missingId;
      }

      return new PopupReviewBinding((RelativeLayout) rootView, btnReview, lblReview, lbllblReview2,
          lbllblReview3, txtLater);
    }
    // Builds the message from the full resource name of whichever id failed, for example
    // lbllblReview2 when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
