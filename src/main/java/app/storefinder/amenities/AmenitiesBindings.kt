/*
 * Adds bind and unbind extensions for a displayable amenity; neither body uses its arguments.
 */
package app.storefinder.amenities

import com.norrarex.norrarex.storeFinder.ui.DisplayableAmenity
import com.norrarex.norrarex.storeFinder.ui.adapters.AmenitiesDataBinder

fun AmenitiesDataBinder.bindAmenity(amenity: DisplayableAmenity){
}

fun AmenitiesDataBinder.unbindAmenity(){
}
