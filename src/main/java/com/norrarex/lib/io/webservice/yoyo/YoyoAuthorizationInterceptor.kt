package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.AbstractYoyoAuthorizationInterceptor

class YoyoAuthorizationInterceptor(propertyManager: PropertyManager, apiKeyManager: ApiKeyManager) :
    AbstractYoyoAuthorizationInterceptor(propertyManager, apiKeyManager) {

    override val accessToken: String?
        get() = SecurePreferenceManager.getInstance(Yoyo.context).accessToken
}
