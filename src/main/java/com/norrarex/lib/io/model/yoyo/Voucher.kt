/*
 * Holds one voucher as a Room row, a Parcelable and a Gson-mapped object in a single data class.
 * Where a Kotlin property name differs from the JSON key, SerializedName binds the key. The
 * computed getters turn the stored fields into display strings, redemption counts, validity and
 * epoch-millisecond values. None of them writes to a field.
 */
package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.util.Date
import kotlinx.android.parcel.Parcelize

/**
 * Each voucher is one row of the Voucher table, keyed by id. Parcelize generates the Parcelable
 * code from the constructor properties.
 */
@Entity(tableName = "Voucher")
@Parcelize
data class Voucher(
  @PrimaryKey
  @ColumnInfo(name = "id") val id: Long,
  @ColumnInfo(name = "name") val name: String?,
  @ColumnInfo(name = "retailerId") val retailerId: Long = 0,
  @ColumnInfo(name = "maxRedemptions") val maxRedemptions: Int = 0,
  @ColumnInfo(name = "redemptions") val redemptions: Int = 0,
  @ColumnInfo(name = "code") val code: String? = null,
  @ColumnInfo(name = "entityId") val entityId: Long = 0,
  @ColumnInfo(name = "terms") val terms: String? = null,
  @ColumnInfo(name = "expiresAt") val expiresAt: Date? = null,
  @ColumnInfo(name = "createdAt") override val createdAt: Date?,
  @ColumnInfo(name = "primaryColor") val primaryColor: String? = null,
  @ColumnInfo(name = "primaryLogoImage") val primaryLogoImage: String? = null,
  @ColumnInfo(name = "secondaryLogoImage") val secondaryLogoImage: String? = null,
  @ColumnInfo(name = "retailerName") val retailerName: String? = null,
  @ColumnInfo(name = "category") val category: String? = null,
  @ColumnInfo(name = "userName") val userName: String? = null,
  @ColumnInfo(name = "primaryAssetUrl") val primaryAssetUrl: String? = null,
  @ColumnInfo(name = "secondaryAssetUrl") val secondaryAssetUrl: String? = null,
  @ColumnInfo(name = "redeemedAt") val redeemedAt: Date? = null,
  @ColumnInfo(name = "eventDate") val eventDate: Date? = null,
  @SerializedName("displayOutlets")
  @ColumnInfo(name = "displayOutlets") val displayOutletsArray: Array<String>?,
  @ColumnInfo(name = "campaignId") val campaignId: Int?,
  @SerializedName("attributes")
  @ColumnInfo(name = "attributes") val attributesArray: Array<String>?,
  @SerializedName("isAvailableForAllOutlets")
  @ColumnInfo(name = "isAvailableForAllOutlets") val availableAllOutlets: Boolean,
  @ColumnInfo(name = "brandName") val brandName: String?,
  @ColumnInfo(name = "brandColour") val brandColour: String?,
  @ColumnInfo(name = "brandMessage") val brandMessage: String?,
  @ColumnInfo(name = "brandLogo") val brandLogo: String?,
  @ColumnInfo(name = "isValid") val isValid: Boolean,
  @ColumnInfo(name = "rewardScheme") val rewardScheme: String?,
  @ColumnInfo(name = "canShare") val canShare: Boolean,
  @ColumnInfo(name = "fixedAmount") val fixedAmount: Double? = null,
  @ColumnInfo(name = "currency") val currency: String? = null,
  @ColumnInfo(name = "timerExpiresAt") val timerExpiresAt: Date? = null,
  @ColumnInfo(name = "redemption") val redemption: VoucherRedemption? = null
): Parcelable, MyActivityItem {

  // A maxRedemptions of 0 or less counts as having no limit.
  val hasRedemptionLimit: Boolean
    get() = maxRedemptions > 0

  val redemptionsLeft: Int
    get() = when (maxRedemptions) {
      // Without a limit, one redemption is always reported as left. With a limit, for example max
      // 5 and 2 used, the result is 3; it is not clamped at zero.
      0 -> 1
      else -> maxRedemptions - redemptions
    }

  // Declared nullable, but a null array yields an empty string rather than null. For example,
  // ["a","b"] becomes "a, b".
  val attributes: String?
    get() = attributesArray?.joinToString(", ") ?: ""

  val displayOutlets: String
    get() = displayOutletsArray?.joinToString(", ") ?: ""

  // Requires an exact, case-sensitive element match; a null array gives false.
  val isNusLocked: Boolean
    get() = attributesArray?.any { it == "nus-exclusive" } == true

  // Exact, case-sensitive comparison against the scheme string.
  val isReward: Boolean
    get() = rewardScheme == "STAMP_CARD"

  // Timer vouchers stay valid until the timer runs out; cashback vouchers are never valid here
  val isValidVoucher: Boolean
    get() = when(redemption?.type) {
      // A null timer becomes 0L, so the time check fails and the result falls back to isValid.
      // isValid also keeps an expired timer voucher valid.
      RedemptionType.TIMER -> Date().time <= (timerExpiresAt?.time ?: 0L) || isValid
      // Checked before isValid, so a true isValid does not count here.
      RedemptionType.CASHBACK -> false
      else -> isValid
    }

  // This and the following Long getters map a null date to 0L, the epoch.
  internal val createdAtLong: Long
    get() = createdAt?.time ?: 0L

  internal val expiresAtLong: Long
    get() = expiresAt?.time ?: 0L

  internal val redeemedAtLong: Long
    get() = redeemedAt?.time ?: 0L

  internal val eventDateLong: Long
    get() = eventDate?.time ?: 0L

  internal val timerExpiresAtLong: Long
    get() = timerExpiresAt?.time ?: 0L
}
