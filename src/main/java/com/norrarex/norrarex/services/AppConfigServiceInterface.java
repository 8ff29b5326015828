/*
 * Build and brand configuration queries behind an interface, implemented by AppConfigService.
 */
package com.norrarex.norrarex.services;

public interface AppConfigServiceInterface {

    boolean isYoyo();

    boolean isRBA();

    boolean isNewNCA();

    boolean isNero();

    boolean isNewHH();

    boolean hasMergeLoyaltyCard();

    boolean supportsImprovedOnboarding();

    int getBuildVersion();
}
