/*
 * Gives typed access to the views of the view_item_vouchers_yoyo_alligator layout, rooted at a
 * LinearLayout. inflate creates the layout and hands the root to bind. bind resolves ten children
 * by resource ID in alphabetical ID order and builds the binding only if every one is present.
 * Otherwise it throws NullPointerException with the first missing ID.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

public final class ViewItemVouchersYoyoAlligatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVoucherRetailerLogo;

  /**
   * rewardsDetailsLayout and viewItemVouchersImageLayout are both FrameLayouts found under
   * different IDs, and neither is the root.
   */
  @NonNull
  public final FrameLayout rewardsDetailsLayout;

  /**
   * Typed as TextView, not Button, so callers get TextView methods only; bind casts the view with
   * this ID to TextView.
   */
  @NonNull
  public final TextView sendVoucherButton;

  @NonNull
  public final TextView tvVoucherRetailerName;

  @NonNull
  public final TextView viewItemVoucherExpiry;

  @NonNull
  public final FrameLayout viewItemVouchersImageLayout;

  @NonNull
  public final ImageView viewItemVouchersIv;

  @NonNull
  public final TextView viewItemVouchersRedemptionsTv;

  @NonNull
  public final LinearLayout viewItemVouchersShareLayout;

  @NonNull
  public final TextView viewItemVouchersTvTitle;

  /**
   * Parameters follow bind's argument order. Several share the TextView, ImageView or FrameLayout
   * type, so a swap would compile but bind the wrong view.
   */
  private ViewItemVouchersYoyoAlligatorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgVoucherRetailerLogo,
      @NonNull FrameLayout rewardsDetailsLayout,
      @NonNull TextView sendVoucherButton,
      @NonNull TextView tvVoucherRetailerName,
      @NonNull TextView viewItemVoucherExpiry,
      @NonNull FrameLayout viewItemVouchersImageLayout,
      @NonNull ImageView viewItemVouchersIv,
      @NonNull TextView viewItemVouchersRedemptionsTv,
      @NonNull LinearLayout viewItemVouchersShareLayout,
      @NonNull TextView viewItemVouchersTvTitle) {
    this.rootView = rootView;
    this.imgVoucherRetailerLogo = imgVoucherRetailerLogo;
    this.rewardsDetailsLayout = rewardsDetailsLayout;
    this.sendVoucherButton = sendVoucherButton;
    this.tvVoucherRetailerName = tvVoucherRetailerName;
    this.viewItemVoucherExpiry = viewItemVoucherExpiry;
    this.viewItemVouchersImageLayout = viewItemVouchersImageLayout;
    this.viewItemVouchersIv = viewItemVouchersIv;
    this.viewItemVouchersRedemptionsTv = viewItemVouchersRedemptionsTv;
    this.viewItemVouchersShareLayout = viewItemVouchersShareLayout;
    this.viewItemVouchersTvTitle = viewItemVouchersTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemVouchersYoyoAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned unattached, and its layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemVouchersYoyoAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root even when a parent is given.
    // The parent then only supplies LayoutParams.
    View root = inflater.inflate(R.layout.view_item_vouchers_yoyo_alligator, parent, false);
    if (attachToParent) {
      // Requires a non-null parent and is reached only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemVouchersYoyoAlligatorBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first. A null result breaks out of this block to the throw, leaving
    // id at the failing ID.
    missingId: {
      id = R.id.img_voucher_retailer_logo;
      // findChildViewById searches below rootView and returns null when nothing matches. A match
      // of another class throws ClassCastException at the assignment.
      ImageView imgVoucherRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgVoucherRetailerLogo == null) {
        break missingId;
      }

      id = R.id.rewards_details_layout;
      FrameLayout rewardsDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardsDetailsLayout == null) {
        break missingId;
      }

      id = R.id.send_voucher_button;
      TextView sendVoucherButton = ViewBindings.findChildViewById(rootView, id);
      if (sendVoucherButton == null) {
        break missingId;
      }

      id = R.id.tv_voucher_retailer_name;
      TextView tvVoucherRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherRetailerName == null) {
        break missingId;
      }

      id = R.id.view_item_voucher_expiry;
      TextView viewItemVoucherExpiry = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVoucherExpiry == null) {
        break missingId;
      }

      id = R.id.view_item_vouchers_image_layout;
      FrameLayout viewItemVouchersImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVouchersImageLayout == null) {
        break missingId;
      }

      // Worked case: if view_item_vouchers_iv and view_item_vouchers_tv_title are both absent, the
      // break here reports view_item_vouchers_iv and the title lookup never runs.
      id = R.id.view_item_vouchers_iv;
      ImageView viewItemVouchersIv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVouchersIv == null) {
        break missingId;
      }

      id = R.id.view_item_vouchers_redemptions_tv;
      TextView viewItemVouchersRedemptionsTv = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVouchersRedemptionsTv == null) {
        break missingId;
      }

      id = R.id.view_item_vouchers_share_layout;
      LinearLayout viewItemVouchersShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVouchersShareLayout == null) {
        break missingId;
      }

      id = R.id.view_item_vouchers_tv_title;
      TextView viewItemVouchersTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemVouchersTvTitle == null) {
        break missingId;
      }

      // Reached once all ten lookups have succeeded. The root is cast to LinearLayout, so any
      // other root type throws ClassCastException here.
      return new ViewItemVouchersYoyoAlligatorBinding((LinearLayout) rootView, imgVoucherRetailerLogo, rewardsDetailsLayout, sendVoucherButton, tvVoucherRetailerName, viewItemVoucherExpiry, viewItemVouchersImageLayout, viewItemVouchersIv, viewItemVouchersRedemptionsTv, viewItemVouchersShareLayout, viewItemVouchersTvTitle);
    }
    // Reached only via break. The message ends with the full resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
