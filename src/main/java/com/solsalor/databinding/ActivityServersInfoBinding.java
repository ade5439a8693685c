/*
 * Gives typed references to the activity_servers_info layout: its RelativeLayout root and two text
 * views beneath it. inflate builds the tree and hands the root to bind. bind casts the root, finds
 * both text views, and throws naming the first one that is missing.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class ActivityServersInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, obtained by casting the root in bind rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout activityServersInfo;

  @NonNull
  public final TextView infoAdditional;

  @NonNull
  public final TextView infoBasic;

  private ActivityServersInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityServersInfo, @NonNull TextView infoAdditional,
      @NonNull TextView infoBasic) {
    this.rootView = rootView;
    this.activityServersInfo = activityServersInfo;
    this.infoAdditional = infoAdditional;
    this.infoBasic = infoBasic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_servers_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServersInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast is the first step, so a root that is not a RelativeLayout fails with
      // ClassCastException before either child is searched.
      RelativeLayout activityServersInfo = (RelativeLayout) rootView;

      // Lookups run in this order. If both text views are missing, the message names
      // infoAdditional, because the infoBasic lookup is never reached.
      id = R.id.infoAdditional;
      TextView infoAdditional = ViewBindings.findChildViewById(rootView, id);
      if (infoAdditional == null) {
        break missingId;
      }

      id = R.id.infoBasic;
      TextView infoBasic = ViewBindings.findChildViewById(rootView, id);
      if (infoBasic == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as activityServersInfo, so both fields
      // refer to one object.
      return new ActivityServersInfoBinding((RelativeLayout) rootView, activityServersInfo,
          infoAdditional, infoBasic);
    }
    // Reached only through a break, when id holds the first child that was not found. The id is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
