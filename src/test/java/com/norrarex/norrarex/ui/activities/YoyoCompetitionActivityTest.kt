/*
 * Runs YoyoCompetitionActivity against the fake backend. startCompetition seeds that backend with
 * a signed-in account, a competition with a given number of prizes and a given number of entries,
 * and passes the entries to the activity as parcelable extras. The main test opens one entry with
 * a button press and the next with a simulated shake, checking the win, the voucher the backend
 * issues and the loss. The other tests cover an entry the backend does not know and the update
 * prompt.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.mobile.R
import com.norrarex.norrarex.services.SharedPreferenceService
import com.norrarex.testing.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class YoyoCompetitionActivityTest {

    @get:Rule
    val backendRule = BackendRule()
    private val backend = backendRule.backend
    /**
     * A getter, so each use reads the current application from Robolectric.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Tries up to 200 rounds, each advancing the main looper 20 ms and sleeping 20 ms, until the
     * condition holds, and throws on timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Starts the screen with the user's entries in one competition whose prizes number prizes. */
    private fun startCompetition(prizes: Int, entries: Int): YoyoCompetitionActivity {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(app).accessToken = backend.state.createSession(account)
        val competition = backend.state.addCompetition("Summer", "cracker", 3, "High Street Cafe", "voucher", "Free coffee", prizes)
        // Each entry takes its id from an entry created in the backend and copies the competition
        // and retailer names shown on screen.
        val extra = ArrayList((1..entries).map {
            CompetitionEntry(backend.state.addCompetitionEntry(account, competition).id,
                    competition = CompetitionEntry.Competition("Summer", "cracker", retailer = CompetitionEntry.Retailer("High Street Cafe")))
        })
        val intent = Intent(app, YoyoCompetitionActivity::class.java)
                .putParcelableArrayListExtra("competition_entry_extra", extra)
                .putExtra("competition_entry_source", "Banner")
        return Robolectric.buildActivity(YoyoCompetitionActivity::class.java, intent).setup().get()
    }

    private fun YoyoCompetitionActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun openingAnEntryShowsTheBackendsDraw() {
        // One prize and two entries, so the test expects the first entry to win and the second to
        // lose.
        val activity = startCompetition(prizes = 1, entries = 2)
        assertEquals("High Street Cafe competition", activity.text(R.id.activity_competition_title))

        activity.findViewById<View>(R.id.activity_competition_button)!!.performClick()
        waitFor { activity.text(R.id.activity_competition_title) == "You won!" }

        assertEquals("Free coffee", activity.text(R.id.activity_competition_subtitle))
        // The win leaves exactly one voucher in the backend across all accounts.
        waitFor { backend.state.vouchers.values.flatten().size == 1 }
        assertEquals("Next", activity.text(R.id.activity_competition_button))

        activity.findViewById<View>(R.id.activity_competition_button)!!.performClick()
        // Next starts the activity again for the following entry, and its intent is taken from the
        // recorded starts.
        val next = shadowOf(activity).nextStartedActivity
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        // The accelerometer is registered before the second activity is built, so it exists when
        // that activity sets up.
        val sensorManager = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager).apply { addSensor(accelerometer) }
        val second = Robolectric.buildActivity(YoyoCompetitionActivity::class.java, next).setup().get()
        // the second entry is opened by a shake of 3 g
        sensorManager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 3 * SensorManager.GRAVITY_EARTH)).build())
        waitFor { second.text(R.id.activity_competition_title) == "Not this time" }
        assertEquals("Better luck next time", second.text(R.id.activity_competition_subtitle))
        // The loss also shows the non-win message view.
        assertEquals(View.VISIBLE, second.findViewById<View>(R.id.activity_competition_non_win_message)!!.visibility)
    }

    @Test
    fun unknownEntryShowsTheBackendsMessage() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        SecurePreferenceManager.getInstance(app).accessToken = backend.state.createSession(account)
        val intent = Intent(app, YoyoCompetitionActivity::class.java)
                .putParcelableArrayListExtra("competition_entry_extra", arrayListOf(CompetitionEntry(99, competition = CompetitionEntry.Competition("Summer", "cracker"))))
                .putExtra("competition_entry_source", "Banner")
        Robolectric.buildActivity(YoyoCompetitionActivity::class.java, intent).setup()

        waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(android.R.id.message)?.text == "No such competition entry" }
    }

    @Test
    fun unsupportedCompetitionShowsTheUpdatePrompt() {
        // The flag is stored before the activity starts; the screen then shows the update prompt
        // and hides the main button.
        SharedPreferenceService(app).setBooleanValue("unsupported_competition", true)
        val activity = startCompetition(prizes = 1, entries = 1)

        assertEquals("Update your app", activity.text(R.id.activity_competition_title))
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.activity_competition_button)!!.visibility)
        activity.findViewById<View>(R.id.activity_competition_play_store_button)!!.performClick()
        // The store button opens a market URI with this app's package name.
        assertEquals("market://details?id=${app.packageName}", shadowOf(activity).nextStartedActivity.data.toString())
    }
}
