package com.cyrarix.sdk.g1;

/**
 * Stands in for the cyrarix SDK's exception (not served) that MockLocationChecker throws when
 * mock locations are not allowed.
 */
public class MockLocationDisabledException extends Exception {
}
