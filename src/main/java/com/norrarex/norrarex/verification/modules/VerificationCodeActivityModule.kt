/*
 * Dagger bindings for the verification code screen: the activity itself serves as
 * VerificationCodeMVP.View, and its oldLifecycle stream is supplied wherever an Observable of
 * MVPView.Lifecycle is injected, such as the presenter.
 */
package com.norrarex.norrarex.verification.modules

import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.verification.presenters.VerificationCodeMVP
import com.norrarex.norrarex.verification.ui.VerificationCodeActivity
import dagger.Module
import dagger.Provides
import io.reactivex.Observable

@Module
class VerificationCodeActivityModule {

    @Provides
    fun provideActivityLifecycle(activity: VerificationCodeActivity): Observable<MVPView.Lifecycle> {
        return activity.oldLifecycle
    }

    @Provides
    fun provideActivityView(activity: VerificationCodeActivity): VerificationCodeMVP.View {
        return activity
    }
}
