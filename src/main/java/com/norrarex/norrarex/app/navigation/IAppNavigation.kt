package com.norrarex.norrarex.app.navigation

interface IAppNavigation {

    fun navigateToLogin()

    fun goToSignUpComplete(
            showFirstTimeDialog: Boolean = true,
            showTutorial: Boolean = true,
            showLinkCard: Boolean = true,
            shopOnlineUrl: String? = null
    )
}
