/*
 * Dagger module that supplies PrizeActivity itself wherever its object graph asks for a
 * LifecycleProvider.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.ui.activities.PrizeActivity
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class PrizeActivityModule {

    @Provides
    fun providePrizeActivityLifecycle(activity: PrizeActivity): LifecycleProvider = activity
}
