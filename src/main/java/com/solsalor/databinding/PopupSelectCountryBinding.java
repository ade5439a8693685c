/*
 * Binds the popup_select_country layout, a LinearLayout root containing one RecyclerView,
 * rlCountry. inflate builds the tree and passes it to bind, which checks for rlCountry and either
 * returns the binding or throws an exception naming that id.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class PopupSelectCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlCountry;

  private PopupSelectCountryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlCountry) {
    this.rootView = rootView;
    this.rlCountry = rlCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's LinearLayout root, which bind casts.
    // When attachToParent is true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.popup_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required view, a plain if replaces the labeled block, and the root is cast once
   * the check passes.
   */
  @NonNull
  public static PopupSelectCountryBinding bind(@NonNull View rootView) {
    int id = R.id.rlCountry;
    RecyclerView rlCountry = ViewBindings.findChildViewById(rootView, id);
    if (rlCountry == null) {
      // Converts the numeric id to its resource name so the NullPointerException states which view
      // is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new PopupSelectCountryBinding((LinearLayout) rootView, rlCountry);
  }
}
