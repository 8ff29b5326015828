/*
 * Gives a static entry point that takes a card data binder and returns at once without using it.
 */
package app.zalmetec.defaults;

import com.norrarex.norrarex.zalmeTec.ui.ZalmeTecCardDataBinder;

public abstract class ZalmeTecCardBinderDefaultsKt {
    public static void bindCardData(ZalmeTecCardDataBinder zalmeTecCardDataBinder) {
    }
}
