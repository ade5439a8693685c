/*
 * Binds the popup_connected layout: two images (close and connected), a label, and four text views
 * used as the browser, close, desktop and review actions, all under a RelativeLayout root. inflate
 * produces the tree and passes it to bind, which looks up each of the seven children in turn and
 * constructs the binding only when all are present. A missing child ends the lookup at once and is
 * reported by its resource name.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class PopupConnectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgConnected;

  @NonNull
  public final TextView lblConnected;

  /**
   * Shares its R.id with the Button field of PopUpSuccessConectedBinding, but here the id is bound
   * as a TextView. The popup_connected layout therefore needs a TextView, or any subclass such as
   * Button, under this id.
   */
  @NonNull
  public final TextView successPopUpBtnBrowser;

  @NonNull
  public final TextView successPopUpBtnClose;

  @NonNull
  public final TextView successPopUpBtnDesktop;

  @NonNull
  public final TextView successPopUpReview;

  private PopupConnectedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgConnected, @NonNull TextView lblConnected,
      @NonNull TextView successPopUpBtnBrowser, @NonNull TextView successPopUpBtnClose,
      @NonNull TextView successPopUpBtnDesktop, @NonNull TextView successPopUpReview) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgConnected = imgConnected;
    this.lblConnected = lblConnected;
    this.successPopUpBtnBrowser = successPopUpBtnBrowser;
    this.successPopUpBtnClose = successPopUpBtnClose;
    this.successPopUpBtnDesktop = successPopUpBtnDesktop;
    this.successPopUpReview = successPopUpReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which gives a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the popup's own root rather than the
    // parent, which bind needs; the following addView does the attaching.
    View root = inflater.inflate(R.layout.popup_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupConnectedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in field order and the first null wins, so a layout lacking both imgClose and
      // lblConnected reports imgClose.
      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgConnected;
      ImageView imgConnected = ViewBindings.findChildViewById(rootView, id);
      if (imgConnected == null) {
        break missingId;
      }

      id = R.id.lblConnected;
      TextView lblConnected = ViewBindings.findChildViewById(rootView, id);
      if (lblConnected == null) {
        break missingId;
      }

      id = R.id.successPopUpBtnBrowser;
      TextView successPopUpBtnBrowser = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnBrowser == null) {
        break missingId;
      }

      id = R.id.successPopUpBtnClose;
      TextView successPopUpBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnClose == null) {
        break missingId;
      }

      id = R.id.successPopUpBtnDesktop;
      TextView successPopUpBtnDesktop = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnDesktop == null) {
        break missingId;
      }

      id = R.id.successPopUpReview;
      TextView successPopUpReview = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpReview == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; getRoot returns it with
      // that type.
      return new PopupConnectedBinding((RelativeLayout) rootView, imgClose, imgConnected,
          lblConnected, successPopUpBtnBrowser, successPopUpBtnClose, successPopUpBtnDesktop,
          successPopUpReview);
    }
    // Reached only by break, with the id set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
