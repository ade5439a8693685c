/*
 * Binds the base layout's drawer root, content frame, list, toolbar and text views to typed
 * fields. Both inflate overloads build the tree and pass its root to bind, and callers with an
 * existing tree call bind directly. bind casts the root, then looks up six children by ID in a
 * fixed order. It throws on the first one absent, so only that one is reported. The root stays
 * private behind getRoot.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The root itself, not a child found by ID, so it is the same object getRoot returns.
   */
  @NonNull
  public final DrawerLayout activityContainer;

  @NonNull
  public final FrameLayout activityContent;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final TextView txtTitle;

  private ActivityBaseBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout activityContainer, @NonNull FrameLayout activityContent,
      @NonNull ListView list, @NonNull RelativeLayout rlToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView txtPro, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.activityContent = activityContent;
    this.list = list;
    this.rlToolbar = rlToolbar;
    this.toolbar = toolbar;
    this.txtPro = txtPro;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout parameters and never attaches. Attaching happens through
   * addView, so a null parent with attachToParent set to true throws NullPointerException.
   */
  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing child can be reported.
      DrawerLayout activityContainer = (DrawerLayout) rootView;

      id = R.id.activity_content;
      FrameLayout activityContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContent == null) {
        break missingId;
      }

      // This ID comes from the framework's own resources rather than the app's, so a missing list
      // is reported by a name such as android:id/list.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Each lookup assigns to a typed variable. A view that has the right ID but a different
      // class throws ClassCastException here rather than being treated as missing.
      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtPro;
      TextView txtPro = ViewBindings.findChildViewById(rootView, id);
      if (txtPro == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityBaseBinding((DrawerLayout) rootView, activityContainer, activityContent,
          list, rlToolbar, toolbar, txtPro, txtTitle);
    }
    // Only break reaches this point, and id still holds the first absent view's ID. If toolbar and
    // txtPro are both absent, only toolbar is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
