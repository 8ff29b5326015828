/*
 * Binds the two text views of the wallet tab badge layout to typed fields. The inflate overloads
 * both end in bind, and bind can also be called on a root that is already inflated. bind looks up
 * each child by ID in a fixed order and builds the binding only when both are present, so a
 * binding always holds non-null views.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

public final class WalletTabBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView walletTabBadge;

  @NonNull
  public final TextView walletTabText;

  private WalletTabBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView walletTabBadge, @NonNull TextView walletTabText) {
    this.rootView = rootView;
    this.walletTabBadge = walletTabBadge;
    this.walletTabText = walletTabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTabBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTabBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added by hand, so the returned root
    // is the layout's own view rather than the parent. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_tab_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTabBadgeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the ID that is reported.
    int id;
    // The labeled block lets either lookup jump straight to the error path. The first missing view
    // wins, so if both are absent the badge ID is the one reported.
    missingId: {
      id = R.id.wallet_tab_badge;
      TextView walletTabBadge = ViewBindings.findChildViewById(rootView, id);
      if (walletTabBadge == null) {
        break missingId;
      }

      id = R.id.wallet_tab_text;
      TextView walletTabText = ViewBindings.findChildViewById(rootView, id);
      if (walletTabText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new WalletTabBadgeBinding((ConstraintLayout) rootView, walletTabBadge, walletTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
