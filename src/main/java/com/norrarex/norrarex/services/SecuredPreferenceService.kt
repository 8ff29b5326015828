package com.norrarex.norrarex.services

import android.content.Context

class SecuredPreferenceService(context: Context) : SecuredPreferenceServiceInterface {

    private val preferences = context.getSharedPreferences("secured_preferences", Context.MODE_PRIVATE)

    override val minimumAge: Int
        get() = preferences.getInt("minimum_age", 16)
}
