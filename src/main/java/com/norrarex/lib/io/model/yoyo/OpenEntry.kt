package com.norrarex.lib.io.model.yoyo

/**
 * The answer to opening a competition entry; gamified competitions carry the game's URL.
 */
class OpenEntry(val gameSessionUrl: String? = null)
