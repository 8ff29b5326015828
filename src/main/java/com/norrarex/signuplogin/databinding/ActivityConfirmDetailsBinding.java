/*
 * Holds typed references to the views of the confirm-details layout, so screen code reads fields
 * instead of calling findViewById. bind is where the references are resolved: it looks up each
 * required child by id in a fixed order and throws on the first one it cannot find. The inflate
 * overloads inflate the layout and then delegate to bind. The constructor only stores what bind
 * found, so after a successful bind every public field is set once and is non-null. getRoot
 * returns the LinearLayout that the whole layout hangs from.
 */
package com.norrarex.signuplogin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.norrarex.signuplogin.R;

public final class ActivityConfirmDetailsBinding implements ViewBinding {
   /**
    * The view passed to bind, kept private and exposed only through getRoot, typed as
    * LinearLayout.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final Button btnConfirmDetails;

   @NonNull
   public final EditText confirmDetailsDobText;

   @NonNull
   public final TextInputLayout confirmDetailsDobWrapper;

   @NonNull
   public final EditText confirmDetailsEmailText;

   @NonNull
   public final TextInputLayout confirmDetailsEmailWrapper;

   @NonNull
   public final EditText confirmDetailsFirstName;

   @NonNull
   public final TextInputLayout confirmDetailsFirstNameWrapper;

   @NonNull
   public final EditText confirmDetailsPromo;

   @NonNull
   public final ImageView confirmDetailsPromoCodeImage;

   @NonNull
   public final TextView confirmDetailsPromoShow;

   @NonNull
   public final TextInputLayout confirmDetailsPromoWrapper;

   @NonNull
   public final EditText confirmDetailsSurname;

   @NonNull
   public final TextInputLayout confirmDetailsSurnameWrapper;

   @NonNull
   public final Toolbar confirmDetailsToolbar;

   /**
    * Private, so instances come only from bind, which has already checked that every argument is
    * non-null.
    */
   private ActivityConfirmDetailsBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirmDetails, @NonNull EditText confirmDetailsDobText, @NonNull TextInputLayout confirmDetailsDobWrapper, @NonNull EditText confirmDetailsEmailText, @NonNull TextInputLayout confirmDetailsEmailWrapper, @NonNull EditText confirmDetailsFirstName, @NonNull TextInputLayout confirmDetailsFirstNameWrapper, @NonNull EditText confirmDetailsPromo, @NonNull ImageView confirmDetailsPromoCodeImage, @NonNull TextView confirmDetailsPromoShow, @NonNull TextInputLayout confirmDetailsPromoWrapper, @NonNull EditText confirmDetailsSurname, @NonNull TextInputLayout confirmDetailsSurnameWrapper, @NonNull Toolbar confirmDetailsToolbar) {
      this.rootView = rootView;
      this.btnConfirmDetails = btnConfirmDetails;
      this.confirmDetailsDobText = confirmDetailsDobText;
      this.confirmDetailsDobWrapper = confirmDetailsDobWrapper;
      this.confirmDetailsEmailText = confirmDetailsEmailText;
      this.confirmDetailsEmailWrapper = confirmDetailsEmailWrapper;
      this.confirmDetailsFirstName = confirmDetailsFirstName;
      this.confirmDetailsFirstNameWrapper = confirmDetailsFirstNameWrapper;
      this.confirmDetailsPromo = confirmDetailsPromo;
      this.confirmDetailsPromoCodeImage = confirmDetailsPromoCodeImage;
      this.confirmDetailsPromoShow = confirmDetailsPromoShow;
      this.confirmDetailsPromoWrapper = confirmDetailsPromoWrapper;
      this.confirmDetailsSurname = confirmDetailsSurname;
      this.confirmDetailsSurnameWrapper = confirmDetailsSurnameWrapper;
      this.confirmDetailsToolbar = confirmDetailsToolbar;
   }

   /**
    * view must be the inflated root. Each lookup searches beneath it, and the root itself is cast
    * to LinearLayout at the end, so any other root type throws ClassCastException.
    */
   @NonNull
   public static ActivityConfirmDetailsBinding bind(@NonNull View view) {
      // id is reassigned before every lookup, so when a lookup fails, missing reports exactly that
      // id; if the email wrapper is absent, the message ends with the resource name of
      // confirm_details_email_wrapper.
      int id;
      id = R.id.btn_confirm_details;
      // Order matters only for the error: if two views are absent, the one checked first here is
      // the one reported.
      Button btnConfirmDetails = (Button)ViewBindings.findChildViewById(view, id);
      if (btnConfirmDetails == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_dob_text;
      EditText confirmDetailsDobText = (EditText)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsDobText == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_dob_wrapper;
      TextInputLayout confirmDetailsDobWrapper = (TextInputLayout)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsDobWrapper == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_email_text;
      EditText confirmDetailsEmailText = (EditText)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsEmailText == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_email_wrapper;
      TextInputLayout confirmDetailsEmailWrapper = (TextInputLayout)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsEmailWrapper == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_first_name;
      EditText confirmDetailsFirstName = (EditText)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsFirstName == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_first_name_wrapper;
      TextInputLayout confirmDetailsFirstNameWrapper = (TextInputLayout)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsFirstNameWrapper == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_promo;
      EditText confirmDetailsPromo = (EditText)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsPromo == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_promo_code_image;
      ImageView confirmDetailsPromoCodeImage = (ImageView)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsPromoCodeImage == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_promo_show;
      TextView confirmDetailsPromoShow = (TextView)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsPromoShow == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_promo_wrapper;
      TextInputLayout confirmDetailsPromoWrapper = (TextInputLayout)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsPromoWrapper == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_surname;
      EditText confirmDetailsSurname = (EditText)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsSurname == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_surname_wrapper;
      TextInputLayout confirmDetailsSurnameWrapper = (TextInputLayout)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsSurnameWrapper == null) {
         return missing(view, id);
      }

      id = R.id.confirm_details_toolbar;
      Toolbar confirmDetailsToolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
      if (confirmDetailsToolbar == null) {
         return missing(view, id);
      }

      // Reached only when all fourteen lookups succeeded. The arguments must follow the
      // constructor's parameter order exactly, since five are EditText and five are
      // TextInputLayout and a swap would still compile.
      return new ActivityConfirmDetailsBinding((LinearLayout)view, btnConfirmDetails, confirmDetailsDobText, confirmDetailsDobWrapper, confirmDetailsEmailText, confirmDetailsEmailWrapper, confirmDetailsFirstName, confirmDetailsFirstNameWrapper, confirmDetailsPromo, confirmDetailsPromoCodeImage, confirmDetailsPromoShow, confirmDetailsPromoWrapper, confirmDetailsSurname, confirmDetailsSurnameWrapper, confirmDetailsToolbar);
   }

   /**
    * Declared to return the binding so bind can write return missing(...), but it never returns:
    * it always throws NullPointerException with the resource name of id. getResourceName itself
    * throws if id has no resource, so id must come from R.
    */
   private static ActivityConfirmDetailsBinding missing(@NonNull View view, int id) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * No parent and no attaching, so the caller must place the returned root, for example as
    * content, itself.
    */
   @NonNull
   public static ActivityConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityConfirmDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is always inflated with attachToRoot false, even when attachToParent is true;
      // parent is passed only so layout params for the root can be generated from it. Attaching is
      // done explicitly below, so bind still receives the layout root rather than the parent.
      View view = inflater.inflate(R.layout.activity_confirm_details, parent, false);
      // parent must be non-null whenever attachToParent is true, or addView throws.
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
