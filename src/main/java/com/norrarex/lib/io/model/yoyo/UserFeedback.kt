package com.norrarex.lib.io.model.yoyo

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A feedback request the backend holds for the user: the transaction it is about and the feedback
 * form it asks for.
 */
@Parcelize
data class UserFeedback(val id: Int, val feedback: Feedback, val transaction: Transaction) : Parcelable {

    @Parcelize
    data class Feedback(val id: Int) : Parcelable

    @Parcelize
    data class Transaction(val retailerName: String) : Parcelable
}
