/*
 * Holds typed references to the views of the loyalty summary item layout so callers can fill them
 * without repeated id lookups. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or calls bind on a view it has already inflated. bind
 * resolves the twelve child views by id and builds the holder, or throws naming the first id it
 * could not find. getRoot then hands back the same top view that was bound.
 */
package com.norrarex.addloyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.addloyalty.R;

public final class ViewItemLoyaltySummaryBinding implements ViewBinding {
  /**
   * The layout's top view, which bind casts to LinearLayoutCompat, so a layout with a different
   * root type fails with a ClassCastException once every lookup has succeeded.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView loyaltyBackgroundImage;

  @NonNull
  public final ConstraintLayout loyaltyHeader;

  @NonNull
  public final ImageView loyaltyLogo;

  @NonNull
  public final TextView loyaltyPoints;

  @NonNull
  public final TextView loyaltyPointsCount;

  @NonNull
  public final ConstraintLayout loyaltyPointsLayout;

  @NonNull
  public final TextView loyaltyStamps;

  @NonNull
  public final TextView loyaltyStampsCount;

  @NonNull
  public final ConstraintLayout loyaltyStampsLayout;

  @NonNull
  public final TextView loyaltyVoucher;

  @NonNull
  public final TextView loyaltyVoucherCount;

  @NonNull
  public final ConstraintLayout loyaltyVoucherLayout;

  /**
   * Private, and called only from bind after every lookup has returned a non-null view, so each
   * public field is assigned once and holds a real view.
   */
  private ViewItemLoyaltySummaryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView loyaltyBackgroundImage, @NonNull ConstraintLayout loyaltyHeader,
      @NonNull ImageView loyaltyLogo, @NonNull TextView loyaltyPoints,
      @NonNull TextView loyaltyPointsCount, @NonNull ConstraintLayout loyaltyPointsLayout,
      @NonNull TextView loyaltyStamps, @NonNull TextView loyaltyStampsCount,
      @NonNull ConstraintLayout loyaltyStampsLayout, @NonNull TextView loyaltyVoucher,
      @NonNull TextView loyaltyVoucherCount, @NonNull ConstraintLayout loyaltyVoucherLayout) {
    this.rootView = rootView;
    this.loyaltyBackgroundImage = loyaltyBackgroundImage;
    this.loyaltyHeader = loyaltyHeader;
    this.loyaltyLogo = loyaltyLogo;
    this.loyaltyPoints = loyaltyPoints;
    this.loyaltyPointsCount = loyaltyPointsCount;
    this.loyaltyPointsLayout = loyaltyPointsLayout;
    this.loyaltyStamps = loyaltyStamps;
    this.loyaltyStampsCount = loyaltyStampsCount;
    this.loyaltyStampsLayout = loyaltyStampsLayout;
    this.loyaltyVoucher = loyaltyVoucher;
    this.loyaltyVoucherCount = loyaltyVoucherCount;
    this.loyaltyVoucherLayout = loyaltyVoucherLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // This is the view given to bind, that is the inflated layout root, never the parent passed to
    // inflate.
    return rootView;
  }

  @NonNull
  public static ViewItemLoyaltySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemLoyaltySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater would then
    // return the parent instead of the layout root, and bind needs the root; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.view_item_loyalty_summary, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemLoyaltySummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: any failed lookup breaks out and skips the return, landing on the throw
    // below with id still holding the id that failed. The lookups run in a fixed order, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.loyalty_background_image;
      // findChildViewById looks among the children of rootView and yields null when none carries
      // the id, which is the case each check below handles.
      ImageView loyaltyBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyBackgroundImage == null) {
        break missingId;
      }

      id = R.id.loyalty_header;
      ConstraintLayout loyaltyHeader = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyHeader == null) {
        break missingId;
      }

      id = R.id.loyalty_logo;
      ImageView loyaltyLogo = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyLogo == null) {
        break missingId;
      }

      id = R.id.loyalty_points;
      TextView loyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPoints == null) {
        break missingId;
      }

      id = R.id.loyalty_points_count;
      TextView loyaltyPointsCount = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsCount == null) {
        break missingId;
      }

      id = R.id.loyalty_points_layout;
      ConstraintLayout loyaltyPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPointsLayout == null) {
        break missingId;
      }

      id = R.id.loyalty_stamps;
      TextView loyaltyStamps = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyStamps == null) {
        break missingId;
      }

      id = R.id.loyalty_stamps_count;
      TextView loyaltyStampsCount = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyStampsCount == null) {
        break missingId;
      }

      id = R.id.loyalty_stamps_layout;
      ConstraintLayout loyaltyStampsLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyStampsLayout == null) {
        break missingId;
      }

      id = R.id.loyalty_voucher;
      TextView loyaltyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyVoucher == null) {
        break missingId;
      }

      id = R.id.loyalty_voucher_count;
      TextView loyaltyVoucherCount = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyVoucherCount == null) {
        break missingId;
      }

      id = R.id.loyalty_voucher_layout;
      ConstraintLayout loyaltyVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyVoucherLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their view.
      return new ViewItemLoyaltySummaryBinding((LinearLayoutCompat) rootView,
          loyaltyBackgroundImage, loyaltyHeader, loyaltyLogo, loyaltyPoints, loyaltyPointsCount,
          loyaltyPointsLayout, loyaltyStamps, loyaltyStampsCount, loyaltyStampsLayout, loyaltyVoucher,
          loyaltyVoucherCount, loyaltyVoucherLayout);
    }
    // Example: if loyalty_stamps is absent, the break leaves id equal to R.id.loyalty_stamps, and
    // getResourceName turns it into a name of the form package:id/loyalty_stamps for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
