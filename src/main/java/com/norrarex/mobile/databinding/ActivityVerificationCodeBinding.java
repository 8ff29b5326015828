/*
 * Gives typed access to the views of the activity_verification_code layout. Both inflate overloads
 * inflate that layout and pass its root to bind, which can also take a root inflated elsewhere.
 * bind resolves six children by resource ID and reuses the root as the content view. It either
 * returns a binding with every field set or throws NullPointerException naming the first absent
 * ID.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;
import com.norrarex.norrarex.ui.views.VerificationCodeView;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button verificationCodeButton;

  /**
   * Never found by ID: bind fills it by casting the root, so it is the root view under a second
   * name.
   */
  @NonNull
  public final CoordinatorLayout verificationCodeContent;

  @NonNull
  public final TextView verificationCodePoweredByYoyo;

  @NonNull
  public final TextView verificationCodeResendSmsText;

  @NonNull
  public final TextView verificationCodeText;

  @NonNull
  public final Toolbar verificationCodeToolbar;

  @NonNull
  public final VerificationCodeView verificationPassCodeView;

  private ActivityVerificationCodeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button verificationCodeButton,
      @NonNull CoordinatorLayout verificationCodeContent,
      @NonNull TextView verificationCodePoweredByYoyo,
      @NonNull TextView verificationCodeResendSmsText,
      @NonNull TextView verificationCodeText,
      @NonNull Toolbar verificationCodeToolbar,
      @NonNull VerificationCodeView verificationPassCodeView) {
    this.rootView = rootView;
    this.verificationCodeButton = verificationCodeButton;
    this.verificationCodeContent = verificationCodeContent;
    this.verificationCodePoweredByYoyo = verificationCodePoweredByYoyo;
    this.verificationCodeResendSmsText = verificationCodeResendSmsText;
    this.verificationCodeText = verificationCodeText;
    this.verificationCodeToolbar = verificationCodeToolbar;
    this.verificationPassCodeView = verificationPassCodeView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout_ attributes have no container to build
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent still supplies LayoutParams, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which therefore needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. id is assigned
    // before every lookup, so it still holds the ID that failed.
    missingId: {
      id = R.id.verification_code_button;
      // Lookups run in alphabetical ID order and stop at the first null. If both
      // verification_code_text and verification_code_toolbar are absent, only
      // verification_code_text is reported.
      Button verificationCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeButton == null) {
        break missingId;
      }

      id = R.id.verification_code_powered_by_yoyo;
      TextView verificationCodePoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodePoweredByYoyo == null) {
        break missingId;
      }

      id = R.id.verification_code_resend_sms_text;
      TextView verificationCodeResendSmsText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeResendSmsText == null) {
        break missingId;
      }

      id = R.id.verification_code_text;
      TextView verificationCodeText = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeText == null) {
        break missingId;
      }

      id = R.id.verification_code_toolbar;
      Toolbar verificationCodeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeToolbar == null) {
        break missingId;
      }

      id = R.id.verification_pass_code_view;
      VerificationCodeView verificationPassCodeView = ViewBindings.findChildViewById(rootView, id);
      if (verificationPassCodeView == null) {
        break missingId;
      }

      // findChildViewById looks only below the given view, so the content view comes from the root
      // by cast. A root that is not a CoordinatorLayout throws ClassCastException here instead of
      // the missing-ID error.
      CoordinatorLayout verificationCodeContent = (CoordinatorLayout) rootView;

      return new ActivityVerificationCodeBinding((CoordinatorLayout) rootView, verificationCodeButton, verificationCodeContent, verificationCodePoweredByYoyo, verificationCodeResendSmsText, verificationCodeText, verificationCodeToolbar, verificationPassCodeView);
    }
    // Reached only by break. getResourceName gives the full name, so a missing toolbar yields a
    // message ending in :id/verification_code_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
