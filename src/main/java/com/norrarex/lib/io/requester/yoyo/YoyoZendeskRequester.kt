/*
 * An injectable class with no members, whose constructor takes nothing.
 */
package com.norrarex.lib.io.requester.yoyo

import javax.inject.Inject

class YoyoZendeskRequester @Inject constructor()
