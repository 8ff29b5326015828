/*
 * Contract for the contacts screen: the presenter loads contacts and frees its subscriptions, and
 * the view shows the split data or an error.
 */
package com.norrarex.friendsyoyo.shareVoucherContacts

import com.norrarex.lib.io.model.yoyo.data.DataContacts

interface ShareVoucherContactsMVP {

    interface View {

        fun setContactData(dataContacts: DataContacts)

        fun displayErrorMessage(errorMessage: String)

        fun displayErrorMessage(e: Throwable)
    }

    interface Presenter {

        fun getContacts()

        fun disposeBag()
    }
}
