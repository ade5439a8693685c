/*
 * Binds the pop_up_choose_country layout's ad banner, search field, two country lists and back
 * image to final fields of a binding with a RelativeLayout root. inflate creates the tree and
 * hands it to bind, and bind can also wrap a tree inflated elsewhere. Lookups run in the order
 * adView, edtSearch, freeCountryList, homeCountryList, imgBack, and the first missing view stops
 * binding with an exception that names it.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.solsalor.R;

public final class PopUpChooseCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ListView freeCountryList;

  @NonNull
  public final ListView homeCountryList;

  @NonNull
  public final ImageView imgBack;

  private PopUpChooseCountryBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull EditText edtSearch, @NonNull ListView freeCountryList,
      @NonNull ListView homeCountryList, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.adView = adView;
    this.edtSearch = edtSearch;
    this.freeCountryList = freeCountryList;
    this.homeCountryList = homeCountryList;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and its root has no
    // LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so inflate returns the
    // layout's root rather than the parent. The parent only supplies LayoutParams, and the addView
    // call below does the attaching.
    View root = inflater.inflate(R.layout.pop_up_choose_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpChooseCountryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      // adView is checked first, so a layout missing both it and a later view reports adView.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.freeCountryList;
      ListView freeCountryList = ViewBindings.findChildViewById(rootView, id);
      if (freeCountryList == null) {
        break missingId;
      }

      id = R.id.homeCountryList;
      ListView homeCountryList = ViewBindings.findChildViewById(rootView, id);
      if (homeCountryList == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new PopUpChooseCountryBinding((RelativeLayout) rootView, adView, edtSearch,
          freeCountryList, homeCountryList, imgBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
