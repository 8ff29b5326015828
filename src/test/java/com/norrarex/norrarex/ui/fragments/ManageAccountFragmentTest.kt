/*
 * Exercises the manage-account screen inside a modal activity, against a backend supplied by a
 * JUnit rule. The first test seeds a named account with a card and waits for both to load. It
 * removes the card through a confirmation dialog, edits the first name and birth date, and checks
 * that an empty name is refused and the saved name restored. The second test ends the session on
 * the backend before the screen opens and expects the token cleared and a route to sign-in.
 * waitFor follows each action because the backend answers off the main thread.
 */
package com.norrarex.norrarex.ui.fragments

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.testing.BackendRule
import com.norrarex.testing.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ManageAccountFragmentTest {

    @get:Rule
    val backendRule = BackendRule()
    /**
     * Taken from the rule when the test instance is built; the rule governs the backend's lifetime
     * around each test.
     */
    private val backend = backendRule.backend

    @Test
    fun showsTheBackendsUserAndCardAndSavesEdits() {
        val account = backend.state.createAccount("ann@example.com", "secret", "Ann", "Lee")
        // Saved before the activity is built, so the screen's first load is made as this account.
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)
        backend.state.addCard(account, "visa", "4242")
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createManageAccountIntent(context)).setup().get()
        val firstName = activity.requireViewById<EditText>(R.id.account_first_name_edittext)
        waitFor { firstName.text.toString() == "Ann" }
        assertEquals("ann@example.com", activity.requireViewById<TextView>(R.id.fragment_my_account_email_text).text.toString())
        val card = activity.requireViewById<TextView>(R.id.add_loyalty_card_number)
        // The card number is shown masked, with only its last four digits.
        waitFor { card.text.toString() == "•••• 4242" }
        // Tapping the card asks for confirmation, and the positive button detaches it; the label
        // then falls back to its empty text, and the backend's card list is empty.
        card.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { card.text.toString() == "No card attached" }
        assertEquals(emptyList<Any>(), backend.state.detailsOf(account).cards)

        // The name field must be put into edit mode first; Done on the keyboard then submits the
        // new value.
        activity.requireViewById<android.view.View>(R.id.account_first_name_edit_button).performClick()
        firstName.setText("Anna")
        firstName.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // Polls the backend's account object itself, proving the edit reached the server and not
        // only the view.
        waitFor { account.firstName == "Anna" }

        activity.requireViewById<TextView>(R.id.account_birth_edit_text).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // Sets the picker to 17 May 1990, which the label shows as day/month/year, 17/05/1990.
            updateDate(1990, Calendar.MAY, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        val birth = activity.requireViewById<TextView>(R.id.account_birth_edit_text)
        waitFor { birth.text.toString() == "17/05/1990" }
        // The stored birth date is a Date, so its year is read through a Calendar.
        assertEquals(1990, Calendar.getInstance().apply { time = backend.state.detailsOf(account).dateOfBirth!! }.get(Calendar.YEAR))

        activity.requireViewById<android.view.View>(R.id.account_first_name_edit_button).performClick()
        // An empty first name must not be saved: an alert explains why, the backend keeps the
        // earlier name, and the field is reset to it.
        firstName.setText("")
        firstName.onEditorAction(EditorInfo.IME_ACTION_DONE)
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals("Names cannot be empty", (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals("Anna", account.firstName)
        waitFor { firstName.text.toString() == "Anna" }
    }

    @Test
    fun aSessionTheBackendNoLongerKnowsEndsAtTheEntryScreen() {
        // The session is created and then ended on the backend, so the app starts out holding a
        // token the server no longer accepts.
        val token = backend.state.createSession(backend.state.createAccount("ann@example.com", "secret"))
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = token
        backend.state.endSession(token)
        val context = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createManageAccountIntent(context)).setup()

        // Waits until the app launches another activity in response to the rejected session.
        waitFor { shadowOf(context).peekNextStartedActivity() != null }
        val entry = shadowOf(context).nextStartedActivity
        assertEquals(SigningActivity::class.java.name, entry.component!!.className)
        // The entry screen is told why it was opened, and the stale token has been removed from
        // secure preferences.
        assertTrue(entry.getBooleanExtra("SIGNING_UNAUTHORISED", false))
        assertNull(SecurePreferenceManager.getInstance(Yoyo.context).accessToken)
    }
}
