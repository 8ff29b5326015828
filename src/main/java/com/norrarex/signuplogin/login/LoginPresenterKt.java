package com.norrarex.signuplogin.login;

public abstract class LoginPresenterKt {
   // Applies the Kotlin default arguments for the parameters flagged in the mask.
   public static void loginOnFacebookDefaults(LoginMVP.Presenter presenter, String first, String second, String third, String fourth, String fifth, int defaultsMask, Object superMarker) {
      if (superMarker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loginOnFacebook");
      } else {
         // The bit for an argument is 1 shifted by its zero-based position, so 2 to 16 cover
         // second to fifth. first has no default and bit 1 is ignored. For example, mask 6 sets
         // second and third to null.
         if ((defaultsMask & 2) != 0) {
            second = null;
         }

         if ((defaultsMask & 4) != 0) {
            third = null;
         }

         if ((defaultsMask & 8) != 0) {
            fourth = null;
         }

         if ((defaultsMask & 16) != 0) {
            fifth = null;
         }

         presenter.loginOnFacebook(first, second, third, fourth, fifth);
      }
   }
}
