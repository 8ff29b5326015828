package com.norrarex.norrarex.interactors.placesService;

import io.reactivex.Observable;

public abstract class PlacesServiceDefaults {
	/**
	 * Applies the default arguments selected by the mask bits and calls
	 * getAllRetailerSpacesByLocation on the given service.
	 */
	public static Observable getAllRetailerSpacesByLocationWithDefaults(IPlacesService service, Double latitude,
                                                                     Double longitude, int mask, Object marker) {
		// A non-null marker means a super call, which this helper cannot route, so it fails before
		// the service is touched.
		if (marker != null) {
			throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAllRetailerSpacesByLocation");
		}
		// Bit 1 nulls latitude and bit 2 nulls longitude. For example, mask 3 passes both as null.
		latitude = ((mask & 1) != 0 ? null : latitude);
		longitude = ((mask & 2) != 0 ? null : longitude);
		return service.getAllRetailerSpacesByLocation(latitude, longitude);
	}
}
