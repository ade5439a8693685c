/*
 * Collects the four Button views of the pop_up_success_conected layout, plus its RelativeLayout
 * root, into one immutable binding. Every instance is built by bind, whether called directly or
 * through inflate. bind checks the buttons in declaration order (browser, close, desktop, play
 * market) and aborts on the first absent one by breaking out of the labeled block to build an
 * error naming it. getRoot returns the same RelativeLayout that was passed to bind.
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

public final class PopUpSuccessConectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button successPopUpBtnBrowser;

  @NonNull
  public final Button successPopUpBtnClose;

  @NonNull
  public final Button successPopUpBtnDesktop;

  @NonNull
  public final Button successPopUpBtnPlayMarket;

  /**
   * Private, so every instance comes from bind and has each field checked non-null.
   */
  private PopUpSuccessConectedBinding(@NonNull RelativeLayout rootView,
      @NonNull Button successPopUpBtnBrowser, @NonNull Button successPopUpBtnClose,
      @NonNull Button successPopUpBtnDesktop, @NonNull Button successPopUpBtnPlayMarket) {
    this.rootView = rootView;
    this.successPopUpBtnBrowser = successPopUpBtnBrowser;
    this.successPopUpBtnClose = successPopUpBtnClose;
    this.successPopUpBtnDesktop = successPopUpBtnDesktop;
    this.successPopUpBtnPlayMarket = successPopUpBtnPlayMarket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpSuccessConectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the caller can add getRoot() to a container later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpSuccessConectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, not the parent, so bind
    // receives the tree it expects; the addView call that follows does the attaching.
    View root = inflater.inflate(R.layout.pop_up_success_conected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpSuccessConectedBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.successPopUpBtnBrowser;
      Button successPopUpBtnBrowser = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnBrowser == null) {
        break missingId;
      }

      id = R.id.successPopUpBtnClose;
      Button successPopUpBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnClose == null) {
        break missingId;
      }

      id = R.id.successPopUpBtnDesktop;
      Button successPopUpBtnDesktop = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnDesktop == null) {
        break missingId;
      }

      id = R.id.successPopUpBtnPlayMarket;
      Button successPopUpBtnPlayMarket = ViewBindings.findChildViewById(rootView, id);
      if (successPopUpBtnPlayMarket == null) {
        break missingId;
      }

      return new PopUpSuccessConectedBinding((RelativeLayout) rootView, successPopUpBtnBrowser,
          successPopUpBtnClose, successPopUpBtnDesktop, successPopUpBtnPlayMarket);
    }
    // Resolves the last id assigned before the break, for example successPopUpBtnDesktop when the
    // first two buttons were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
