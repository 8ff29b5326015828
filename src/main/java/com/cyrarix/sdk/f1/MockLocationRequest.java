package com.cyrarix.sdk.f1;

import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import com.cyrarix.sdk.core.message.AnsRequest;
import com.cyrarix.sdk.core.message.Request;
import com.cyrarix.sdk.core.message.RequestResponse;
import com.cyrarix.sdk.core.util.CyrarixLogger;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns a mock location sent by the client into an Android Location.
 */
@Request("location-monitor.enable-mock")
public class MockLocationRequest implements AnsRequest<MockLocationRequest.MockLocationResponse> {
    public static final String KEY_MOCK_ID = "mockID";

    @JsonProperty("latitude")
    public float latitude;

    @JsonProperty("longitude")
    public float longitude;

    @JsonProperty("altitude")
    public float altitude;

    @JsonProperty("verticalAccuracy")
    public float verticalAccuracy;

    @JsonProperty("horizontalAccuracy")
    public float horizontalAccuracy;

    public final float bearingAccuracy = 0.1f;
    public final float speedAccuracy = 0.01f;

    @JsonProperty("speed")
    public float speed;

    @JsonProperty("course")
    public float course;

    @JsonProperty("timestamp")
    public String timestamp;

    @JsonProperty("mockID")
    public String mockId;

    public Location toLocation(String provider) {
        Location location = new Location(provider);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(horizontalAccuracy);
        location.setAltitude(altitude);
        location.setSpeed(speed);
        location.setBearing(course);
        location.setTime(parseTimestamp(timestamp));

        Bundle bundle = new Bundle();
        // The mock ID goes into the extras so later readers of this Location can match it to its
        // request.
        bundle.putString(KEY_MOCK_ID, mockId);
        location.setExtras(bundle);

        // These accuracy setters exist only from API 26, so older devices get location without
        // them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            location.setVerticalAccuracyMeters(verticalAccuracy);
            location.setBearingAccuracyDegrees(bearingAccuracy);
            location.setSpeedAccuracyMetersPerSecond(speedAccuracy);
        }

        // Android rejects test-provider locations without an elapsed-realtime stamp, so the
        // current one is always set.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());

        return location;
    }

    /**
     * Expects a date, a 24-hour clock time and a numeric zone offset. A null or unparsable value
     * falls back to the current time.
     */
    private long parseTimestamp(String timestamp) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss Z", Locale.getDefault());
            Date date = sdf.parse(timestamp);
            return date.getTime();
        } catch (Exception e) {
            CyrarixLogger.d("Cannot parse request timestamp.");
            CyrarixLogger.e(e);
            // Fall back to the current time when the timestamp cannot be parsed
            return System.currentTimeMillis();
        }
    }

    @RequestResponse
    public static class MockLocationResponse {
        @JsonProperty("success")
        boolean success;

        public MockLocationResponse(boolean success) {
            this.success = success;
        }
    }
}
