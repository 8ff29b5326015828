/*
 * Dagger module that supplies ChangeEmailFragment itself wherever its graph asks for a
 * LifecycleProvider.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class ChangeEmailFragmentModule {

    @Provides
    fun provideChangeEmailLifecycle(changeEmailFragment: ChangeEmailFragment): LifecycleProvider = changeEmailFragment
}
