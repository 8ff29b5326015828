package com.norrarex.signuplogin.confirmdetails;

import java.util.Date;

/**
 * Each static method here takes the presenter, its eight arguments, a bit mask and a marker, and
 * fills in defaults before calling the presenter.
 */
public abstract class ConfirmDetailsPresenterKt {
   // Applies the Kotlin default arguments for the parameters flagged in the mask.
   public static void checkEmailValidityDefaults(ConfirmDetailsMVP.Presenter presenter, String first, String second, Date date, String fourth, String fifth, String sixth, String seventh, String eighth, int defaultsMask, Object superMarker) {
      // A non-null marker means a super call, which this helper cannot handle, so it fails instead
      // of calling the presenter.
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkEmailValidity");
      } else {
         // Each bit is 1 shifted by the zero-based argument position, so 16 is fifth and 64 is
         // seventh. Only these three bits are read; for example, mask 48 resets fifth and sixth
         // and keeps the caller's seventh.
         if ((defaultsMask & 16) != 0) {
            fifth = "";
         }

         if ((defaultsMask & 32) != 0) {
            sixth = null;
         }

         if ((defaultsMask & 64) != 0) {
            seventh = null;
         }

         presenter.checkEmailValidity(first, second, date, fourth, fifth, sixth, seventh, eighth);
      }
   }

   // Applies the Kotlin default arguments for the parameters flagged in the mask.
   public static void signUpWithFacebookDefaults(ConfirmDetailsMVP.Presenter presenter, String first, String second, Date date, String fourth, String fifth, String sixth, String seventh, String eighth, int defaultsMask, Object superMarker) {
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: signUpWithFacebook");
      } else {
         // The mask layout and default values are the same as in checkEmailValidityDefaults, so
         // 16, 32 and 64 map to fifth, sixth and seventh.
         if ((defaultsMask & 16) != 0) {
            fifth = "";
         }

         if ((defaultsMask & 32) != 0) {
            sixth = null;
         }

         if ((defaultsMask & 64) != 0) {
            seventh = null;
         }

         presenter.signUpWithFacebook(first, second, date, fourth, fifth, sixth, seventh, eighth);
      }
   }
}
