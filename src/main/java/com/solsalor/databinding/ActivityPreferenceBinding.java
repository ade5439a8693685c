/*
 * Gives typed, ready-checked references to the views of the activity_preference layout, so callers
 * use fields instead of looking views up by id. Either inflate method builds the tree from that
 * layout and hands its root to bind. bind finds fourteen child views and passes them, with the
 * root, to the private constructor. bind can also wrap a tree that was inflated elsewhere. Every
 * field is final and set once, so one binding describes exactly one tree and a new tree needs a
 * new binding.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.solsalor.R;

public final class ActivityPreferenceBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot. bind casts the incoming view to
   * RelativeLayout only after all children are found, so a root of another type fails late, with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView automaticSwitchingSeconds;

  @NonNull
  public final AppCompatCheckBox chkAutomaticSwitching;

  @NonNull
  public final AppCompatCheckBox chkConnectOnStart;

  @NonNull
  public final AppCompatCheckBox chkCountryPriority;

  @NonNull
  public final TextView lblPriority1;

  @NonNull
  public final TextView lblPriority2;

  @NonNull
  public final LinearLayout lnAutomaticSwitching;

  @NonNull
  public final LinearLayout lnCountryPriority;

  @NonNull
  public final Toolbar preferenceToolbar;

  @NonNull
  public final RelativeLayout rlAutomaticSwitching;

  @NonNull
  public final RelativeLayout rlConnectOnStart;

  @NonNull
  public final RelativeLayout rlCountryPriority;

  @NonNull
  public final TextView selectedCountry;

  /**
   * Private, so instances come only from bind, which has already rejected every null child. The
   * constructor itself only stores references and checks nothing.
   */
  private ActivityPreferenceBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull TextView automaticSwitchingSeconds, @NonNull AppCompatCheckBox chkAutomaticSwitching,
      @NonNull AppCompatCheckBox chkConnectOnStart, @NonNull AppCompatCheckBox chkCountryPriority,
      @NonNull TextView lblPriority1, @NonNull TextView lblPriority2,
      @NonNull LinearLayout lnAutomaticSwitching, @NonNull LinearLayout lnCountryPriority,
      @NonNull Toolbar preferenceToolbar, @NonNull RelativeLayout rlAutomaticSwitching,
      @NonNull RelativeLayout rlConnectOnStart, @NonNull RelativeLayout rlCountryPriority,
      @NonNull TextView selectedCountry) {
    this.rootView = rootView;
    this.adView = adView;
    this.automaticSwitchingSeconds = automaticSwitchingSeconds;
    this.chkAutomaticSwitching = chkAutomaticSwitching;
    this.chkConnectOnStart = chkConnectOnStart;
    this.chkCountryPriority = chkCountryPriority;
    this.lblPriority1 = lblPriority1;
    this.lblPriority2 = lblPriority2;
    this.lnAutomaticSwitching = lnAutomaticSwitching;
    this.lnCountryPriority = lnCountryPriority;
    this.preferenceToolbar = preferenceToolbar;
    this.rlAutomaticSwitching = rlAutomaticSwitching;
    this.rlConnectOnStart = rlConnectOnStart;
    this.rlCountryPriority = rlCountryPriority;
    this.selectedCountry = selectedCountry;
  }

  /**
   * Returns the same object that was passed to bind, narrowed to RelativeLayout, so callers can
   * add it to a window or parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_ attributes against, and
   * the root is left unattached.
   */
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplies parent to the inflater but never lets the inflater attach. The root's layout params
   * are still built against parent, yet the call returns the inflated root rather than parent,
   * which is what bind needs.
   */
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preference, parent, false);
    // Attaching is done by hand, after inflation, when the caller asks for it. attachToParent true
    // assumes a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in field order and builds the binding only when all of them exist.
   * Otherwise it throws, naming the first id that was missing. Example: if chkConnectOnStart and
   * selectedCountry are both absent, the first three lookups succeed, the fourth fails, and the
   * message names chkConnectOnStart.
   */
  @NonNull
  public static ActivityPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A normal pass returns from inside this block. Each failed lookup breaks out with id still
    // holding the failing id, so the lines after the block run only on failure.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches below rootView and returns null, instead of throwing, when no
      // view has the id. That null is what routes control to the error path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.automaticSwitchingSeconds;
      TextView automaticSwitchingSeconds = ViewBindings.findChildViewById(rootView, id);
      if (automaticSwitchingSeconds == null) {
        break missingId;
      }

      id = R.id.chkAutomaticSwitching;
      AppCompatCheckBox chkAutomaticSwitching = ViewBindings.findChildViewById(rootView, id);
      if (chkAutomaticSwitching == null) {
        break missingId;
      }

      id = R.id.chkConnectOnStart;
      AppCompatCheckBox chkConnectOnStart = ViewBindings.findChildViewById(rootView, id);
      if (chkConnectOnStart == null) {
        break missingId;
      }

      id = R.id.chkCountryPriority;
      AppCompatCheckBox chkCountryPriority = ViewBindings.findChildViewById(rootView, id);
      if (chkCountryPriority == null) {
        break missingId;
      }

      id = R.id.lblPriority1;
      TextView lblPriority1 = ViewBindings.findChildViewById(rootView, id);
      if (lblPriority1 == null) {
        break missingId;
      }

      id = R.id.lblPriority2;
      TextView lblPriority2 = ViewBindings.findChildViewById(rootView, id);
      if (lblPriority2 == null) {
        break missingId;
      }

      id = R.id.lnAutomaticSwitching;
      LinearLayout lnAutomaticSwitching = ViewBindings.findChildViewById(rootView, id);
      if (lnAutomaticSwitching == null) {
        break missingId;
      }

      id = R.id.lnCountryPriority;
      LinearLayout lnCountryPriority = ViewBindings.findChildViewById(rootView, id);
      if (lnCountryPriority == null) {
        break missingId;
      }

      id = R.id.preferenceToolbar;
      Toolbar preferenceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (preferenceToolbar == null) {
        break missingId;
      }

      id = R.id.rlAutomaticSwitching;
      RelativeLayout rlAutomaticSwitching = ViewBindings.findChildViewById(rootView, id);
      if (rlAutomaticSwitching == null) {
        break missingId;
      }

      id = R.id.rlConnectOnStart;
      RelativeLayout rlConnectOnStart = ViewBindings.findChildViewById(rootView, id);
      if (rlConnectOnStart == null) {
        break missingId;
      }

      id = R.id.rlCountryPriority;
      RelativeLayout rlCountryPriority = ViewBindings.findChildViewById(rootView, id);
      if (rlCountryPriority == null) {
        break missingId;
      }

      id = R.id.selectedCountry;
      TextView selectedCountry = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountry == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Several parameters share
      // a type, so a swap would still compile but would wire the wrong views.
      return new ActivityPreferenceBinding((RelativeLayout) rootView, adView,
          automaticSwitchingSeconds, chkAutomaticSwitching, chkConnectOnStart, chkCountryPriority,
          lblPriority1, lblPriority2, lnAutomaticSwitching, lnCountryPriority, preferenceToolbar,
          rlAutomaticSwitching, rlConnectOnStart, rlCountryPriority, selectedCountry);
    }
    // Converts the numeric id back to its full resource name, so the exception says which view is
    // missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. It signals that the layout and this
    // class disagree, not a condition to recover from.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
