package com.norrarex.signuplogin.login;

public abstract class LoginPresenterKt {
   // Applies the Kotlin default arguments for the parameters flagged in the mask.
   public static void loginOnFacebookDefaults(LoginMVP.Presenter presenter, String token, String email, String firstName, String lastName, String birthday, int mask, Object marker) {
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loginOnFacebook");
      } else {
         // The bit for an argument is 1 shifted by its zero-based position, so 2 to 16 cover
         // email to birthday. token has no default and bit 1 is ignored. For example, mask 6 sets
         // email and firstName to null.
         if ((mask & 2) != 0) {
            email = null;
         }

         if ((mask & 4) != 0) {
            firstName = null;
         }

         if ((mask & 8) != 0) {
            lastName = null;
         }

         if ((mask & 16) != 0) {
            birthday = null;
         }

         presenter.loginOnFacebook(token, email, firstName, lastName, birthday);
      }
   }
}
