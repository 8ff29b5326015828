package com.norrarex.norrarex.app.di.modules

import android.content.Context
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.services.ConnectivityService
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceService
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import dagger.Module
import dagger.Provides

@Module
class InteractorModule {

    @Provides
    fun provideHomeActivityConnectivityService(context: Context): ConnectivityServiceInterface =
            ConnectivityService(context)

    @Provides
    fun provideSecurePreferenceManager(context: Context): SecuredPreferenceServiceInterface =
            SecuredPreferenceService(context)

    @Provides
    fun provideSignUpInteractor(yoyoSessionRequester: YoyoSessionRequester): SignUpInteractor =
            SignUpInteractor(yoyoSessionRequester)
}
