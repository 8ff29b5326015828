package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

public final class ActivityTermsV2Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final FrameLayout container;

   @NonNull
   public final Toolbar termsToolbar;

   @NonNull
   public final TextView termsToolbarTitle;

   private ActivityTermsV2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull Toolbar termsToolbar, @NonNull TextView termsToolbarTitle) {
      this.rootView = rootView;
      this.container = container;
      this.termsToolbar = termsToolbar;
      this.termsToolbarTitle = termsToolbarTitle;
   }

   @NonNull
   public static ActivityTermsV2Binding bind(@NonNull View view) {
      int id = R.id.container;
      FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, id);
      if (container != null) {
         id = R.id.terms_toolbar;
         Toolbar termsToolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
         if (termsToolbar != null) {
            id = R.id.terms_toolbar_title;
            TextView termsToolbarTitle = (TextView)ViewBindings.findChildViewById(view, id);
            if (termsToolbarTitle != null) {
               return new ActivityTermsV2Binding((LinearLayout)view, container, termsToolbar, termsToolbarTitle);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityTermsV2Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityTermsV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_terms_v2, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
