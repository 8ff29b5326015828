package com.norrarex.norrarex.retailerRankingModal;

import android.icu.text.MessageFormat;

import java.util.Locale;

/**
 * Creates an ICU MessageFormat for the given pattern and locale.
 */
public abstract class MessageFormatHelper {
    /**
     * Returns a new formatter on each call. An invalid pattern throws IllegalArgumentException.
     */
    public static MessageFormat createMessageFormat(String pattern, Locale locale) {
        return new MessageFormat(pattern, locale);
    }
}
