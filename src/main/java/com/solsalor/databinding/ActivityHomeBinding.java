/*
 * Binds the home screen's views to public typed fields: ad banners, cards, buttons, a switch,
 * images and status texts. A caller can use them without looking them up by ID. Both inflate
 * overloads build the tree from the home layout and pass the root to bind. Callers that already
 * have a tree call bind directly. bind looks up each of the 19 children in one fixed order and
 * stops at the first absent one, throwing with its resource name. Only after every child is found
 * does it cast the root and build the instance. The root is kept private and returned by getRoot.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.solsalor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Not matched to an ID. It is the view passed to bind, cast at construction, and unlike some
   * sibling layouts it has no public alias field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Two ad views with separate IDs. Both must be present, or bind fails on whichever is checked
   * first, adView before adViewTop.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adViewTop;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final CardView btnGetitnow;

  @NonNull
  public final CardView btnServer;

  @NonNull
  public final LinearLayout homeBtnChooseCountry;

  @NonNull
  public final Button homeBtnRandomConnection;

  @NonNull
  public final RelativeLayout homeContextRL;

  @NonNull
  public final TextView homeTotalServers;

  @NonNull
  public final CircleImageView imgCountry;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ImageView imgWin;

  @NonNull
  public final LinearLayout map;

  @NonNull
  public final RelativeLayout rlGetitnow;

  @NonNull
  public final Switch switchVpn;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtCountryStatus;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusSwitch;

  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull AdView adViewTop, @NonNull RelativeLayout bannerView,
      @NonNull CardView btnGetitnow, @NonNull CardView btnServer,
      @NonNull LinearLayout homeBtnChooseCountry, @NonNull Button homeBtnRandomConnection,
      @NonNull RelativeLayout homeContextRL, @NonNull TextView homeTotalServers,
      @NonNull CircleImageView imgCountry, @NonNull ImageView imgSwitch, @NonNull ImageView imgWin,
      @NonNull LinearLayout map, @NonNull RelativeLayout rlGetitnow, @NonNull Switch switchVpn,
      @NonNull TextView txtCountry, @NonNull TextView txtCountryStatus,
      @NonNull TextView txtStatus, @NonNull TextView txtStatusSwitch) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewTop = adViewTop;
    this.bannerView = bannerView;
    this.btnGetitnow = btnGetitnow;
    this.btnServer = btnServer;
    this.homeBtnChooseCountry = homeBtnChooseCountry;
    this.homeBtnRandomConnection = homeBtnRandomConnection;
    this.homeContextRL = homeContextRL;
    this.homeTotalServers = homeTotalServers;
    this.imgCountry = imgCountry;
    this.imgSwitch = imgSwitch;
    this.imgWin = imgWin;
    this.map = map;
    this.rlGetitnow = rlGetitnow;
    this.switchVpn = switchVpn;
    this.txtCountry = txtCountry;
    this.txtCountryStatus = txtCountryStatus;
    this.txtStatus = txtStatus;
    this.txtStatusSwitch = txtStatusSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for layout parameters, and attaching happens separately
   * through addView. With attachToParent set to true, parent must be non-null or addView throws
   * NullPointerException. The single-argument overload passes null and false, so it never
   * attaches.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // id is reassigned before every lookup, so whenever a break happens it names exactly the
      // view that failed.
      id = R.id.adView;
      // The lookup returns a generic view that is assigned to the declared type. A view that has
      // this ID but another class throws ClassCastException here rather than reaching the
      // missing-view message.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.bannerView;
      RelativeLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.btnGetitnow;
      CardView btnGetitnow = ViewBindings.findChildViewById(rootView, id);
      if (btnGetitnow == null) {
        break missingId;
      }

      id = R.id.btnServer;
      CardView btnServer = ViewBindings.findChildViewById(rootView, id);
      if (btnServer == null) {
        break missingId;
      }

      id = R.id.homeBtnChooseCountry;
      LinearLayout homeBtnChooseCountry = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnChooseCountry == null) {
        break missingId;
      }

      id = R.id.homeBtnRandomConnection;
      Button homeBtnRandomConnection = ViewBindings.findChildViewById(rootView, id);
      if (homeBtnRandomConnection == null) {
        break missingId;
      }

      id = R.id.homeContextRL;
      RelativeLayout homeContextRL = ViewBindings.findChildViewById(rootView, id);
      if (homeContextRL == null) {
        break missingId;
      }

      id = R.id.homeTotalServers;
      TextView homeTotalServers = ViewBindings.findChildViewById(rootView, id);
      if (homeTotalServers == null) {
        break missingId;
      }

      // This field's type comes from an external image library. The layout must declare that exact
      // class, or a subclass, under this ID.
      id = R.id.imgCountry;
      CircleImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.imgSwitch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.imgWin;
      ImageView imgWin = ViewBindings.findChildViewById(rootView, id);
      if (imgWin == null) {
        break missingId;
      }

      id = R.id.map;
      LinearLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rlGetitnow;
      RelativeLayout rlGetitnow = ViewBindings.findChildViewById(rootView, id);
      if (rlGetitnow == null) {
        break missingId;
      }

      // This is the platform Switch widget, so a different switch class under the same ID fails
      // the assignment.
      id = R.id.switchVpn;
      Switch switchVpn = ViewBindings.findChildViewById(rootView, id);
      if (switchVpn == null) {
        break missingId;
      }

      id = R.id.txtCountry;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txtCountryStatus;
      TextView txtCountryStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCountryStatus == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusSwitch;
      TextView txtStatusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusSwitch == null) {
        break missingId;
      }

      // The root cast happens only here, after all 19 lookups have succeeded. A root that is not a
      // RelativeLayout therefore fails with ClassCastException only when every child is present,
      // and otherwise the missing-view error comes first.
      return new ActivityHomeBinding((RelativeLayout) rootView, adView, adViewTop, bannerView,
          btnGetitnow, btnServer, homeBtnChooseCountry, homeBtnRandomConnection, homeContextRL,
          homeTotalServers, imgCountry, imgSwitch, imgWin, map, rlGetitnow, switchVpn, txtCountry,
          txtCountryStatus, txtStatus, txtStatusSwitch);
    }
    // Reached only through break. If imgWin and map are both absent, the loop of checks stops at
    // imgWin, so id still holds its ID and map is never reported. The resource name appears in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
