/*
 * Loads the device's contacts and splits them into Yoyo users and others for the contacts view.
 * getContacts reads the address book, sends every phone number to YoyoFriendsRequester, and
 * delivers the split as DataContacts, or the failure, to the view. The subscription is kept in
 * disposableBag.
 */
package com.norrarex.friendsyoyo.shareVoucherContacts

import android.content.Context
import android.provider.ContactsContract
import com.norrarex.lib.io.model.yoyo.Contact
import com.norrarex.lib.io.model.yoyo.data.DataContacts
import com.norrarex.lib.io.requester.yoyo.YoyoFriendsRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ShareVoucherContactsPresenter @Inject constructor(
    override val view: ShareVoucherContactsMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val context: Context,
    private val friendsRequester: YoyoFriendsRequester
) : DisposablePresenter(), MVPPresenter<ShareVoucherContactsMVP.View>, ShareVoucherContactsMVP.Presenter {

    override fun getContacts() {
        // Both lists keep the name order of readContacts. For contacts Ann 111 and Bob 222 and an
        // answer of [222], the first list is [Bob] and the second is [Ann].
        disposableBag.add(Single.fromCallable { readContacts() }
            .flatMap { contacts ->
                friendsRequester.getYoyoContacts(contacts.map { it.phone }).map { yoyoPhones ->
                    DataContacts(contacts.filter { it.phone in yoyoPhones }, contacts.filter { it.phone !in yoyoPhones })
                }
            }
            .safeAsyncIo(lifecycle)
            .subscribe(view::setContactData, view::displayErrorMessage))
    }

    /** The phone numbers of the device's contacts, sorted by name, each number once. */
    private fun readContacts(): List<Contact> {
        val phone = ContactsContract.CommonDataKinds.Phone.NUMBER
        val name = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
        val contacts = mutableListOf<Contact>()
        // A null cursor from the resolver leaves the list empty instead of failing.
        context.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, arrayOf(name, phone), null, null, "$name ASC")?.use { cursor ->
            while (cursor.moveToNext()) {
                // Rows with no number are skipped, since Contact needs a phone.
                val number = cursor.getString(cursor.getColumnIndexOrThrow(phone)) ?: continue
                contacts += Contact(cursor.getString(cursor.getColumnIndexOrThrow(name)), number)
            }
        }
        // Keeps the first contact for each number, so with rows sorted by name, a number shared by
        // Ann and Bob stays under Ann.
        return contacts.distinctBy { it.phone }
    }
}
