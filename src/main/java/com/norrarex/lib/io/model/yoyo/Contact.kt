package com.norrarex.lib.io.model.yoyo

/**
 * A contact of the device's address book: its display name (if any) and one phone number.
 */
data class Contact(val name: String?, val phone: String)
