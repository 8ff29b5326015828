/*
 * Receives a chosen card id together with its retailer id and order-ahead type.
 */
package com.norrarex.norrarex.ui.activities

import com.norrarex.norrarex.orderAhead.OrderAheadType

interface ModalResultListener {

    fun setCardIdRequest(cardId: String, retailerId: Int, orderAheadType: OrderAheadType)
}
