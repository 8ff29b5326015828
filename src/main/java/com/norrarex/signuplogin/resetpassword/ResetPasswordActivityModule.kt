/*
 * Tells Dagger how to build the reset-password presenter: the activity serves as its view, and the
 * activity's oldLifecycle stream, the connectivity service and the session requester are passed
 * through unchanged.
 */
package com.norrarex.signuplogin.resetpassword

import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import dagger.Module
import dagger.Provides

@Module
class ResetPasswordActivityModule {

    @Provides
    fun provideResetPasswordPresenter(activity: ResetPasswordActivity,
                                      connectivityService: ConnectivityServiceInterface,
                                      sessionRequester: YoyoSessionRequester): ResetPasswordMVP.Presenter =
            ResetPasswordPresenter(activity, activity.oldLifecycle, connectivityService, sessionRequester)
}
