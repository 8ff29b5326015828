/*
 * Fragment that takes Google Pay results through GooglePayResultInterface and starts from one of
 * two inputs: a chosen image with its currencies and URL, or an existing gift card transaction.
 * Each factory fills only its own fields. The others keep 0, an empty list, an empty string or
 * null, so code that reads them must check which set is present.
 */
package com.norrarex.norrarex.giftCards.sendGiftCard

import android.content.Intent
import com.norrarex.lib.io.model.yoyo.GiftCardCurrency
import com.norrarex.lib.io.model.yoyo.data.DataGiftCardTransaction
import com.norrarex.norrarex.ui.activities.GooglePayResultInterface
import com.norrarex.norrarex.ui.fragments.BaseFragment

class SendGiftCardUserDetailsFragment : BaseFragment(), GooglePayResultInterface {

    var selectedImageId: Int = 0
    var currencies: ArrayList<GiftCardCurrency> = ArrayList()
    var imageUrl: String = ""
    var giftCardTransaction: DataGiftCardTransaction? = null

    override fun handleGooglePayData(data: Intent?) {}

    override fun displayErrorMessage() {}

    companion object {
        fun createInstance(selectedImageId: Int, currencies: ArrayList<GiftCardCurrency>, imageUrl: String) =
            SendGiftCardUserDetailsFragment().also {
                it.selectedImageId = selectedImageId
                // Keeps the caller's list object itself, so later changes to that list show
                // through here.
                it.currencies = currencies
                it.imageUrl = imageUrl
            }

        fun createInstance(giftCardTransaction: DataGiftCardTransaction) =
            SendGiftCardUserDetailsFragment().also { it.giftCardTransaction = giftCardTransaction }
    }
}
