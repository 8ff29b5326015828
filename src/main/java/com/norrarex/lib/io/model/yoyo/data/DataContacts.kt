package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.Contact

/**
 * The device's contacts split into those whose number belongs to a Yoyo user and the rest.
 */
data class DataContacts(val yoyoContacts: List<Contact>, val nonYoyoContacts: List<Contact>)
