package com.norrarex.lib.io.model.yoyo

/**
 * Facilities an outlet offers. UNKNOWN stands for any name the app does not know.
 */
enum class Amenity {
    WIFI, PARKING, TOILETS, WHEELCHAIR_ACCESS, OUTDOOR_SEATING, UNKNOWN
}
