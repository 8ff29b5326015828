/*
 * Gives typed access to the four views of the fragment_user_feedback_banner layout, rooted at a
 * FrameLayout. Both inflate overloads end in bind. bind checks the four IDs with nested if
 * statements rather than a labeled block, and throws NullPointerException naming the first absent
 * one.
 */
package com.norrarex.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.mobile.R;

public final class FragmentUserFeedbackBannerBinding implements ViewBinding {
   /**
    * The FrameLayout that getRoot returns, cast from the view given to bind.
    */
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final RatingBar userFeedbackHomeRating;

   @NonNull
   public final LinearLayout userFeedbackPrompt;

   @NonNull
   public final ImageView userFeedbackPromptClose;

   @NonNull
   public final TextView userFeedbackPromptTitle;

   private FragmentUserFeedbackBannerBinding(@NonNull FrameLayout rootView, @NonNull RatingBar userFeedbackHomeRating, @NonNull LinearLayout userFeedbackPrompt, @NonNull ImageView userFeedbackPromptClose, @NonNull TextView userFeedbackPromptTitle) {
      this.rootView = rootView;
      this.userFeedbackHomeRating = userFeedbackHomeRating;
      this.userFeedbackPrompt = userFeedbackPrompt;
      this.userFeedbackPromptClose = userFeedbackPromptClose;
      this.userFeedbackPromptTitle = userFeedbackPromptTitle;
   }

   @NonNull
   public static FragmentUserFeedbackBannerBinding bind(@NonNull View view) {
      // id is reassigned before each lookup. When a check fails and control falls out of the
      // nesting, id holds the ID that was not found.
      int id = R.id.user_feedback_home_rating;
      // The cast names the expected type. A view of another class under this ID throws
      // ClassCastException instead of the missing-ID error.
      RatingBar userFeedbackHomeRating = (RatingBar)ViewBindings.findChildViewById(view, id);
      if (userFeedbackHomeRating != null) {
         id = R.id.user_feedback_prompt;
         LinearLayout userFeedbackPrompt = (LinearLayout)ViewBindings.findChildViewById(view, id);
         if (userFeedbackPrompt != null) {
            id = R.id.user_feedback_prompt_close;
            ImageView userFeedbackPromptClose = (ImageView)ViewBindings.findChildViewById(view, id);
            if (userFeedbackPromptClose != null) {
               id = R.id.user_feedback_prompt_title;
               TextView userFeedbackPromptTitle = (TextView)ViewBindings.findChildViewById(view, id);
               if (userFeedbackPromptTitle != null) {
                  // Reached only with all four views found; the root is cast to FrameLayout here.
                  return new FragmentUserFeedbackBannerBinding((FrameLayout)view, userFeedbackHomeRating, userFeedbackPrompt, userFeedbackPromptClose, userFeedbackPromptTitle);
               }
            }
         }
      }

      // Shared failure path for every null check above. A missing close icon, for example, yields
      // a message ending in :id/user_feedback_prompt_close.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static FragmentUserFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentUserFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false returns the banner root itself to bind. Attaching is done separately
      // below and needs a non-null parent.
      View view = inflater.inflate(R.layout.fragment_user_feedback_banner, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
