/*
 * End-to-end Robolectric test of sharing a voucher with a contact. A stub contacts provider
 * supplies two entries, and the backend holds a verified phone for one of them, so the screen
 * should split them into a user list and a non-user list. The test then checks search filtering,
 * opens the share sheet for the non-user and confirms the backend records the share.
 */
package com.norrarex.friendsyoyo.shareVoucherFriends

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.database.MatrixCursor
import android.os.Looper
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrarex.friendsyoyo.R
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivity
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.friendsyoyo.shareVoucherBottomSheet.ShareVoucherBottomSheetFragment
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareVoucherFriendsFragmentTest {

    /** The device's address book: two contacts with a phone number each. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Ignores uri, projection and selection, so every query on the contacts authority returns
         * the same two rows.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
            MatrixCursor(arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER)).apply {
                addRow(arrayOf("Bob", "+44 7700 900001"))
                // Bob's number differs from the verified phone below only by spaces, and the test
                // expects him in the user list; Carol matches no verified phone.
                addRow(arrayOf("Carol", "07700 900002"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend

    @Test
    fun splitsContactsByTheBackendFiltersAndSharesWithOne() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        // Stores a session token for Ann so the app's requests run as her.
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        // A second account whose verified phone is Bob's number without spaces.
        backend.state.verifiedPhones[backend.state.createAccount("bob@example.com", "secret").id] = "+447700900001"
        val context = RuntimeEnvironment.getApplication()
        // Registers the stub under the contacts authority so the app's address-book queries reach
        // it.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        val voucher = Voucher(7, "Free coffee", createdAt = null, displayOutletsArray = null, campaignId = null, attributesArray = null,
            availableAllOutlets = true, brandName = null, brandColour = null, brandMessage = null, brandLogo = null, isValid = true,
            rewardScheme = null, canShare = true)
        val activity = Robolectric.buildActivity(ShareVoucherActivity::class.java, Intent(context, ShareVoucherActivity::class.java).putExtra("voucher", voucher)).setup().get()
        val yoyo = activity.requireViewById<RecyclerView>(R.id.share_voucher_friends_yoyo_rv)
        val others = activity.requireViewById<RecyclerView>(R.id.share_voucher_friends_non_yoyo_rv)
        // Waits for the async load to put one contact in each list.
        waitFor { yoyo.adapter!!.itemCount == 1 && others.adapter!!.itemCount == 1 }

        val search = activity.requireViewById<EditText>(R.id.share_voucher_search)
        // "car" matches only Carol, a non-user, so the user list heading is hidden.
        search.setText("car")
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.share_voucher_friends_yoyo_title).visibility)
        search.setText("zzz")
        // "zzz" matches no one, so the empty-state layout shows.
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.share_voucher_empty_layout).visibility)
        search.setText("")

        // Measuring and laying out the list creates the view holders; otherwise
        // findViewHolderForAdapterPosition would return null.
        others.measure(0, 0)
        others.layout(0, 0, 1000, 1000)
        others.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Runs the pending transaction that shows the share sheet.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("ShareBottomSheet") as ShareVoucherBottomSheetFragment
        assertEquals("Share Free coffee with Carol?", sheet.requireView().requireViewById<TextView>(R.id.share_voucher_bottom_sheet_title).text.toString())
        sheet.requireView().requireViewById<View>(R.id.share_voucher_bottom_sheet_send).performClick()
        waitFor { backend.state.voucherShares.isNotEmpty() }
        // single() fails unless exactly one share was recorded: voucher 7 to Carol's number as
        // stored, spaces included.
        assertEquals(7L to "07700 900002", backend.state.voucherShares.single().let { it.voucherId to it.phone })
    }
}
