/*
 * Wraps the pop_up_note layout, a RelativeLayout root with one required TextView, noteLink.
 * inflate builds the tree and passes it to bind, which finds noteLink and either returns the
 * binding or throws an exception naming the missing id.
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

public final class PopUpNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noteLink;

  private PopUpNoteBinding(@NonNull RelativeLayout rootView, @NonNull TextView noteLink) {
    this.rootView = rootView;
    this.noteLink = noteLink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind and
    // its RelativeLayout cast depend on.
    View root = inflater.inflate(R.layout.pop_up_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpNoteBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.noteLink;
      TextView noteLink = ViewBindings.findChildViewById(rootView, id);
      if (noteLink == null) {
        break missingId;
      }

      return new PopUpNoteBinding((RelativeLayout) rootView, noteLink);
    }
    // Runs only when noteLink was not found; the NullPointerException message carries the resolved
    // resource name of noteLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
