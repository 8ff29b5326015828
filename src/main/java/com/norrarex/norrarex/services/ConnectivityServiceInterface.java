/*
 * A single network availability check, implemented by ConnectivityService.
 */
package com.norrarex.norrarex.services;

public interface ConnectivityServiceInterface {

    boolean isNetworkAvailable();
}
