package com.cyrarix.sdk.g1;

import android.content.Context;

/**
 * Chooses which location tracker implementation to use for a given context.
 */
public interface TrackerProvider {
    LocationTracker createTracker(Context context);
}
