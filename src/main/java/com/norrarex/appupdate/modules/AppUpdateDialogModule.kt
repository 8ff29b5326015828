/*
 * Lets the dialog's subcomponent inject the dialog fragment itself wherever a LifecycleProvider is
 * needed.
 */
package com.norrarex.appupdate.modules

import com.norrarex.appupdate.ui.AppUpdateDialogFragment
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class AppUpdateDialogModule {

    @Provides
    fun provideAppUpdateDialogLifecycle(updateAppFragment: AppUpdateDialogFragment): LifecycleProvider = updateAppFragment
}
