package com.norrarex.lib.app.utils

enum class CardType {
    VISA,
    MASTERCARD,
    AMEX,
    UNKNOWN;

    companion object {
        /**
         * The card type of a brand name, case ignored; any other name is UNKNOWN.
         */
        fun typeFromName(name: String?): CardType =
            values().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: UNKNOWN
    }
}
