/*
 * Dagger module for the phone verification screen. It hands the activity out both as its MVP view
 * and as the source of its oldLifecycle stream, and builds the strings provider from an injected
 * Context. Through includes, it also pulls in a nested interface module whose @Binds maps
 * VerificationPhonePresenter to the presenter interface, because @Binds needs an abstract method
 * that this concrete class cannot declare.
 */
package com.norrarex.norrarex.verification.modules

import android.content.Context
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.verification.presenters.VerificationPhoneMVP
import com.norrarex.norrarex.verification.presenters.VerificationPhonePresenter
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.Binds
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module(includes = [VerificationPhoneActivityModule.VerificationPhoneActivitySubModule::class])
class VerificationPhoneActivityModule {

    @Provides
    fun provideActivityLifecycle(activity: VerificationPhoneActivity): Observable<MVPView.Lifecycle> {
        return activity.oldLifecycle
    }

    /**
     * There is no scope annotation, so each injection site gets a new provider instance.
     */
    @Provides
    fun provideVerificationPhoneStringsProvider(context: Context): VerificationPhoneStringsProvider =
        VerificationPhoneStringsProviderImpl(context)

    @Provides
    fun provideActivityView(activity: VerificationPhoneActivity): VerificationPhoneMVP.View {
        return activity
    }

    @Module
    interface VerificationPhoneActivitySubModule {

        @Binds
        fun provideVerificationPhonePresenter(presenter: VerificationPhonePresenter): VerificationPhoneMVP.Presenter

    }

}
