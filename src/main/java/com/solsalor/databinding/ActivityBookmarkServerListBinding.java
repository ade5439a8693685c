/*
 * Binds the bookmark-list layout's root, recycler and title container to typed fields. Both
 * inflate overloads build the tree and hand its root to bind, and callers with an existing tree
 * call bind directly. bind casts the root first, then finds the two children in order and throws
 * on the first one absent.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solsalor.R;

public final class ActivityBookmarkServerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Alias of the root produced by the cast in bind. It is never looked up by ID, so it always
   * matches getRoot.
   */
  @NonNull
  public final RelativeLayout activityBookmarkServerList;

  @NonNull
  public final RecyclerView bookmarkRv;

  @NonNull
  public final LinearLayout bookmarkTitleLayout;

  private ActivityBookmarkServerListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityBookmarkServerList, @NonNull RecyclerView bookmarkRv,
      @NonNull LinearLayout bookmarkTitleLayout) {
    this.rootView = rootView;
    this.activityBookmarkServerList = activityBookmarkServerList;
    this.bookmarkRv = bookmarkRv;
    this.bookmarkTitleLayout = bookmarkTitleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only provides layout parameters while inflating, and the view is attached by addView
   * afterwards. A null parent with attachToParent set to true throws NullPointerException there.
   */
  @NonNull
  public static ActivityBookmarkServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bookmark_server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkServerListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // The root must be a RelativeLayout. Otherwise this cast throws ClassCastException before
      // either child is searched for.
      RelativeLayout activityBookmarkServerList = (RelativeLayout) rootView;

      id = R.id.bookmarkRv;
      // If a view with this ID has another class, the assignment throws ClassCastException instead
      // of taking the missing-view path.
      RecyclerView bookmarkRv = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkRv == null) {
        break missingId;
      }

      id = R.id.bookmarkTitleLayout;
      LinearLayout bookmarkTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTitleLayout == null) {
        break missingId;
      }

      return new ActivityBookmarkServerListBinding((RelativeLayout) rootView,
          activityBookmarkServerList, bookmarkRv, bookmarkTitleLayout);
    }
    // id is left at the first lookup that returned null. With both children absent, the message
    // names only the one ending in id/bookmarkRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
