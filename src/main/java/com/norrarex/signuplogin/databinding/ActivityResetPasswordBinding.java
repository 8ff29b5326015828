/*
 * Holds typed references to the reset-password screen's button, email field, the TextInputLayout
 * around it and the toolbar, under a LinearLayout root. bind checks the four children one at a
 * time in nested ifs and builds the binding only if all of them exist; otherwise it throws a
 * NullPointerException naming the missing view. The inflate overloads inflate the reset-password
 * layout and route through bind, so every instance has passed the same checks.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final Button resetPasswordBtn;

   /**
    * Typed as TextInputEditText, so the layout must declare that class and not a plain EditText,
    * or the cast in bind fails.
    */
   @NonNull
   public final TextInputEditText resetPasswordEmailText;

   @NonNull
   public final TextInputLayout resetPasswordEmailWrapper;

   @NonNull
   public final Toolbar resetPasswordToolbar;

   private ActivityResetPasswordBinding(@NonNull LinearLayout rootView, @NonNull Button resetPasswordBtn, @NonNull TextInputEditText resetPasswordEmailText, @NonNull TextInputLayout resetPasswordEmailWrapper, @NonNull Toolbar resetPasswordToolbar) {
      this.rootView = rootView;
      this.resetPasswordBtn = resetPasswordBtn;
      this.resetPasswordEmailText = resetPasswordEmailText;
      this.resetPasswordEmailWrapper = resetPasswordEmailWrapper;
      this.resetPasswordToolbar = resetPasswordToolbar;
   }

   @NonNull
   public static ActivityResetPasswordBinding bind(@NonNull View view) {
      // Each id is assigned just before its lookup and only after the previous lookup succeeded,
      // so on failure id names that view; a missing toolbar leaves id at
      // R.id.reset_password_toolbar.
      int id = R.id.reset_password_btn;
      Button resetPasswordBtn = (Button)ViewBindings.findChildViewById(view, id);
      if (resetPasswordBtn != null) {
         id = R.id.reset_password_email_text;
         TextInputEditText resetPasswordEmailText = (TextInputEditText)ViewBindings.findChildViewById(view, id);
         if (resetPasswordEmailText != null) {
            id = R.id.reset_password_email_wrapper;
            TextInputLayout resetPasswordEmailWrapper = (TextInputLayout)ViewBindings.findChildViewById(view, id);
            if (resetPasswordEmailWrapper != null) {
               id = R.id.reset_password_toolbar;
               Toolbar resetPasswordToolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
               if (resetPasswordToolbar != null) {
                  // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
                  return new ActivityResetPasswordBinding((LinearLayout)view, resetPasswordBtn, resetPasswordEmailText, resetPasswordEmailWrapper, resetPasswordToolbar);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false whatever attachToParent says; attaching is done by hand so bind sees
      // the inflated root, and parent must be non-null when attachToParent is true.
      View view = inflater.inflate(R.layout.activity_reset_password, parent, false);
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
