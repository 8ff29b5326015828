/*
 * Exposes the update activity as the LifecycleProvider within that activity's subcomponent.
 */
package com.norrarex.appupdate.modules

import com.norrarex.appupdate.ui.UpdateAppActivity
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class UpdateAppModule {

    @Provides
    fun provideAppUpdateLifecycle(appUpdateAppActivity: UpdateAppActivity): LifecycleProvider = appUpdateAppActivity
}
