/*
 * Gives typed access to the views of the dialog_post_transaction layout, whose root is a
 * LinearLayout. The inflate overloads inflate it and call bind. bind looks up seven children by
 * resource ID, including a Lottie LottieAnimationView and an ImageView. It builds the binding only
 * when all seven are present, and otherwise throws NullPointerException with the first missing ID.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norrarex.mobile.R;

public final class DialogPostTransactionBinding implements ViewBinding {
  /**
   * The LinearLayout that getRoot returns; no other field holds the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogPostBtnOkay;

  /**
   * bind requires both this view and dialogPostTransactionFailed, so the layout must carry both at
   * once.
   */
  @NonNull
  public final LottieAnimationView dialogPostTransactionAnimation;

  @NonNull
  public final TextView dialogPostTransactionDate;

  @NonNull
  public final ImageView dialogPostTransactionFailed;

  @NonNull
  public final TextView dialogPostTransactionFooter;

  @NonNull
  public final TextView dialogPostTransactionSubtitle;

  @NonNull
  public final TextView postTransactionTitle;

  private DialogPostTransactionBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogPostBtnOkay, @NonNull LottieAnimationView dialogPostTransactionAnimation,
      @NonNull TextView dialogPostTransactionDate, @NonNull ImageView dialogPostTransactionFailed,
      @NonNull TextView dialogPostTransactionFooter, @NonNull TextView dialogPostTransactionSubtitle,
      @NonNull TextView postTransactionTitle) {
    this.rootView = rootView;
    this.dialogPostBtnOkay = dialogPostBtnOkay;
    this.dialogPostTransactionAnimation = dialogPostTransactionAnimation;
    this.dialogPostTransactionDate = dialogPostTransactionDate;
    this.dialogPostTransactionFailed = dialogPostTransactionFailed;
    this.dialogPostTransactionFooter = dialogPostTransactionFooter;
    this.dialogPostTransactionSubtitle = dialogPostTransactionSubtitle;
    this.postTransactionTitle = postTransactionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached, and the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the LinearLayout root, not the parent, reaches bind. A parent
    // passed here only shapes LayoutParams.
    View root = inflater.inflate(R.layout.dialog_post_transaction, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.dialog_post_btn_okay;
      // Lookups go alphabetically by ID. With dialog_post_btn_okay and post_transaction_title both
      // missing, only dialog_post_btn_okay is reported. A view of the wrong class under an ID
      // throws ClassCastException instead.
      Button dialogPostBtnOkay = ViewBindings.findChildViewById(rootView, id);
      if (dialogPostBtnOkay == null) {
        break missingId;
      }

      id = R.id.dialog_post_transaction_animation;
      LottieAnimationView dialogPostTransactionAnimation = ViewBindings.findChildViewById(rootView, id);
      if (dialogPostTransactionAnimation == null) {
        break missingId;
      }

      id = R.id.dialog_post_transaction_date;
      TextView dialogPostTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogPostTransactionDate == null) {
        break missingId;
      }

      id = R.id.dialog_post_transaction_failed;
      ImageView dialogPostTransactionFailed = ViewBindings.findChildViewById(rootView, id);
      if (dialogPostTransactionFailed == null) {
        break missingId;
      }

      id = R.id.dialog_post_transaction_footer;
      TextView dialogPostTransactionFooter = ViewBindings.findChildViewById(rootView, id);
      if (dialogPostTransactionFooter == null) {
        break missingId;
      }

      id = R.id.dialog_post_transaction_subtitle;
      TextView dialogPostTransactionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogPostTransactionSubtitle == null) {
        break missingId;
      }

      id = R.id.post_transaction_title;
      TextView postTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTransactionTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Any other root type throws ClassCastException here,
      // after all seven lookups have succeeded.
      return new DialogPostTransactionBinding((LinearLayout) rootView, dialogPostBtnOkay,
          dialogPostTransactionAnimation, dialogPostTransactionDate, dialogPostTransactionFailed,
          dialogPostTransactionFooter, dialogPostTransactionSubtitle, postTransactionTitle);
    }
    // Reached only through break. The exception text is the fixed prefix followed by the full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
