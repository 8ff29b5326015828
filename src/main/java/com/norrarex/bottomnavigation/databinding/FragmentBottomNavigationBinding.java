/*
 * Gives typed fields for the views of the fragment_bottom_navigation layout, so callers reach them
 * without repeated id lookups. Both inflate methods build the view tree from that layout,
 * optionally add it to the parent, and pass the root to bind. bind looks up each required child by
 * id and either builds the binding or throws, naming the first id it could not find. The root must
 * itself be a CoordinatorLayout, and it is kept twice: as rootView, returned by getRoot, and as
 * retailerRootLayout.
 */
package com.norrarex.bottomnavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norrarex.bottomnavigation.R;

public final class FragmentBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView alligatorNavbar;

  @NonNull
  public final View animationLayout;

  @NonNull
  public final ViewPager2 bottomNavViewPager;

  @NonNull
  public final CoordinatorLayout retailerRootLayout;

  @NonNull
  public final TextView snackbarButton;

  @NonNull
  public final ConstraintLayout snackbarMainLayout;

  @NonNull
  public final TextView snackbarTextview;

  @NonNull
  public final FrameLayout userFeedbackFragmentContainer;

  private FragmentBottomNavigationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView alligatorNavbar, @NonNull View animationLayout,
      @NonNull ViewPager2 bottomNavViewPager, @NonNull CoordinatorLayout retailerRootLayout,
      @NonNull TextView snackbarButton, @NonNull ConstraintLayout snackbarMainLayout,
      @NonNull TextView snackbarTextview, @NonNull FrameLayout userFeedbackFragmentContainer) {
    this.rootView = rootView;
    this.alligatorNavbar = alligatorNavbar;
    this.animationLayout = animationLayout;
    this.bottomNavViewPager = bottomNavViewPager;
    this.retailerRootLayout = retailerRootLayout;
    this.snackbarButton = snackbarButton;
    this.snackbarMainLayout = snackbarMainLayout;
    this.snackbarTextview = snackbarTextview;
    this.userFeedbackFragmentContainer = userFeedbackFragmentContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is attached nowhere; the
    // caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added only by the addView below.
    // Passing parent still lets the inflater build layout params for it. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomNavigationBinding bind(@NonNull View rootView) {
    // Each lookup that finds no view breaks out with its id, which names the missing view.
    int id;
    // The block ends by returning, so the code after it runs only after a break, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.alligator_navbar;
      BottomNavigationView alligatorNavbar = ViewBindings.findChildViewById(rootView, id);
      if (alligatorNavbar == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so only the first gap is reported: if snackbar_button and
      // snackbar_textview are both absent, the error names snackbar_button.
      id = R.id.animationLayout;
      View animationLayout = ViewBindings.findChildViewById(rootView, id);
      if (animationLayout == null) {
        break missingId;
      }

      id = R.id.bottom_nav_view_pager;
      ViewPager2 bottomNavViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavViewPager == null) {
        break missingId;
      }

      // The root itself serves as this layout, with no lookup. The cast throws ClassCastException
      // if the layout's root is some other type.
      CoordinatorLayout retailerRootLayout = (CoordinatorLayout) rootView;

      id = R.id.snackbar_button;
      TextView snackbarButton = ViewBindings.findChildViewById(rootView, id);
      if (snackbarButton == null) {
        break missingId;
      }

      id = R.id.snackbar_main_layout;
      ConstraintLayout snackbarMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMainLayout == null) {
        break missingId;
      }

      id = R.id.snackbar_textview;
      TextView snackbarTextview = ViewBindings.findChildViewById(rootView, id);
      if (snackbarTextview == null) {
        break missingId;
      }

      id = R.id.user_feedback_fragment_container;
      FrameLayout userFeedbackFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (userFeedbackFragmentContainer == null) {
        break missingId;
      }

      // Reached only when all seven child lookups returned non-null views.
      return new FragmentBottomNavigationBinding((CoordinatorLayout) rootView, alligatorNavbar,
          animationLayout, bottomNavViewPager, retailerRootLayout, snackbarButton,
          snackbarMainLayout, snackbarTextview, userFeedbackFragmentContainer);
    }
    // getResourceName turns the integer id into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
