package com.norrarex.lib.io.model.yoyo

/**
 * What the backend tells the app about itself at start: the experiment values of this install.
 */
data class AppDetails(val experiments: Map<String, Any?>?)
