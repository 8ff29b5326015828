/*
 * Receives a tapped contact's number and name, split by Yoyo or non-Yoyo list.
 */
package com.norrarex.friendsyoyo.shareVoucherFriends

interface ShareVoucherListener {

    fun shareVoucherToYoyoContact(phoneNumber: String, userName: String)

    fun shareVoucherToNonYoyoContact(phoneNumber: String, userName: String)
}
