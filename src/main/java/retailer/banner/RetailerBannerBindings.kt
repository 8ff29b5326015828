/*
 * Offers static, Java-callable hooks for a RetailerBannerDataBinder. bindBanner and clear do
 * nothing, while bindWithDefaults forwards to the binder's bind and replaces up to three of the
 * flags with false according to a bit mask. Nothing is stored between calls.
 */
package retailer.banner

import com.norrarex.lib.io.model.yoyo.BannerItem
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.norrarex.retailerBanner.presenters.RetailerBannerDataBinder

/**
 * No-op default implementations of the [RetailerBannerDataBinder] methods,
 * plus the dispatch of `bind` with default arguments.
 */
object RetailerBannerBindings {

    @JvmStatic
    fun bindBanner(
        binder: RetailerBannerDataBinder?,
        bannerItem: BannerItem,
        isFirst: Boolean,
        isSecond: Boolean,
        isThird: Boolean,
        retailerSpace: RetailerSpace?,
        isFourth: Boolean,
        isFifth: Boolean,
        isSixth: Boolean
    ) {
    }

    /**
     * Calls [RetailerBannerDataBinder.bind], using `false` for each defaultable
     * parameter whose bit is set in [defaultMask].
     */
    @JvmStatic
    fun bindWithDefaults(
        binder: RetailerBannerDataBinder,
        bannerItem: BannerItem,
        isFirst: Boolean,
        isSecond: Boolean,
        isThird: Boolean,
        retailerSpace: RetailerSpace?,
        isFourth: Boolean,
        isFifth: Boolean,
        isSixth: Boolean,
        defaultMask: Int,
        marker: Any?
    ) {
        // A non-null marker throws UnsupportedOperationException before bind runs, so callers must
        // pass null.
        if (marker != null) {
            throw UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bind")
        }
        // Only bits 8, 0x40 and 0x80 are checked, and they replace isThird, isFifth and isSixth.
        // For example, mask 0x48 with all flags true passes isThird and isFifth as false and
        // isSixth as true. The other arguments go through unchanged.
        binder.bind(
            bannerItem,
            isFirst,
            isSecond,
            if ((defaultMask and 8) != 0) false else isThird,
            retailerSpace,
            isFourth,
            if ((defaultMask and 0x40) != 0) false else isFifth,
            if ((defaultMask and 0x80) != 0) false else isSixth
        )
    }

    @JvmStatic
    fun clear(binder: RetailerBannerDataBinder?) {
    }
}
