/*
 * Binds the card-linked screen, where a coordinator root holds an app bar, a toolbar with its text
 * view, and a frame that serves as a fragment container. Inflation always ends in bind, which
 * looks up all four children by id and builds the binding only when each is found. Otherwise it
 * throws, naming the first missing id.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.mobile.R;

public final class ActivityCardLinkedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout activityBarLayout;

  @NonNull
  public final Toolbar activityCardLinkedToolbar;

  @NonNull
  public final TextView activityCardLinkedToolbarText;

  @NonNull
  public final FrameLayout cardLinkedFragmentContainer;

  private ActivityCardLinkedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout activityBarLayout, @NonNull Toolbar activityCardLinkedToolbar,
      @NonNull TextView activityCardLinkedToolbarText,
      @NonNull FrameLayout cardLinkedFragmentContainer) {
    this.rootView = rootView;
    this.activityBarLayout = activityBarLayout;
    this.activityCardLinkedToolbar = activityCardLinkedToolbar;
    this.activityCardLinkedToolbarText = activityCardLinkedToolbarText;
    this.cardLinkedFragmentContainer = cardLinkedFragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, and the optional manual attach that follows needs a non-null
    // parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_card_linked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardLinkedBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id to report it below.
    int id;
    // The app bar is checked first and the fragment container last, so that order decides which id
    // appears in the error when several are missing.
    missingId: {
      id = R.id.activity_bar_layout;
      AppBarLayout activityBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityBarLayout == null) {
        break missingId;
      }

      id = R.id.activity_card_linked_toolbar;
      Toolbar activityCardLinkedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityCardLinkedToolbar == null) {
        break missingId;
      }

      id = R.id.activity_card_linked_toolbar_text;
      TextView activityCardLinkedToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (activityCardLinkedToolbarText == null) {
        break missingId;
      }

      id = R.id.card_linked_fragment_container;
      FrameLayout cardLinkedFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardLinkedFragmentContainer == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, so a different root type throws
      // ClassCastException even when every child exists.
      return new ActivityCardLinkedBinding((CoordinatorLayout) rootView, activityBarLayout,
          activityCardLinkedToolbar, activityCardLinkedToolbarText, cardLinkedFragmentContainer);
    }
    // The failed lookup's id is turned into its full resource name, which makes the exception
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
