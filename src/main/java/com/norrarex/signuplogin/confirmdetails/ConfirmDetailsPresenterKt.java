package com.norrarex.signuplogin.confirmdetails;

import java.util.Date;

/**
 * Each static method here takes the presenter, its eight arguments, a bit mask and a marker, and
 * fills in defaults before calling the presenter.
 */
public abstract class ConfirmDetailsPresenterKt {
   // Applies the Kotlin default arguments for the parameters flagged in the mask.
   public static void checkEmailValidityDefaults(ConfirmDetailsMVP.Presenter presenter, String firstName, String lastName, Date dateOfBirth, String email, String promoCode, String loyaltyCard, String loyaltyPin, String token, int mask, Object marker) {
      // A non-null marker means a super call, which this helper cannot handle, so it fails instead
      // of calling the presenter.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkEmailValidity");
      } else {
         // Each bit is 1 shifted by the zero-based argument position, so 16 is promoCode and 64 is
         // loyaltyPin. Only these three bits are read; for example, mask 48 resets promoCode and
         // loyaltyCard and keeps the caller's loyaltyPin.
         if ((mask & 16) != 0) {
            promoCode = "";
         }

         if ((mask & 32) != 0) {
            loyaltyCard = null;
         }

         if ((mask & 64) != 0) {
            loyaltyPin = null;
         }

         presenter.checkEmailValidity(firstName, lastName, dateOfBirth, email, promoCode, loyaltyCard, loyaltyPin, token);
      }
   }

   // Applies the Kotlin default arguments for the parameters flagged in the mask.
   public static void signUpWithFacebookDefaults(ConfirmDetailsMVP.Presenter presenter, String firstName, String lastName, Date dateOfBirth, String email, String promoCode, String loyaltyCard, String loyaltyPin, String token, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signUpWithFacebook");
      } else {
         // The mask layout and default values are the same as in checkEmailValidityDefaults, so
         // 16, 32 and 64 map to promoCode, loyaltyCard and loyaltyPin.
         if ((mask & 16) != 0) {
            promoCode = "";
         }

         if ((mask & 32) != 0) {
            loyaltyCard = null;
         }

         if ((mask & 64) != 0) {
            loyaltyPin = null;
         }

         presenter.signUpWithFacebook(firstName, lastName, dateOfBirth, email, promoCode, loyaltyCard, loyaltyPin, token);
      }
   }
}
