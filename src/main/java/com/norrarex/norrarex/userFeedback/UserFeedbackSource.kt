package com.norrarex.norrarex.userFeedback

/**
 * Where a feedback prompt came from, as reported to analytics.
 */
enum class UserFeedbackSource(val source: String) {
    BANNER("Banner"),
    SILENT_PUSH("Silent Push")
}
