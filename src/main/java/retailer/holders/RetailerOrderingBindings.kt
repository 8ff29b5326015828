/*
 * Holds static, Java-callable no-op hooks for a RetailerOrderingDataBinder: one per ordering
 * holder type, plus unbind and clear. Each body is empty, so the binder may be null, no holder
 * field is read, and the calls may come in any order or repeat.
 */
package retailer.holders

import com.norrarex.norrarex.holders.ErrorOrderingDataHolder
import com.norrarex.norrarex.holders.ZalmeTecDataHolder
import com.norrarex.norrarex.holders.QikServeDataHolder
import com.norrarex.norrarex.holders.RetailerOrderingAlligatorDataHolder
import com.norrarex.norrarex.holders.RetailerOrderingDataBinder
import com.norrarex.norrarex.holders.RetailerOrderingFullWidthAlligatorDataHolder
import com.norrarex.norrarex.holders.RetailerOrderingPartnerDataHolder
import com.norrarex.norrarex.holders.RetailerShopOnlineDataHolder

/**
 * No-op default implementations of the [RetailerOrderingDataBinder] methods.
 */
object RetailerOrderingBindings {

    @JvmStatic
    fun bindErrorOrdering(
        binder: RetailerOrderingDataBinder?,
        errorDataHolder: ErrorOrderingDataHolder
    ) {
    }

    /**
     * The ZalmeTecDataHolder argument is not read, so any holder of that type, in any state, is
     * accepted.
     */
    @JvmStatic
    fun bindPreOrderingDay(
        binder: RetailerOrderingDataBinder?,
        orderingHolder: ZalmeTecDataHolder
    ) {
    }

    @JvmStatic
    fun bindQikServe(
        binder: RetailerOrderingDataBinder?,
        orderingHolder: QikServeDataHolder
    ) {
    }

    /**
     * The alligator and full-width alligator holders have separate entry points, yet both do the
     * same nothing.
     */
    @JvmStatic
    fun bindOrderingAlligator(
        binder: RetailerOrderingDataBinder?,
        orderingHolder: RetailerOrderingAlligatorDataHolder
    ) {
    }

    @JvmStatic
    fun bindOrderingFullWidth(
        binder: RetailerOrderingDataBinder?,
        orderingHolder: RetailerOrderingFullWidthAlligatorDataHolder
    ) {
    }

    @JvmStatic
    fun bindOrderingPartner(
        binder: RetailerOrderingDataBinder?,
        orderingHolder: RetailerOrderingPartnerDataHolder
    ) {
    }

    @JvmStatic
    fun bindShopOnline(
        binder: RetailerOrderingDataBinder?,
        orderingHolder: RetailerShopOnlineDataHolder
    ) {
    }

    /**
     * unbind and clear are separate entries, but both are empty, so neither releases anything the
     * binder holds.
     */
    @JvmStatic
    fun unbind(
        binder: RetailerOrderingDataBinder?
    ) {
    }

    @JvmStatic
    fun clear(
        binder: RetailerOrderingDataBinder?
    ) {
    }
}
