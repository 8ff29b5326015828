/*
 * Tests the app's API client against a local backend started for each test: how activity-feed
 * payloads are typed by action, how amenity names map to an enum, and which message and status
 * code errors become. setUp starts the backend and configures YoyoApi before any request.
 */
package com.norrarex.lib.io.webservice

import android.app.Application
import com.google.gson.JsonParser
import com.norrarex.backend.Backend
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.model.yoyo.EarnedVoucherPayload
import com.norrarex.lib.io.model.yoyo.PurchasedPayload
import com.norrarex.lib.io.model.yoyo.ReferralPayload
import com.norrarex.lib.R
import com.norrarex.lib.io.requester.ErrorStatusCode
import com.norrarex.lib.io.requester.yoyo.toMobileException
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YoyoApiTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
        Yoyo.context = RuntimeEnvironment.getApplication()
        // Configured after the backend starts and the context is set, since each test's requests
        // go through YoyoApi.
        YoyoApi.with(ApiKeyManager, EnvironmentPropertyManager, "test")
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Builds an activity JSON with fixed ids and target, varying only the action, entity type and
     * raw payload.
     */
    private fun activity(action: String, entity: String, payload: String) = JsonParser.parseString(
        """{"id": 7, "action": "$action", "actor": {"type": "USER", "id": 1}, "entity": {"type": "$entity", "id": 2},
           "target": {"type": "RETAILER", "id": 3}, "payload": $payload}""").asJsonObject

    @Test
    fun activityFeedMapsToPayloadTypes() {
        val account = backend.state.createAccount("ann@example.com", "secret")
        backend.state.addActivity(account, activity("purchased", "used basket",
            """{"retailerId": 3, "amount": 450, "loyalty": {"points": 12, "stamps": [{"id": 5, "stamps": 2}]},
               "createdAt": "2024-03-01T10:00:00.000Z"}"""))
        backend.state.addActivity(account, activity("earned", "voucher", """{"retailerName": "Cafe"}"""))
        backend.state.addActivity(account, activity("completed referral", "user", """{"rewards": {"referrer": {"type": "VOUCHER"}}}"""))
        // An unrecognised action, used to check that its payload maps to null.
        backend.state.addActivity(account, activity("waved", "user", "{}"))
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = backend.state.createSession(account)

        // The feed is expected in insertion order, so feed[0] is the purchase.
        val feed = YoyoApi.service.getActivities().blockingGet()

        val purchased = feed[0].purchasedPayload!!
        assertTrue(feed[0].payload is PurchasedPayload)
        assertEquals(450, purchased.amount)
        assertEquals(12, purchased.points)
        assertEquals(2, purchased.stamps.single().stamps)
        // 2024-03-01T10:00:00Z is 1709287200000 ms since the epoch, so the Z timestamp must be
        // parsed as UTC.
        assertEquals(1709287200000L, purchased.createdAt!!.time)
        assertEquals("Cafe", (feed[1].payload as EarnedVoucherPayload).retailerName)
        assertEquals("VOUCHER", (feed[2].payload as ReferralPayload).rewards?.referrer?.type)
        assertNull(feed[3].payload)
    }

    @Test
    fun amenityNamesMapToEnumWithFallback() {
        // Names differ in case and one is unknown, checking case-insensitive mapping and the
        // UNKNOWN fallback.
        val outlet = backend.state.addOutlet(3, "High Street", listOf("wifi", "Parking", "helipad"))

        val amenities = YoyoApi.service.getAmenities(outlet.id).blockingGet()

        assertEquals(listOf(Amenity.WIFI, Amenity.PARKING, Amenity.UNKNOWN), amenities)
    }

    @Test
    fun httpErrorGivesGenericMessageAndCode() {
        // A token with no matching session makes the backend reject the request.
        SecurePreferenceManager.getInstance(Yoyo.context).accessToken = "no-such-session"

        val error = YoyoApi.service.getActivities().ignoreElement().blockingGet()!!

        // A rejected request maps to the generic message and the unknown-error code.
        val exception = ErrorHandler.handleThrowableError(error)
        assertEquals(Yoyo.context.getString(R.string.error_problem_processing_request), exception.message)
        assertEquals(ErrorStatusCode.UNKNOWN_ERROR_CODE.statusCode, exception.statusCode)
    }

    @Test
    fun errorBodyWithoutACodeGivesItsMessage() {
        // Builds a 422 response with the given JSON body and converts it directly, without the
        // backend.
        fun error(body: String) = HttpException(Response.error<Any>(422, ResponseBody.create(null, body))).toMobileException()

        assertEquals("Postcode not valid", error("""{"message": "Postcode not valid"}""").message)
        // With code null, the HTTP status 422 becomes the status code.
        assertEquals(422, error("""{"code": null, "message": "Postcode not valid"}""").statusCode)
    }

    @Test
    fun unreachableBackendGivesConnectionCode() {
        // Stopping the backend first makes the request fail to connect.
        backend.stop()

        val error = YoyoApi.service.getAmenities(1).ignoreElement().blockingGet()!!

        val exception = ErrorHandler.handleThrowableError(error)
        assertEquals(Yoyo.context.getString(R.string.error_problem_processing_request), exception.message)
        // Connection failures keep the generic message but get their own status code.
        assertEquals(ErrorStatusCode.CONNECT_EXCEPTION_ERROR.statusCode, exception.statusCode)
    }
}
