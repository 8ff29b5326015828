/*
 * An event that holds one retailer id for a vouchers update.
 */
package com.norrarex.norrarex.retailerContentFragment.events

class VouchersUpdateEvent(val retailerId: Int)
