/*
 * Binds the views of the fragment_scan_to_pay_emtpy layout to typed fields: a CoordinatorLayout
 * root holding one button, eight text views and one image view. Both inflate methods end in bind,
 * and a caller with an already inflated root can call bind directly. Bind looks up the ten
 * children by id in a fixed order and builds an instance only when all of them are found, so every
 * public field of a constructed binding is non-null. The first missing id aborts the whole bind
 * with a NullPointerException that names it.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

/**
 * Holds view references and no other state; the constructor is private, so instances come only
 * from bind.
 */
public final class FragmentScanToPayEmtpyBinding implements ViewBinding {
  /**
   * The layout's root as returned by getRoot; bind casts the given view to CoordinatorLayout, so
   * the root element must be of that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton activityScanToPayEmptyButton;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDescription;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailDescription1;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailDescription2;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailDescription3;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailTitle1;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailTitle2;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyDetailTitle3;

  @NonNull
  public final AppCompatTextView activityScanToPayEmptyTitle;

  @NonNull
  public final AppCompatImageView icScanToPay;

  /**
   * Only stores its arguments; the non-null guarantee comes from bind, which calls this only after
   * every lookup has succeeded.
   */
  private FragmentScanToPayEmtpyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton activityScanToPayEmptyButton,
      @NonNull AppCompatTextView activityScanToPayEmptyDescription,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailDescription1,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailDescription2,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailDescription3,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailTitle1,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailTitle2,
      @NonNull AppCompatTextView activityScanToPayEmptyDetailTitle3,
      @NonNull AppCompatTextView activityScanToPayEmptyTitle,
      @NonNull AppCompatImageView icScanToPay) {
    this.rootView = rootView;
    this.activityScanToPayEmptyButton = activityScanToPayEmptyButton;
    this.activityScanToPayEmptyDescription = activityScanToPayEmptyDescription;
    this.activityScanToPayEmptyDetailDescription1 = activityScanToPayEmptyDetailDescription1;
    this.activityScanToPayEmptyDetailDescription2 = activityScanToPayEmptyDetailDescription2;
    this.activityScanToPayEmptyDetailDescription3 = activityScanToPayEmptyDetailDescription3;
    this.activityScanToPayEmptyDetailTitle1 = activityScanToPayEmptyDetailTitle1;
    this.activityScanToPayEmptyDetailTitle2 = activityScanToPayEmptyDetailTitle2;
    this.activityScanToPayEmptyDetailTitle3 = activityScanToPayEmptyDetailTitle3;
    this.activityScanToPayEmptyTitle = activityScanToPayEmptyTitle;
    this.icScanToPay = icScanToPay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root takes no layout params from any container and is
   * left detached.
   */
  @NonNull
  public static FragmentScanToPayEmtpyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build layout params during inflation; when attachToParent is true
   * it must be non-null, because parent.addView is then called on it.
   */
  @NonNull
  public static FragmentScanToPayEmtpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is what bind needs; the optional attach is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_scan_to_pay_emtpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every creation path ends here, so a layout lacking any required id fails at inflation rather
    // than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static FragmentScanToPayEmtpyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the id just tried;
    // only a full run of all ten lookups reaches the return inside.
    missingId: {
      id = R.id.activity_scan_to_pay_empty_button;
      // Lookups follow field order, so when several ids are missing only the first one in this
      // order is reported.
      AppCompatButton activityScanToPayEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyButton == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_description;
      AppCompatTextView activityScanToPayEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDescription == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_description_1;
      AppCompatTextView activityScanToPayEmptyDetailDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailDescription1 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_description_2;
      AppCompatTextView activityScanToPayEmptyDetailDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailDescription2 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_description_3;
      AppCompatTextView activityScanToPayEmptyDetailDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailDescription3 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_title_1;
      AppCompatTextView activityScanToPayEmptyDetailTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailTitle1 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_title_2;
      AppCompatTextView activityScanToPayEmptyDetailTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailTitle2 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_detail_title_3;
      AppCompatTextView activityScanToPayEmptyDetailTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyDetailTitle3 == null) {
        break missingId;
      }

      id = R.id.activity_scan_to_pay_empty_title;
      AppCompatTextView activityScanToPayEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityScanToPayEmptyTitle == null) {
        break missingId;
      }

      id = R.id.ic_scan_to_pay;
      AppCompatImageView icScanToPay = ViewBindings.findChildViewById(rootView, id);
      if (icScanToPay == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of the wrong type fails with
      // ClassCastException only once every child has been found.
      return new FragmentScanToPayEmtpyBinding((CoordinatorLayout) rootView,
          activityScanToPayEmptyButton, activityScanToPayEmptyDescription,
          activityScanToPayEmptyDetailDescription1, activityScanToPayEmptyDetailDescription2,
          activityScanToPayEmptyDetailDescription3, activityScanToPayEmptyDetailTitle1,
          activityScanToPayEmptyDetailTitle2, activityScanToPayEmptyDetailTitle3,
          activityScanToPayEmptyTitle, icScanToPay);
    }
    // getResourceName turns the int id into its full package:type/entry name; for example, a
    // missing button yields a message ending in id/activity_scan_to_pay_empty_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
