package com.norrarex.lib.app.properties

/**
 * The key the app sends to identify itself to the Yoyo API.
 */
object ApiKeyManager {

    val apiKey: String
        get() = System.getProperty("yoyo.apiKey") ?: "android"
}
