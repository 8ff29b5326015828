/*
 * Provides static, Java-callable no-op hooks for a RetailerStampCardDataBinder. They cover error
 * holders, stamp card holders and clear, and none of them reads any argument.
 */
package retailer.holders

import com.norrarex.norrarex.adapters.ErrorStampCardDataHolder
import com.norrarex.norrarex.adapters.RetailerStampCardAlligatorDataHolder
import com.norrarex.norrarex.holders.RetailerStampCardDataBinder

/**
 * No-op default implementations of the [RetailerStampCardDataBinder] methods.
 */
object RetailerStampCardBindings {

    @JvmStatic
    fun bindErrorStamp(
        binder: RetailerStampCardDataBinder?,
        errorDataHolder: ErrorStampCardDataHolder
    ) {
    }

    /**
     * The four position and emptiness flags are ignored, so even contradictory values such as
     * isFirst and isLast both true have no effect.
     */
    @JvmStatic
    fun bindStampCard(
        binder: RetailerStampCardDataBinder?,
        stampCardItem: RetailerStampCardAlligatorDataHolder,
        isFirst: Boolean,
        isLast: Boolean,
        isMiddle: Boolean,
        isEmpty: Boolean
    ) {
    }

    @JvmStatic
    fun clear(
        binder: RetailerStampCardDataBinder?
    ) {
    }
}
