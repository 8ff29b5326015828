package com.jalveza.library.merchant.network.response;

/**
 * Stands in for the Pay-by-Bank merchant library's bank-logo response (not served). Bank logos
 * are not fetched here.
 */
public class PBBABankLogoResponse {
}
