/*
 * Gives static, Java-callable no-op hooks for a RetailerRewardsDataBinder: one for empty rewards,
 * one for point rewards, and a clear. All return at once without reading their arguments, so a
 * null binder is accepted.
 */
package retailer.holders

import com.norrarex.norrarex.adapters.EmptyRewardDataHolder
import com.norrarex.norrarex.adapters.PointRewardDataHolder
import com.norrarex.norrarex.holders.RetailerRewardsDataBinder

/**
 * No-op default implementations of the [RetailerRewardsDataBinder] methods.
 */
object RetailerRewardsBindings {

    @JvmStatic
    fun bindEmptyReward(
        binder: RetailerRewardsDataBinder?,
        emptyRewardDataHolder: EmptyRewardDataHolder
    ) {
    }

    @JvmStatic
    fun bindPointReward(
        binder: RetailerRewardsDataBinder?,
        pointRewardDataHolder: PointRewardDataHolder
    ) {
    }

    @JvmStatic
    fun clear(
        binder: RetailerRewardsDataBinder?
    ) {
    }
}
