/*
 * Gives typed access to the views of the activity_verification_phone layout, rooted at a
 * CoordinatorLayout. inflate creates the layout and forwards to bind. bind finds twelve children
 * by resource ID in alphabetical ID order and adopts the root as the content view. Any binding
 * that bind returns has every field non-null, since the first absent ID aborts construction with
 * NullPointerException.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.norrarex.mobile.R;

public final class ActivityVerificationPhoneBinding implements ViewBinding {
  /**
   * Same object as verificationPhoneContent, since bind passes the root in both places.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView verificationDescriptionText;

  @NonNull
  public final ImageView verificationFlagImage;

  @NonNull
  public final LinearLayout verificationFlagLayout;

  @NonNull
  public final TextView verificationFlagPrefix;

  @NonNull
  public final CoordinatorLayout verificationPhoneContent;

  @NonNull
  public final TextView verificationPhoneLogin;

  /**
   * This TextInputEditText and the TextInputLayout below are two separate lookups, so both IDs
   * must exist for bind to succeed.
   */
  @NonNull
  public final TextInputEditText verificationPhoneNumberText;

  @NonNull
  public final TextInputLayout verificationPhoneNumberTextWrapper;

  @NonNull
  public final TextView verificationPhonePoweredByYoyo;

  @NonNull
  public final Toolbar verificationPhoneToolbar;

  @NonNull
  public final TextView verificationPhoneToolbarTitle;

  @NonNull
  public final Button verificationSendCodeButton;

  @NonNull
  public final TextView verificationTitleText;

  /**
   * Takes the root, then the views in the order bind passes them. Many parameters share the
   * TextView type, so swapping two arguments still compiles but binds the wrong widget.
   */
  private ActivityVerificationPhoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView verificationDescriptionText,
      @NonNull ImageView verificationFlagImage,
      @NonNull LinearLayout verificationFlagLayout,
      @NonNull TextView verificationFlagPrefix,
      @NonNull CoordinatorLayout verificationPhoneContent,
      @NonNull TextView verificationPhoneLogin,
      @NonNull TextInputEditText verificationPhoneNumberText,
      @NonNull TextInputLayout verificationPhoneNumberTextWrapper,
      @NonNull TextView verificationPhonePoweredByYoyo,
      @NonNull Toolbar verificationPhoneToolbar,
      @NonNull TextView verificationPhoneToolbarTitle,
      @NonNull Button verificationSendCodeButton,
      @NonNull TextView verificationTitleText) {
    this.rootView = rootView;
    this.verificationDescriptionText = verificationDescriptionText;
    this.verificationFlagImage = verificationFlagImage;
    this.verificationFlagLayout = verificationFlagLayout;
    this.verificationFlagPrefix = verificationFlagPrefix;
    this.verificationPhoneContent = verificationPhoneContent;
    this.verificationPhoneLogin = verificationPhoneLogin;
    this.verificationPhoneNumberText = verificationPhoneNumberText;
    this.verificationPhoneNumberTextWrapper = verificationPhoneNumberTextWrapper;
    this.verificationPhonePoweredByYoyo = verificationPhonePoweredByYoyo;
    this.verificationPhoneToolbar = verificationPhoneToolbar;
    this.verificationPhoneToolbarTitle = verificationPhoneToolbarTitle;
    this.verificationSendCodeButton = verificationSendCodeButton;
    this.verificationTitleText = verificationTitleText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes get no LayoutParams, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout root is what bind receives. A given parent only
    // supplies LayoutParams at this step.
    View root = inflater.inflate(R.layout.activity_verification_phone, parent, false);
    if (attachToParent) {
      // Needs a non-null parent. The one-argument overload never reaches this, because it passes
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks to the throw after it, leaving id at the ID that
    // failed.
    missingId: {
      id = R.id.verification_description_text;
      // findChildViewById searches the root's descendants and returns null when none has this ID.
      // A match of another class fails with ClassCastException at this assignment instead.
      TextView verificationDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (verificationDescriptionText == null) {
        break missingId;
      }

      id = R.id.verification_flag_image;
      ImageView verificationFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagImage == null) {
        break missingId;
      }

      id = R.id.verification_flag_layout;
      LinearLayout verificationFlagLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagLayout == null) {
        break missingId;
      }

      id = R.id.verification_flag_prefix;
      TextView verificationFlagPrefix = ViewBindings.findChildViewById(rootView, id);
      if (verificationFlagPrefix == null) {
        break missingId;
      }

      id = R.id.verification_phone_login;
      TextView verificationPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneLogin == null) {
        break missingId;
      }

      id = R.id.verification_phone_number_text;
      // Worked case: if the number field and the send-code button are both absent, the lookup
      // stops here. It reports verification_phone_number_text, since that ID comes earlier in the
      // order.
      TextInputEditText verificationPhoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneNumberText == null) {
        break missingId;
      }

      id = R.id.verification_phone_number_text_wrapper;
      TextInputLayout verificationPhoneNumberTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneNumberTextWrapper == null) {
        break missingId;
      }

      id = R.id.verification_phone_powered_by_yoyo;
      TextView verificationPhonePoweredByYoyo = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhonePoweredByYoyo == null) {
        break missingId;
      }

      id = R.id.verification_phone_toolbar;
      Toolbar verificationPhoneToolbar = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneToolbar == null) {
        break missingId;
      }

      id = R.id.verification_phone_toolbar_title;
      TextView verificationPhoneToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (verificationPhoneToolbarTitle == null) {
        break missingId;
      }

      id = R.id.verification_send_code_button;
      Button verificationSendCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verificationSendCodeButton == null) {
        break missingId;
      }

      id = R.id.verification_title_text;
      TextView verificationTitleText = ViewBindings.findChildViewById(rootView, id);
      if (verificationTitleText == null) {
        break missingId;
      }

      // Taken by cast, because findChildViewById never returns the root itself. A root that is not
      // a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout verificationPhoneContent = (CoordinatorLayout) rootView;

      return new ActivityVerificationPhoneBinding((CoordinatorLayout) rootView, verificationDescriptionText, verificationFlagImage, verificationFlagLayout, verificationFlagPrefix, verificationPhoneContent, verificationPhoneLogin, verificationPhoneNumberText, verificationPhoneNumberTextWrapper, verificationPhonePoweredByYoyo, verificationPhoneToolbar, verificationPhoneToolbarTitle, verificationSendCodeButton, verificationTitleText);
    }
    // Runs only after a break. The message carries the full resource name of the failed ID, for
    // example one ending in :id/verification_flag_prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
