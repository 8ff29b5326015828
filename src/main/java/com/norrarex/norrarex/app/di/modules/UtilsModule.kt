/*
 * Tells Dagger how to build the utility services from the context and other bindings: experiments,
 * shared preferences, messages, Mixpanel analytics and the secure preference manager. None is
 * scoped, so each injection runs its provider again.
 */
package com.norrarex.norrarex.app.di.modules

import android.content.Context
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.norrarex.ABExperiments
import com.norrarex.norrarex.presenters.utils.MessageBuilder
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceImpl
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.MixPanelService
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringEvents
import com.norrarex.norrarex.utils.AnalyticsStringProperty
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl
import dagger.Module
import dagger.Provides

@Module
class UtilsModule {

    /**
     * Each call makes a new ABExperiments. All of them read the same "ab_experiments" preferences,
     * so every ExperimentServiceImpl sees the same experiment values.
     */
    @Provides
    fun provideABexperimentService(context: Context, spsi: SharedPreferenceServiceInterface, acsi: AppConfigServiceInterface): ExperimentServiceInterface =
            ExperimentServiceImpl(ABExperiments(context), spsi, acsi, context)

    @Provides
    fun provideSharedPreferencesService(context: Context): SharedPreferenceServiceInterface =
            SharedPreferenceService(context)

    @Provides
    fun provideMessageBuilder(context: Context): MessageBuilder =
            MessageBuilder(context)

    @Provides
    fun provideMixpanelService(context: Context, analyticsStringEvents: AnalyticsStringEvents, analyticsStringProperties: AnalyticsStringProperty,
                               analyticsStringValues: AnalyticsStringValueImpl): MixPanelServiceInterface =
            MixPanelService(context, analyticsStringEvents, analyticsStringProperties, analyticsStringValues)

    /**
     * Goes through getInstance, the same accessor YoyoApplication.logout uses, rather than
     * constructing a manager.
     */
    @Provides
    fun provideSecurePreferenceManager(context: Context): SecurePreferenceManager =
            SecurePreferenceManager.getInstance(context)
}
