/*
 * Binds the loader screen's views to typed fields: buttons, text labels, images, a Lottie
 * animation, a number progress bar, an ad placeholder and an app-defined template view. Both
 * inflate overloads build the tree from the loader layout and hand its root to bind, and callers
 * with an existing tree call bind directly. bind finds each of the 17 children in a fixed order
 * and throws on the first one absent. Only then does it cast the root to RelativeLayout and build
 * the instance. The root stays private behind getRoot.
 */
package com.solsalor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.numberprogressbar.NumberProgressBar;
import com.solsalor.R;
import com.solsalor.nativetemplates.TemplateView;

public final class ActivityLoaderBinding implements ViewBinding {
  /**
   * Set from the view given to bind. It is not a child found by ID and has no public alias field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAccept;

  @NonNull
  public final TextView commentsText;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgLottie;

  @NonNull
  public final TextView lblDesc;

  @NonNull
  public final TextView lblTerms;

  @NonNull
  public final TextView lblUrl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView loaderPremiumText;

  @NonNull
  public final LottieAnimationView lottieGif;

  /**
   * Its type comes from the app's own package rather than a library. The layout must use that
   * class under this ID, or the lookup assignment throws.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  @NonNull
  public final RelativeLayout rlAccess;

  @NonNull
  public final RelativeLayout rlLottie;

  @NonNull
  public final RelativeLayout rlSplash;

  /**
   * Declared as a plain View, so any widget class under this ID is accepted and the assignment
   * cannot throw ClassCastException.
   */
  @NonNull
  public final View viewLine;

  private ActivityLoaderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAccept, @NonNull TextView commentsText,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView imgLogo,
      @NonNull ImageView imgLottie, @NonNull TextView lblDesc, @NonNull TextView lblTerms,
      @NonNull TextView lblUrl, @NonNull LinearLayout linearLayout,
      @NonNull TextView loaderPremiumText, @NonNull LottieAnimationView lottieGif,
      @NonNull TemplateView myTemplate, @NonNull NumberProgressBar numberProgressBar,
      @NonNull RelativeLayout rlAccess, @NonNull RelativeLayout rlLottie,
      @NonNull RelativeLayout rlSplash, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.commentsText = commentsText;
    this.flAdplaceholder = flAdplaceholder;
    this.imgLogo = imgLogo;
    this.imgLottie = imgLottie;
    this.lblDesc = lblDesc;
    this.lblTerms = lblTerms;
    this.lblUrl = lblUrl;
    this.linearLayout = linearLayout;
    this.loaderPremiumText = loaderPremiumText;
    this.lottieGif = lottieGif;
    this.myTemplate = myTemplate;
    this.numberProgressBar = numberProgressBar;
    this.rlAccess = rlAccess;
    this.rlLottie = rlLottie;
    this.rlSplash = rlSplash;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only feeds layout parameters to the inflater and is attached to through addView
   * afterwards. Passing true with a null parent throws NullPointerException. The one-argument
   * overload passes null and false, so it never attaches.
   */
  @NonNull
  public static ActivityLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoaderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that is reported.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it on the view that failed.
      // Lookups run in field order, from btnAccept to viewLine.
      id = R.id.btnAccept;
      AppCompatButton btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.commentsText;
      TextView commentsText = ViewBindings.findChildViewById(rootView, id);
      if (commentsText == null) {
        break missingId;
      }

      // Layout IDs in snake case map to camel-case fields. This ID fills flAdplaceholder, and the
      // missing-view message uses the layout spelling.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgLottie;
      ImageView imgLottie = ViewBindings.findChildViewById(rootView, id);
      if (imgLottie == null) {
        break missingId;
      }

      id = R.id.lblDesc;
      TextView lblDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblDesc == null) {
        break missingId;
      }

      id = R.id.lblTerms;
      TextView lblTerms = ViewBindings.findChildViewById(rootView, id);
      if (lblTerms == null) {
        break missingId;
      }

      id = R.id.lblUrl;
      TextView lblUrl = ViewBindings.findChildViewById(rootView, id);
      if (lblUrl == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loaderPremiumText;
      TextView loaderPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (loaderPremiumText == null) {
        break missingId;
      }

      id = R.id.lottieGif;
      LottieAnimationView lottieGif = ViewBindings.findChildViewById(rootView, id);
      if (lottieGif == null) {
        break missingId;
      }

      // Other snake-case IDs follow the same pattern. This one fills myTemplate, and
      // number_progress_bar later fills numberProgressBar.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      // If a view under this ID is not a NumberProgressBar, the assignment throws
      // ClassCastException instead of the missing-view path.
      NumberProgressBar numberProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.rlAccess;
      RelativeLayout rlAccess = ViewBindings.findChildViewById(rootView, id);
      if (rlAccess == null) {
        break missingId;
      }

      id = R.id.rlLottie;
      RelativeLayout rlLottie = ViewBindings.findChildViewById(rootView, id);
      if (rlLottie == null) {
        break missingId;
      }

      id = R.id.rlSplash;
      RelativeLayout rlSplash = ViewBindings.findChildViewById(rootView, id);
      if (rlSplash == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only after all 17 children are found. A root that is not a RelativeLayout
      // fails with ClassCastException only when nothing is missing.
      return new ActivityLoaderBinding((RelativeLayout) rootView, btnAccept, commentsText,
          flAdplaceholder, imgLogo, imgLottie, lblDesc, lblTerms, lblUrl, linearLayout,
          loaderPremiumText, lottieGif, myTemplate, numberProgressBar, rlAccess, rlLottie, rlSplash,
          viewLine);
    }
    // Reached only through break. If lblUrl and rlSplash are both absent, id still holds lblUrl's
    // ID, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
