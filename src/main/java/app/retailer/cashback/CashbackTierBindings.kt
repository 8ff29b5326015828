/*
 * Adds bind and unbind extensions to the cashback tier binder, both with empty bodies.
 */
package app.retailer.cashback

import com.norrarex.lib.io.model.yoyo.CashbackTier
import com.norrarex.norrarex.retailerContentFragment.cashback.ui.CashbackTierDataBinder

fun CashbackTierDataBinder.bindTier(tier: CashbackTier)
{
}

fun CashbackTierDataBinder.unbindTier(){
}
