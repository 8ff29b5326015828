package com.norrarex.lib.io.model.yoyo

import java.util.Date

/**
 * An item of the user's own activity, ordered by its creation date.
 */
interface MyActivityItem {
    val createdAt: Date?
}
