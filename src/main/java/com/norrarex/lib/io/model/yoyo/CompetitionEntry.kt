package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Date

/**
 * A user's entry in a competition. prize is null for an entry that did not win; openedAt is set
 * once the user has opened it.
 */
@Parcelize
class CompetitionEntry(
        val id: Int,
        var prize: Prize? = null,
        val competition: Competition? = null,
        val openedAt: Date? = null
) : Parcelable {

    /** type is "voucher", "stamp" or "thirdParty". */
    @Parcelize
    class Prize(val type: String?, val name: String? = null, val image: String? = null) : Parcelable

    @Parcelize
    class Competition(val name: String?, var type: String?, val termsAndConditionsUrl: String? = null, val retailer: Retailer? = null) : Parcelable

    @Parcelize
    class Retailer(val name: String?) : Parcelable
}
