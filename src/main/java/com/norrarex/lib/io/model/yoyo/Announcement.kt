/*
 * Defines an announcement record that Room stores in the Announcements table, that can be passed
 * as a Parcelable, and that acts as a BannerItem. At construction, getExpiryDate in the companion
 * picks the expiry from visibleTo and dismissedAt and hands it, with priorityVisibility, to
 * BannerItem. The Long getters turn nullable dates into epoch milliseconds. The type checks
 * compare the type string with fixed values.
 */
package com.norrarex.lib.io.model.yoyo

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.norrarex.lib.io.model.yoyo.response.BrandAnnouncementContent
import com.norrarex.lib.io.model.yoyo.response.Rule
import kotlinx.android.parcel.Parcelize
import android.os.Parcelable
import java.util.Date
import kotlin.jvm.JvmStatic

@Entity(tableName = "Announcements")
@Parcelize
data class Announcement(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "announcementId")
    var announcementId: Int,
    @ColumnInfo(name = "retailerId")
    var retailerId: Int,
    @SerializedName("announcementType")
    @ColumnInfo(name = "type")
    var type: String,
    @ColumnInfo(name = "name")
    var name: String,
    @ColumnInfo(name = "title")
    var title: String,
    @ColumnInfo(name = "subtitle")
    var subtitle: String,
    @ColumnInfo(name = "description")
    var description: String,
    @ColumnInfo(name = "image")
    var image: String,
    @ColumnInfo(name = "visibleFrom")
    var visibleFrom: Date?,
    @ColumnInfo(name = "visibleTo")
    var visibleTo: Date?,
    @ColumnInfo(name = "rule")
    var rule: Rule? = null,
    @ColumnInfo(name = "displayVisibleTo")
    var displayVisibleTo: Boolean = false,
    @ColumnInfo(name = "callToActionTitle")
    var callToActionTitle: String? = null,
    @ColumnInfo(name = "callToActionLink")
    var callToActionLink: String? = null,
    @ColumnInfo(name = "announcementPriorityVisibility")
    override var priorityVisibility: Boolean? = false,
    @ColumnInfo(name = "dismissedAt")
    var dismissedAt: Date? = null,
    @ColumnInfo(name = "brandAnnouncementAssets")
    var brandAnnouncementAssets: BrandAnnouncementContent? = null
) : BannerItem(getExpiryDate(visibleTo, dismissedAt), priorityVisibility), Parcelable {

    /**
     * A null dismissedAt gives 0 instead of failing. The other Long getters below follow the same
     * rule.
     */
    internal val dismissedAtLong: Long
        get() = if (dismissedAt != null) {
            dismissedAt!!.time
        } else 0

    /**
     * expiryAt comes from BannerItem and was set from getExpiryDate when this object was built.
     */
    override val expiryAtLong: Long
        get() = if (expiryAt != null) {
            expiryAt!!.time
        } else 0

    internal val visibleFromLong: Long
        get() = if (visibleFrom != null) {
            visibleFrom!!.time
        } else 0

    internal val visibleToLong: Long
        get() = if (visibleTo != null) {
            visibleTo!!.time
        } else 0

    /**
     * The match is exact and case-sensitive, so "BOGOF" returns false.
     */
    fun isBogofCampaign(): Boolean {
        return type == "bogof"
    }

    fun isBrandAnnouncement(): Boolean {
        return type == "brand"
    }

    fun isGiftCardAnnouncement(): Boolean {
        return type == "giftCardBuyAndShare"
    }

    companion object {
        // Expires at whichever comes first: the dismissal or the end of visibility.
        @JvmStatic
        fun getExpiryDate(visibleTo: Date?, dismissedAt: Date?) =
            if (dismissedAt != null && (visibleTo == null || dismissedAt.before(visibleTo))) {
                dismissedAt
            } else visibleTo
    }
}
