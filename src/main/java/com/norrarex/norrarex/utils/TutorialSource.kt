package com.norrarex.norrarex.utils

/**
 * Where the tutorial was opened from.
 */
enum class TutorialSource {
    SETTINGS
}
