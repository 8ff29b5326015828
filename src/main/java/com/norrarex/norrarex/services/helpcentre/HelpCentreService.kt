/*
 * A help centre service with no members of its own, holding a context and a YoyoZendeskRequester.
 */
package com.norrarex.norrarex.services.helpcentre

import android.content.Context
import com.norrarex.lib.io.requester.yoyo.YoyoZendeskRequester

class HelpCentreService(
        private val context: Context,
        private val yoyoZendeskRequester: YoyoZendeskRequester
) : HelpCentreServiceInterface
