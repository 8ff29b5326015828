package com.jalveza.library.merchant;

/**
 * Stands in for the R class of the Pay-by-Bank merchant library (not served). Its layout is
 * compiled with the app's resources, so the ids are the app's.
 */
public final class R {
    private R() {}

    public static final class layout {
        public static final int pbba_popup_about = com.norrarex.mobile.R.layout.pbba_popup_about;

        private layout() {}
    }
}
