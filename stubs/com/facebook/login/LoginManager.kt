// Stand-in for the Facebook Android SDK's login (Facebook sign-in, not rebuilt here). A sign-in
// opens no Facebook screen: it succeeds at once for this device's Facebook user, whose token is the
// system property "facebook.token".
package com.facebook.login

import android.app.Activity
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback

class LoginResult(val accessToken: AccessToken)

class LoginManager private constructor() {

    private var callback: FacebookCallback<LoginResult>? = null

    fun registerCallback(callbackManager: CallbackManager?, callback: FacebookCallback<LoginResult>) {
        this.callback = callback
    }

    fun logInWithReadPermissions(activity: Activity, permissions: Collection<String>?) {
        callback?.onSuccess(LoginResult(AccessToken(System.getProperty(TOKEN_PROPERTY) ?: "facebook-user")))
    }

    companion object {
        const val TOKEN_PROPERTY = "facebook.token"

        private val instance = LoginManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
