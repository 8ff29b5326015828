/*
 * A parcelable holder of one retailer id; @Parcelize generates its Parcelable code.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.adapters

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RetailerLoyaltyElement(val retailerId: Int) : Parcelable
