package com.cyrarix.sdk.g1;

import android.content.Context;

import com.cyrarix.sdk.monitors.location.tracker.GmsLocationTracker;
import com.cyrarix.sdk.monitors.location.tracker.LocationManagerTracker;

public class DefaultTrackerProvider implements TrackerProvider {
    @Override
    public LocationTracker createTracker(Context context) {
        // Prefer the Play Services tracker when its classes are on the classpath
        try {
            // Passing false only checks that the class is present and runs no static initializers.
            // A missing or broken dependency falls back to LocationManager.
            Class.forName(
                    "com.google.android.gms.location.LocationServices",
                    false,
                    getClass().getClassLoader()
            );
            return new GmsLocationTracker(context);
        } catch (NoClassDefFoundError | ClassNotFoundException ignore) {
            return new LocationManagerTracker(context);
        }
    }
}
