/*
 * Gives typed references to the views of the activity_server layout, whose root must be a
 * CoordinatorLayout. The inflate methods build the tree and pass its root to bind. bind casts the
 * root, searches for thirty-one child views one after another, and passes all of them to the
 * private constructor. If any child is absent, bind throws naming it, so a returned binding always
 * has every field set. Fields are final, so a binding is tied to one tree for its whole life.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.victor.loading.rotate.RotateLoading;
import com.solsalor.R;

public final class ActivityServerBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView. bind takes it by casting the root rather than by a lookup, so it
   * can never be the view reported as missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgDownloadTotally;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final ImageView imgUploadTotally;

  @NonNull
  public final TextView lblStatusDownload;

  @NonNull
  public final TextView lblStatusUpload;

  @NonNull
  public final TextView lblTotallyDownload;

  @NonNull
  public final TextView lblTotallyUpload;

  @NonNull
  public final LinearLayout lnConnect;

  @NonNull
  public final LinearLayout lnStatusConnection;

  @NonNull
  public final ImageButton serverBookmark;

  @NonNull
  public final TextView serverCity;

  @NonNull
  public final Button serverConnect;

  /**
   * A view type from an outside loading-indicator library. Its lookup works like the others, so
   * the layout must declare that class, or a subclass, under this id.
   */
  @NonNull
  public final RotateLoading serverConnectingProgress;

  @NonNull
  public final TextView serverCountry;

  @NonNull
  public final ImageView serverFlag;

  @NonNull
  public final TextView serverIP;

  @NonNull
  public final ImageView serverImageConnect;

  @NonNull
  public final RelativeLayout serverParentLayout;

  @NonNull
  public final TextView serverPing;

  @NonNull
  public final TextView serverSessions;

  @NonNull
  public final TextView serverSpeed;

  @NonNull
  public final TextView serverStatus;

  @NonNull
  public final TextView serverTrafficIn;

  @NonNull
  public final TextView serverTrafficInTotally;

  @NonNull
  public final TextView serverTrafficOut;

  @NonNull
  public final TextView serverTrafficOutTotally;

  @NonNull
  public final Switch switchVpn;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusSwitch;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already been
   * checked to be non-null. rootView and coordinatorLayout receive the same object.
   */
  private ActivityServerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView imgDownload,
      @NonNull ImageView imgDownloadTotally, @NonNull ImageView imgSwitch,
      @NonNull ImageView imgUpload, @NonNull ImageView imgUploadTotally,
      @NonNull TextView lblStatusDownload, @NonNull TextView lblStatusUpload,
      @NonNull TextView lblTotallyDownload, @NonNull TextView lblTotallyUpload,
      @NonNull LinearLayout lnConnect, @NonNull LinearLayout lnStatusConnection,
      @NonNull ImageButton serverBookmark, @NonNull TextView serverCity,
      @NonNull Button serverConnect, @NonNull RotateLoading serverConnectingProgress,
      @NonNull TextView serverCountry, @NonNull ImageView serverFlag, @NonNull TextView serverIP,
      @NonNull ImageView serverImageConnect, @NonNull RelativeLayout serverParentLayout,
      @NonNull TextView serverPing, @NonNull TextView serverSessions, @NonNull TextView serverSpeed,
      @NonNull TextView serverStatus, @NonNull TextView serverTrafficIn,
      @NonNull TextView serverTrafficInTotally, @NonNull TextView serverTrafficOut,
      @NonNull TextView serverTrafficOutTotally, @NonNull Switch switchVpn,
      @NonNull TextView txtStatus, @NonNull TextView txtStatusSwitch) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.imgDownload = imgDownload;
    this.imgDownloadTotally = imgDownloadTotally;
    this.imgSwitch = imgSwitch;
    this.imgUpload = imgUpload;
    this.imgUploadTotally = imgUploadTotally;
    this.lblStatusDownload = lblStatusDownload;
    this.lblStatusUpload = lblStatusUpload;
    this.lblTotallyDownload = lblTotallyDownload;
    this.lblTotallyUpload = lblTotallyUpload;
    this.lnConnect = lnConnect;
    this.lnStatusConnection = lnStatusConnection;
    this.serverBookmark = serverBookmark;
    this.serverCity = serverCity;
    this.serverConnect = serverConnect;
    this.serverConnectingProgress = serverConnectingProgress;
    this.serverCountry = serverCountry;
    this.serverFlag = serverFlag;
    this.serverIP = serverIP;
    this.serverImageConnect = serverImageConnect;
    this.serverParentLayout = serverParentLayout;
    this.serverPing = serverPing;
    this.serverSessions = serverSessions;
    this.serverSpeed = serverSpeed;
    this.serverStatus = serverStatus;
    this.serverTrafficIn = serverTrafficIn;
    this.serverTrafficInTotally = serverTrafficInTotally;
    this.serverTrafficOut = serverTrafficOut;
    this.serverTrafficOutTotally = serverTrafficOutTotally;
    this.switchVpn = switchVpn;
    this.txtStatus = txtStatus;
    this.txtStatusSwitch = txtStatusSwitch;
  }

  /**
   * Returns the object given to bind, typed as CoordinatorLayout, for use as the content view or
   * as a child of another group.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent: the root's layout_ attributes have nothing to resolve against, and
   * the result is not attached anywhere.
   */
  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater only so the root gets layout params suited to that parent.
   * Attachment is kept out of the inflater so that its return value is the new root, not parent.
   */
  @NonNull
  public static ActivityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is what makes inflate return the layout's root view, which bind then
    // wraps.
    View root = inflater.inflate(R.layout.activity_server, parent, false);
    // Attaching afterwards with addView gives the same result as letting the inflater attach,
    // while keeping the returned view the root. This branch requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each child in field order and returns a binding only when all thirty-one are
   * found. Otherwise it throws, naming the first missing id. Example: if serverPing and txtStatus
   * are both absent, the first twenty lookups succeed, the twenty-first fails on serverPing, and
   * txtStatus is never reached, so only serverPing appears in the message.
   */
  @NonNull
  public static ActivityServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the constructor call and carries the failing id to
    // the lines after the block. Those lines run only when a lookup has failed.
    missingId: {
      // The cast comes before any lookup. A root that is not a CoordinatorLayout fails here with
      // ClassCastException, before any child is searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // Assigning to id before each lookup is what lets the error path report the right view. A
      // new lookup added without that assignment would report the previous id.
      id = R.id.imgDownload;
      // findChildViewById returns null when the id is not found beneath the root. A view that has
      // the id but a different class fails the cast on assignment, with ClassCastException rather
      // than the missing-view message.
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgDownloadTotally;
      ImageView imgDownloadTotally = ViewBindings.findChildViewById(rootView, id);
      if (imgDownloadTotally == null) {
        break missingId;
      }

      id = R.id.imgSwitch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      id = R.id.imgUploadTotally;
      ImageView imgUploadTotally = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadTotally == null) {
        break missingId;
      }

      id = R.id.lblStatusDownload;
      TextView lblStatusDownload = ViewBindings.findChildViewById(rootView, id);
      if (lblStatusDownload == null) {
        break missingId;
      }

      id = R.id.lblStatusUpload;
      TextView lblStatusUpload = ViewBindings.findChildViewById(rootView, id);
      if (lblStatusUpload == null) {
        break missingId;
      }

      id = R.id.lblTotallyDownload;
      TextView lblTotallyDownload = ViewBindings.findChildViewById(rootView, id);
      if (lblTotallyDownload == null) {
        break missingId;
      }

      id = R.id.lblTotallyUpload;
      TextView lblTotallyUpload = ViewBindings.findChildViewById(rootView, id);
      if (lblTotallyUpload == null) {
        break missingId;
      }

      id = R.id.lnConnect;
      LinearLayout lnConnect = ViewBindings.findChildViewById(rootView, id);
      if (lnConnect == null) {
        break missingId;
      }

      id = R.id.lnStatusConnection;
      LinearLayout lnStatusConnection = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusConnection == null) {
        break missingId;
      }

      id = R.id.serverBookmark;
      ImageButton serverBookmark = ViewBindings.findChildViewById(rootView, id);
      if (serverBookmark == null) {
        break missingId;
      }

      id = R.id.serverCity;
      TextView serverCity = ViewBindings.findChildViewById(rootView, id);
      if (serverCity == null) {
        break missingId;
      }

      id = R.id.serverConnect;
      Button serverConnect = ViewBindings.findChildViewById(rootView, id);
      if (serverConnect == null) {
        break missingId;
      }

      // Looked up under its own declared type, so the layout must declare this widget's exact
      // class, or a subclass, under this id.
      id = R.id.serverConnectingProgress;
      RotateLoading serverConnectingProgress = ViewBindings.findChildViewById(rootView, id);
      if (serverConnectingProgress == null) {
        break missingId;
      }

      id = R.id.serverCountry;
      TextView serverCountry = ViewBindings.findChildViewById(rootView, id);
      if (serverCountry == null) {
        break missingId;
      }

      id = R.id.serverFlag;
      ImageView serverFlag = ViewBindings.findChildViewById(rootView, id);
      if (serverFlag == null) {
        break missingId;
      }

      id = R.id.serverIP;
      TextView serverIP = ViewBindings.findChildViewById(rootView, id);
      if (serverIP == null) {
        break missingId;
      }

      id = R.id.serverImageConnect;
      ImageView serverImageConnect = ViewBindings.findChildViewById(rootView, id);
      if (serverImageConnect == null) {
        break missingId;
      }

      id = R.id.serverParentLayout;
      RelativeLayout serverParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverParentLayout == null) {
        break missingId;
      }

      id = R.id.serverPing;
      TextView serverPing = ViewBindings.findChildViewById(rootView, id);
      if (serverPing == null) {
        break missingId;
      }

      id = R.id.serverSessions;
      TextView serverSessions = ViewBindings.findChildViewById(rootView, id);
      if (serverSessions == null) {
        break missingId;
      }

      id = R.id.serverSpeed;
      TextView serverSpeed = ViewBindings.findChildViewById(rootView, id);
      if (serverSpeed == null) {
        break missingId;
      }

      id = R.id.serverStatus;
      TextView serverStatus = ViewBindings.findChildViewById(rootView, id);
      if (serverStatus == null) {
        break missingId;
      }

      id = R.id.serverTrafficIn;
      TextView serverTrafficIn = ViewBindings.findChildViewById(rootView, id);
      if (serverTrafficIn == null) {
        break missingId;
      }

      id = R.id.serverTrafficInTotally;
      TextView serverTrafficInTotally = ViewBindings.findChildViewById(rootView, id);
      if (serverTrafficInTotally == null) {
        break missingId;
      }

      id = R.id.serverTrafficOut;
      TextView serverTrafficOut = ViewBindings.findChildViewById(rootView, id);
      if (serverTrafficOut == null) {
        break missingId;
      }

      id = R.id.serverTrafficOutTotally;
      TextView serverTrafficOutTotally = ViewBindings.findChildViewById(rootView, id);
      if (serverTrafficOutTotally == null) {
        break missingId;
      }

      // The layout's view with this id must be a framework Switch or a subclass, or the assignment
      // fails with ClassCastException.
      id = R.id.switchVpn;
      Switch switchVpn = ViewBindings.findChildViewById(rootView, id);
      if (switchVpn == null) {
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

      // Arguments must follow the constructor's parameter order exactly. Most are TextView or
      // ImageView, so a misplaced one would still compile and silently bind the wrong view to a
      // field.
      return new ActivityServerBinding((CoordinatorLayout) rootView, coordinatorLayout, imgDownload,
          imgDownloadTotally, imgSwitch, imgUpload, imgUploadTotally, lblStatusDownload,
          lblStatusUpload, lblTotallyDownload, lblTotallyUpload, lnConnect, lnStatusConnection,
          serverBookmark, serverCity, serverConnect, serverConnectingProgress, serverCountry,
          serverFlag, serverIP, serverImageConnect, serverParentLayout, serverPing, serverSessions,
          serverSpeed, serverStatus, serverTrafficIn, serverTrafficInTotally, serverTrafficOut,
          serverTrafficOutTotally, switchVpn, txtStatus, txtStatusSwitch);
    }
    // Turns the failing numeric id into its full resource name, so the message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to the caller of bind or inflate. It means the layout no longer
    // contains a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
