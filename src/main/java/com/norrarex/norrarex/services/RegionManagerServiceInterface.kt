/*
 * A single region check, implemented from the device locale by RegionManagerService.
 */
package com.norrarex.norrarex.services

interface RegionManagerServiceInterface {

    fun isPoland(): Boolean
}
