/*
 * Binds the about-screen layout's views to typed fields so callers do not look each one up
 * themselves. Both inflate overloads build the tree and pass its root to bind. Callers that
 * already hold a tree call bind directly. bind resolves the two text views by ID and stops at the
 * first one missing.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutApp;

  /**
   * Same object as the root, cast in bind rather than found by ID, so getRoot and this field
   * always return the one view.
   */
  @NonNull
  public final LinearLayout activityAbout;

  @NonNull
  public final TextView appVersion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutApp,
      @NonNull LinearLayout activityAbout, @NonNull TextView appVersion) {
    this.rootView = rootView;
    this.aboutApp = aboutApp;
    this.activityAbout = activityAbout;
    this.appVersion = appVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation, and addView attaches the view
   * afterwards. attachToParent set to true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.aboutApp;
      TextView aboutApp = ViewBindings.findChildViewById(rootView, id);
      if (aboutApp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, but only after aboutApp
      // has been found.
      LinearLayout activityAbout = (LinearLayout) rootView;

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      return new ActivityAboutBinding((LinearLayout) rootView, aboutApp, activityAbout,
          appVersion);
    }
    // Reached only through break, with id naming the first absent view in lookup order, so the
    // message ends with something like id/appVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
