/*
 * Binds the views of the fragment_start layout to typed fields, so callers reach the login button,
 * the register button and the help text without repeated lookups. inflate builds the view tree
 * from the layout, optionally adds it to a parent, and then passes it to bind. bind looks up each
 * child by ID in a fixed order and stops at the first one it cannot find. The root view is kept as
 * a LinearLayout and returned by getRoot.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.signuplogin.R;

public final class FragmentStartBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final AppCompatButton entryBtnLogin;

   @NonNull
   public final AppCompatButton entryRegisterButton;

   @NonNull
   public final TextView needHelpButton;

   /**
    * Private, so instances come only from bind, after every required view has been found.
    */
   private FragmentStartBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton entryBtnLogin, @NonNull AppCompatButton entryRegisterButton, @NonNull TextView needHelpButton) {
      this.rootView = rootView;
      this.entryBtnLogin = entryBtnLogin;
      this.entryRegisterButton = entryRegisterButton;
      this.needHelpButton = needHelpButton;
   }

   @NonNull
   public static FragmentStartBinding bind(@NonNull View view) {
      // id is reassigned before each lookup, so on failure it still holds the ID of the view that
      // was missing. For example, if the login button is found but the register button is not, the
      // message names entry_register_button.
      int id = R.id.entry_btn_login;
      AppCompatButton loginButton = (AppCompatButton)ViewBindings.findChildViewById(view, id);
      if (loginButton != null) {
         id = R.id.entry_register_button;
         AppCompatButton registerButton = (AppCompatButton)ViewBindings.findChildViewById(view, id);
         if (registerButton != null) {
            id = R.id.need_help_button;
            TextView helpButton = (TextView)ViewBindings.findChildViewById(view, id);
            if (helpButton != null) {
               // The cast requires the view passed in to be a LinearLayout; any other root type
               // throws ClassCastException here.
               return new FragmentStartBinding((LinearLayout)view, loginButton, registerButton, helpButton);
            }
         }
      }

      // Reached only when a lookup returned null; getResourceName turns the int ID into a readable
      // name for the message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so the parent is used only to build layout params, and
      // attaching happens separately below.
      View view = inflater.inflate(R.layout.fragment_start, parent, false);
      if (attachToParent) {
         // When attachToParent is true, parent must be non-null, or this throws
         // NullPointerException.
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
