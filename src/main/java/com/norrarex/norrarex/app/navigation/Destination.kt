package com.norrarex.norrarex.app.navigation

/**
 * A screen that IAppNavigation.createIntent can open.
 */
sealed class Destination

/**
 * The signed-out entry screen; unauthorised tells the user why they were signed out.
 */
data class Signin(val unauthorised: Boolean) : Destination()
