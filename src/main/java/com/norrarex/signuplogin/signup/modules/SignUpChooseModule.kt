/*
 * Dagger module that lets the sign-up choice activity itself be injected wherever a
 * LifecycleProvider is required.
 */
package com.norrarex.signuplogin.signup.modules

import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import com.norrarex.signuplogin.signup.ui.SignUpChooseActivity
import dagger.Module
import dagger.Provides

@Module
class SignUpChooseModule {

    @Provides
    fun provideAppUpdateLifecycle(activity: SignUpChooseActivity): LifecycleProvider = activity
}
