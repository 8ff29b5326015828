package com.cyrarix.sdk.f1;

/**
 * Declares no members and, being abstract, cannot be instantiated.
 */
public abstract class MockLocationHolder {
}
