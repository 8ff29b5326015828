/*
 * Declares an abstract holder with no members for this package.
 */
package com.norrarex.norrarex.retailerRankingModal;

public abstract class RetailerRankingModalConstants {}
