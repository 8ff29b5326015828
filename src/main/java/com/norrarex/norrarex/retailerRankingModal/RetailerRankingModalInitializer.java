/*
 * Exposes a static initialize hook whose body does nothing.
 */
package com.norrarex.norrarex.retailerRankingModal;

public abstract class RetailerRankingModalInitializer {
    public static void initialize() {}
}
