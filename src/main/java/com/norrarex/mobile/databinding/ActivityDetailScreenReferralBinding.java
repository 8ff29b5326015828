/*
 * Gives typed, final references to the views of one screen layout so callers reach each view
 * without looking it up again. Either inflate overload inflates the layout resource and passes the
 * resulting root to bind. bind looks up each required child by resource ID in a fixed order and
 * throws at the first one it cannot find; otherwise it builds the object through the private
 * constructor. The root must itself be a CoordinatorLayout, because bind casts it and stores it
 * both as the root and as a named field. Once built, the object only holds references, so its
 * fields can be read in any order.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrarex.mobile.R;
import com.norrarex.norrarex.ui.views.DaysAndTimesTextViewAlligator;
import com.norrarex.norrarex.ui.views.StaticQRCode;

/**
 * Every field is final and set once by the constructor, so one binding stays tied to one view tree
 * for its whole life; a new tree needs a new call to bind or inflate.
 */
public final class ActivityDetailScreenReferralBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores the same object in
   * detailsScreenReferralCoordinator, so the two always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton detailScreenActionButtonReferral;

  @NonNull
  public final FrameLayout detailScreenButton;

  @NonNull
  public final ProgressBar detailScreenButtonLoading;

  @NonNull
  public final LinearLayout detailScreenHeaderReferralTitle;

  @NonNull
  public final AppCompatImageView detailScreenQrCodeBlockedState;

  @NonNull
  public final AppCompatImageView detailScreenQrCodeBlockedStateLock;

  @NonNull
  public final ProgressBar detailScreenQrCodeLoading;

  /**
   * StaticQRCode is a view class from the app's own ui.views package, not a platform widget, so
   * the layout must declare exactly that class under this ID or bind fails at the typed
   * assignment.
   */
  @NonNull
  public final StaticQRCode detailScreenQrcodeReferral;

  @NonNull
  public final RelativeLayout detailScreenQrcodeView;

  @NonNull
  public final AppCompatTextView detailScreenReferralCllTitle;

  @NonNull
  public final CollapsingToolbarLayout detailScreenReferralCollapseTitle;

  @NonNull
  public final TextView detailScreenReferralDescription;

  @NonNull
  public final CardView detailScreenReferralEarnedLayout;

  @NonNull
  public final TextView detailScreenReferralEarnedNumber;

  @NonNull
  public final TextView detailScreenReferralEarnedTitle;

  @NonNull
  public final ImageView detailScreenReferralGift;

  @NonNull
  public final NestedScrollView detailScreenReferralHeader;

  @NonNull
  public final ImageView detailScreenReferralImageview;

  /**
   * Like the QR code field, this holds an app-specific view type, and bind enforces its class the
   * same way.
   */
  @NonNull
  public final DaysAndTimesTextViewAlligator detailScreenReferralItemDaysTime;

  @NonNull
  public final CardView detailScreenReferralLockedLayout;

  @NonNull
  public final TextView detailScreenReferralLockedNumber;

  @NonNull
  public final TextView detailScreenReferralLockedTitle;

  @NonNull
  public final TextView detailScreenReferralTitle;

  @NonNull
  public final Toolbar detailScreenReferralToolbar;

  @NonNull
  public final ImageView detailScreenReferralZigzag;

  @NonNull
  public final AppCompatButton detailScreenRetryButtonQrCode;

  @NonNull
  public final AppBarLayout detailsScreenReferralAppbar;

  /**
   * Unlike the other public fields, this is never looked up among the children: bind fills it with
   * the root view itself after a cast.
   */
  @NonNull
  public final CoordinatorLayout detailsScreenReferralCoordinator;

  /**
   * Private, so bind is the only way to create a binding; it checks nothing itself and relies on
   * bind having already rejected any null lookup.
   */
  private ActivityDetailScreenReferralBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton detailScreenActionButtonReferral,
      @NonNull FrameLayout detailScreenButton, @NonNull ProgressBar detailScreenButtonLoading,
      @NonNull LinearLayout detailScreenHeaderReferralTitle,
      @NonNull AppCompatImageView detailScreenQrCodeBlockedState,
      @NonNull AppCompatImageView detailScreenQrCodeBlockedStateLock,
      @NonNull ProgressBar detailScreenQrCodeLoading, @NonNull StaticQRCode detailScreenQrcodeReferral,
      @NonNull RelativeLayout detailScreenQrcodeView,
      @NonNull AppCompatTextView detailScreenReferralCllTitle,
      @NonNull CollapsingToolbarLayout detailScreenReferralCollapseTitle,
      @NonNull TextView detailScreenReferralDescription,
      @NonNull CardView detailScreenReferralEarnedLayout,
      @NonNull TextView detailScreenReferralEarnedNumber,
      @NonNull TextView detailScreenReferralEarnedTitle,
      @NonNull ImageView detailScreenReferralGift,
      @NonNull NestedScrollView detailScreenReferralHeader,
      @NonNull ImageView detailScreenReferralImageview,
      @NonNull DaysAndTimesTextViewAlligator detailScreenReferralItemDaysTime,
      @NonNull CardView detailScreenReferralLockedLayout,
      @NonNull TextView detailScreenReferralLockedNumber,
      @NonNull TextView detailScreenReferralLockedTitle, @NonNull TextView detailScreenReferralTitle,
      @NonNull Toolbar detailScreenReferralToolbar, @NonNull ImageView detailScreenReferralZigzag,
      @NonNull AppCompatButton detailScreenRetryButtonQrCode,
      @NonNull AppBarLayout detailsScreenReferralAppbar,
      @NonNull CoordinatorLayout detailsScreenReferralCoordinator) {
    // These assignments only copy references and change nothing on any view, so creating a binding
    // has no visible effect on screen.
    this.rootView = rootView;
    this.detailScreenActionButtonReferral = detailScreenActionButtonReferral;
    this.detailScreenButton = detailScreenButton;
    this.detailScreenButtonLoading = detailScreenButtonLoading;
    this.detailScreenHeaderReferralTitle = detailScreenHeaderReferralTitle;
    this.detailScreenQrCodeBlockedState = detailScreenQrCodeBlockedState;
    this.detailScreenQrCodeBlockedStateLock = detailScreenQrCodeBlockedStateLock;
    this.detailScreenQrCodeLoading = detailScreenQrCodeLoading;
    this.detailScreenQrcodeReferral = detailScreenQrcodeReferral;
    this.detailScreenQrcodeView = detailScreenQrcodeView;
    this.detailScreenReferralCllTitle = detailScreenReferralCllTitle;
    this.detailScreenReferralCollapseTitle = detailScreenReferralCollapseTitle;
    this.detailScreenReferralDescription = detailScreenReferralDescription;
    this.detailScreenReferralEarnedLayout = detailScreenReferralEarnedLayout;
    this.detailScreenReferralEarnedNumber = detailScreenReferralEarnedNumber;
    this.detailScreenReferralEarnedTitle = detailScreenReferralEarnedTitle;
    this.detailScreenReferralGift = detailScreenReferralGift;
    this.detailScreenReferralHeader = detailScreenReferralHeader;
    this.detailScreenReferralImageview = detailScreenReferralImageview;
    this.detailScreenReferralItemDaysTime = detailScreenReferralItemDaysTime;
    this.detailScreenReferralLockedLayout = detailScreenReferralLockedLayout;
    this.detailScreenReferralLockedNumber = detailScreenReferralLockedNumber;
    this.detailScreenReferralLockedTitle = detailScreenReferralLockedTitle;
    this.detailScreenReferralTitle = detailScreenReferralTitle;
    this.detailScreenReferralToolbar = detailScreenReferralToolbar;
    this.detailScreenReferralZigzag = detailScreenReferralZigzag;
    this.detailScreenRetryButtonQrCode = detailScreenRetryButtonQrCode;
    this.detailsScreenReferralAppbar = detailsScreenReferralAppbar;
    this.detailsScreenReferralCoordinator = detailsScreenReferralCoordinator;
  }

  /**
   * Narrows the ViewBinding return type from View to CoordinatorLayout, so callers can use
   * coordinator-specific methods without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated tree is detached, and with no parent the
   * root's layout parameters from the XML are not applied.
   */
  @NonNull
  public static ActivityDetailScreenReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailScreenReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout parameters.
    // With true, LayoutInflater would return the parent instead of the inflated root, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_detail_screen_referral, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, addView throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing, the exception
    // is thrown while the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if rootView is a CoordinatorLayout whose tree holds all
   * twenty-seven required IDs, each with a view of the expected class. On success it returns a new
   * binding; on the first absent ID it throws.
   */
  @NonNull
  public static ActivityDetailScreenReferralBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so the code after the labelled block can name
    // whichever lookup failed.
    int id;
    // Any null lookup breaks out of this block, skips the return, and lands on the throw below.
    // For example, if detail_screen_button is absent, id still holds R.id.detail_screen_button at
    // the break, so the message names that resource.
    missingId: {
      // IDs are checked in field order, and only the first missing one is reported, even when
      // several are absent.
      id = R.id.detail_screen_action_button_referral;
      // The lookup returns null when no matching view is found under rootView. The declared type
      // is enforced by a cast at this assignment, so a view of a different class throws
      // ClassCastException instead of breaking out.
      AppCompatButton detailScreenActionButtonReferral = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenActionButtonReferral == null) {
        break missingId;
      }

      id = R.id.detail_screen_button;
      FrameLayout detailScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenButton == null) {
        break missingId;
      }

      id = R.id.detail_screen_button_loading;
      ProgressBar detailScreenButtonLoading = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenButtonLoading == null) {
        break missingId;
      }

      id = R.id.detail_screen_header_referral_title;
      LinearLayout detailScreenHeaderReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenHeaderReferralTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_qr_code_blocked_state;
      AppCompatImageView detailScreenQrCodeBlockedState = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenQrCodeBlockedState == null) {
        break missingId;
      }

      id = R.id.detail_screen_qr_code_blocked_state_lock;
      AppCompatImageView detailScreenQrCodeBlockedStateLock = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenQrCodeBlockedStateLock == null) {
        break missingId;
      }

      id = R.id.detail_screen_qr_code_loading;
      ProgressBar detailScreenQrCodeLoading = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenQrCodeLoading == null) {
        break missingId;
      }

      id = R.id.detail_screen_qrcode_referral;
      // Checked the same way as the platform widgets; a missing view breaks out, and a view of
      // another class under this ID throws ClassCastException.
      StaticQRCode detailScreenQrcodeReferral = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenQrcodeReferral == null) {
        break missingId;
      }

      id = R.id.detail_screen_qrcode_view;
      RelativeLayout detailScreenQrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenQrcodeView == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_cll_title;
      AppCompatTextView detailScreenReferralCllTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralCllTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_collapse_title;
      CollapsingToolbarLayout detailScreenReferralCollapseTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralCollapseTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_description;
      TextView detailScreenReferralDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralDescription == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_earned_layout;
      CardView detailScreenReferralEarnedLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralEarnedLayout == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_earned_number;
      TextView detailScreenReferralEarnedNumber = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralEarnedNumber == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_earned_title;
      TextView detailScreenReferralEarnedTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralEarnedTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_gift;
      ImageView detailScreenReferralGift = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralGift == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_header;
      NestedScrollView detailScreenReferralHeader = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralHeader == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_imageview;
      ImageView detailScreenReferralImageview = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralImageview == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_item_days_time;
      // A missing view reaches the same throw as every other lookup, so the exception message is
      // the only clue to which ID failed.
      DaysAndTimesTextViewAlligator detailScreenReferralItemDaysTime = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralItemDaysTime == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_locked_layout;
      CardView detailScreenReferralLockedLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralLockedLayout == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_locked_number;
      TextView detailScreenReferralLockedNumber = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralLockedNumber == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_locked_title;
      TextView detailScreenReferralLockedTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralLockedTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_title;
      TextView detailScreenReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralTitle == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_toolbar;
      Toolbar detailScreenReferralToolbar = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralToolbar == null) {
        break missingId;
      }

      id = R.id.detail_screen_referral_zigzag;
      ImageView detailScreenReferralZigzag = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenReferralZigzag == null) {
        break missingId;
      }

      id = R.id.detail_screen_retry_button_qr_code;
      AppCompatButton detailScreenRetryButtonQrCode = ViewBindings.findChildViewById(rootView, id);
      if (detailScreenRetryButtonQrCode == null) {
        break missingId;
      }

      id = R.id.details_screen_referral_appbar;
      AppBarLayout detailsScreenReferralAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsScreenReferralAppbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a CoordinatorLayout throws
      // ClassCastException here, only after all twenty-six child lookups have passed.
      CoordinatorLayout detailsScreenReferralCoordinator = (CoordinatorLayout) rootView;

      // The same root object is passed twice, once as rootView for getRoot and once as the named
      // coordinator field.
      return new ActivityDetailScreenReferralBinding((CoordinatorLayout) rootView,
          detailScreenActionButtonReferral, detailScreenButton, detailScreenButtonLoading,
          detailScreenHeaderReferralTitle, detailScreenQrCodeBlockedState,
          detailScreenQrCodeBlockedStateLock, detailScreenQrCodeLoading, detailScreenQrcodeReferral,
          detailScreenQrcodeView, detailScreenReferralCllTitle, detailScreenReferralCollapseTitle,
          detailScreenReferralDescription, detailScreenReferralEarnedLayout,
          detailScreenReferralEarnedNumber, detailScreenReferralEarnedTitle,
          detailScreenReferralGift, detailScreenReferralHeader, detailScreenReferralImageview,
          detailScreenReferralItemDaysTime, detailScreenReferralLockedLayout,
          detailScreenReferralLockedNumber, detailScreenReferralLockedTitle,
          detailScreenReferralTitle, detailScreenReferralToolbar, detailScreenReferralZigzag,
          detailScreenRetryButtonQrCode, detailsScreenReferralAppbar,
          detailsScreenReferralCoordinator);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns the
    // integer back into its package:type/entry name, and it throws Resources.NotFoundException
    // instead if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing view, so callers that catch it can tell which
    // required ID the layout lacked from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
