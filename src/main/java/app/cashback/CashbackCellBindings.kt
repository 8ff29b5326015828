/*
 * Provides static, Java-callable no-op hooks for a CashbackCellDataBinder. Both return at once, so
 * the position flags and a null binder have no effect.
 */
package app.cashback

import com.norrarex.norrarex.cashback.CashbackCellDataBinder
import com.norrarex.norrarex.cashback.CashbackCellDataHolder

/**
 * No-op default implementations of the [CashbackCellDataBinder] methods.
 */
object CashbackCellBindings {

    @JvmStatic
    fun bindDataHolder(
        binder: CashbackCellDataBinder?,
        dataHolder: CashbackCellDataHolder,
        isFirst: Boolean,
        isLast: Boolean
    ) {
    }

    @JvmStatic
    fun clear(binder: CashbackCellDataBinder?) {
    }
}
