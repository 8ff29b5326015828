package com.norrarex.navigation

import android.content.Context
import android.content.Intent
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import javax.inject.Inject

class AppNavigation @Inject constructor(
        private val context: Context,
        private val appConfig: AppConfigServiceInterface,
        private val experimentService: ExperimentServiceInterface,
        private val preferenceService: SharedPreferenceServiceInterface
) : IAppNavigation {

    override fun navigateToLogin() {
        context.startActivity(Intent().setClassName(context, "com.norrarex.signuplogin.login.LoginActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    override fun goToSignUpComplete(showFirstTimeDialog: Boolean, showTutorial: Boolean, showLinkCard: Boolean, shopOnlineUrl: String?) {
        context.startActivity(Intent().setClassName(context, "com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("phone_verification_shop_online_url", shopOnlineUrl))
    }
}
