/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.norrarex.lib.io.provider;

public abstract class IoProviderBase {
}
