/*
 * Holds typed references to the entry screen's views: the CoordinatorLayout root, a text label and
 * two FrameLayout containers. bind resolves the three child views through nested null checks and
 * throws, naming the first missing one. inflate inflates the entry layout and delegates to bind.
 * getRoot and entryRootLayout return the same root object.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class ActivityEntryBinding implements ViewBinding {
   @NonNull
   private final CoordinatorLayout rootView;

   @NonNull
   public final CoordinatorLayout entryRootLayout;

   @NonNull
   public final TextView entryYoyoLabs;

   @NonNull
   public final FrameLayout fragmentContainer;

   @NonNull
   public final FrameLayout fragmentWalkthroughContainer;

   private ActivityEntryBinding(@NonNull CoordinatorLayout rootView, @NonNull CoordinatorLayout entryRootLayout, @NonNull TextView entryYoyoLabs, @NonNull FrameLayout fragmentContainer, @NonNull FrameLayout fragmentWalkthroughContainer) {
      this.rootView = rootView;
      this.entryRootLayout = entryRootLayout;
      this.entryYoyoLabs = entryYoyoLabs;
      this.fragmentContainer = fragmentContainer;
      this.fragmentWalkthroughContainer = fragmentWalkthroughContainer;
   }

   /**
    * The root is not looked up by id; it is cast to CoordinatorLayout, so the layout's top element
    * must be one.
    */
   @NonNull
   public static ActivityEntryBinding bind(@NonNull View view) {
      // id advances only after a lookup succeeds, so when control falls out of the nested ifs it
      // still holds the id that failed; a missing fragment_container leaves id at
      // R.id.fragment_container for the message below.
      int id = R.id.entry_yoyo_labs;
      TextView entryYoyoLabs = (TextView)ViewBindings.findChildViewById(view, id);
      if (entryYoyoLabs != null) {
         id = R.id.fragment_container;
         FrameLayout fragmentContainer = (FrameLayout)ViewBindings.findChildViewById(view, id);
         if (fragmentContainer != null) {
            id = R.id.fragment_walkthrough_container;
            FrameLayout fragmentWalkthroughContainer = (FrameLayout)ViewBindings.findChildViewById(view, id);
            if (fragmentWalkthroughContainer != null) {
               CoordinatorLayout entryRootLayout = (CoordinatorLayout)view;
               // rootView and entryRootLayout both receive this one object.
               return new ActivityEntryBinding(entryRootLayout, entryRootLayout, entryYoyoLabs, fragmentContainer, fragmentWalkthroughContainer);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated with attachToRoot false so bind always gets the layout root; attaching, when
      // requested, happens next and needs a non-null parent.
      View view = inflater.inflate(R.layout.activity_entry, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public CoordinatorLayout getRoot() {
      return this.rootView;
   }
}
