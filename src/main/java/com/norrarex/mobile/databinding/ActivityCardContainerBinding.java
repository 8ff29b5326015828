/*
 * Binds the card container screen, where a coordinator root holds a frame, a tab strip, a view
 * pager and a toolbar. Inflation always goes through bind, which finds each child by id in a fixed
 * order and refuses to build the binding unless all four are present. Callers then reach the
 * widgets through the public fields, and getRoot returns the coordinator.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrarex.mobile.R;

public final class ActivityCardContainerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final TabLayout cardContainerTab;

  @NonNull
  public final ViewPager cardContainerViewpager;

  @NonNull
  public final Toolbar cardLoyaltyContainerToolbar;

  private ActivityCardContainerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout cardContainer, @NonNull TabLayout cardContainerTab,
      @NonNull ViewPager cardContainerViewpager, @NonNull Toolbar cardLoyaltyContainerToolbar) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.cardContainerTab = cardContainerTab;
    this.cardContainerViewpager = cardContainerViewpager;
    this.cardLoyaltyContainerToolbar = cardLoyaltyContainerToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflation, so a true attach flag with no parent fails when
    // addView is called on null.
    View root = inflater.inflate(R.layout.activity_card_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardContainerBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id to report it below.
    int id;
    // Lookups run in field order, from container to tab to pager to toolbar, so a layout missing
    // both the tab and the toolbar reports only the tab id.
    missingId: {
      id = R.id.card_container;
      FrameLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_container_tab;
      TabLayout cardContainerTab = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerTab == null) {
        break missingId;
      }

      id = R.id.card_container_viewpager;
      ViewPager cardContainerViewpager = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerViewpager == null) {
        break missingId;
      }

      id = R.id.card_loyalty_container_toolbar;
      Toolbar cardLoyaltyContainerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (cardLoyaltyContainerToolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only once all lookups have passed, so a wrong root
      // type surfaces as ClassCastException, not as a missing-view error.
      return new ActivityCardContainerBinding((CoordinatorLayout) rootView, cardContainer,
          cardContainerTab, cardContainerViewpager, cardLoyaltyContainerToolbar);
    }
    // This is reached only through a break, and by then id holds the id of the first child that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
