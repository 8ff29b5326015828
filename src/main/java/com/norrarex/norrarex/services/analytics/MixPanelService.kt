package com.norrarex.norrarex.services.analytics

import android.content.Context
import com.norrarex.norrarex.utils.AnalyticsStringEvents
import com.norrarex.norrarex.utils.AnalyticsStringProperty
import com.norrarex.norrarex.utils.AnalyticsStringValueImpl
import java.util.UUID
import javax.inject.Inject

/**
 * The analytics identity of this install: an id made once and kept. No analytics vendor is part
 * of this build.
 */
class MixPanelService @Inject constructor(
        context: Context,
        private val analyticsStringEvents: AnalyticsStringEvents,
        private val analyticsStringProperty: AnalyticsStringProperty,
        private val analyticsStringValue: AnalyticsStringValueImpl
) : MixPanelServiceInterface {

    private val preferences = context.getSharedPreferences("mixpanel", Context.MODE_PRIVATE)

    override val distinctId: String
        get() = preferences.getString("distinctId", null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString("distinctId", it).apply() }
}
