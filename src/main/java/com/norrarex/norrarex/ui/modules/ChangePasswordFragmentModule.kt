/*
 * Dagger module that supplies ChangePasswordFragment itself wherever its graph asks for a
 * LifecycleProvider.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordFragmentModule {

    @Provides
    fun providesEnterPasscodeLifecycle(fragment: ChangePasswordFragment): LifecycleProvider = fragment
}
