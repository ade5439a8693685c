/*
 * Holds typed references to the views of the layout_server_record_row layout, so callers reach
 * them without repeated findViewById calls. An instance comes from inflate, which builds the view
 * tree and then delegates to bind, or from bind on a tree the caller already has. bind resolves
 * the six child views in a fixed order and stops at the first one that is absent, so a constructed
 * instance has every field non-null.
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

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class LayoutServerRecordRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageConnect;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final TextView textCity;

  @NonNull
  public final TextView textCountry;

  @NonNull
  public final TextView textHostName;

  @NonNull
  public final TextView textIP;

  private LayoutServerRecordRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageConnect, @NonNull ImageView imageFlag, @NonNull TextView textCity,
      @NonNull TextView textCountry, @NonNull TextView textHostName, @NonNull TextView textIP) {
    this.rootView = rootView;
    this.imageConnect = imageConnect;
    this.imageFlag = imageFlag;
    this.textCity = textCity;
    this.textCountry = textCountry;
    this.textHostName = textHostName;
    this.textIP = textIP;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerRecordRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerRecordRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only so the inflater can build LayoutParams suited to it;
    // attaching happens separately below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_server_record_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerRecordRowBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imageConnect;
      ImageView imageConnect = ViewBindings.findChildViewById(rootView, id);
      if (imageConnect == null) {
        break missingId;
      }

      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.textCity;
      TextView textCity = ViewBindings.findChildViewById(rootView, id);
      if (textCity == null) {
        break missingId;
      }

      id = R.id.textCountry;
      TextView textCountry = ViewBindings.findChildViewById(rootView, id);
      if (textCountry == null) {
        break missingId;
      }

      id = R.id.textHostName;
      TextView textHostName = ViewBindings.findChildViewById(rootView, id);
      if (textHostName == null) {
        break missingId;
      }

      id = R.id.textIP;
      TextView textIP = ViewBindings.findChildViewById(rootView, id);
      if (textIP == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutServerRecordRowBinding((RelativeLayout) rootView, imageConnect, imageFlag,
          textCity, textCountry, textHostName, textIP);
    }
    // Reached only through break. getResourceName turns the failing id into its full resource name
    // for the message, so a layout lacking textIP reports that id's name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
