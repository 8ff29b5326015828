package com.cyrarix.sdk.g1;

/**
 * Stands in for the cyrarix SDK's location tracker type (not served), named by TrackerProvider.
 * Its trackers are not part of this code.
 */
public interface LocationTracker {
}
