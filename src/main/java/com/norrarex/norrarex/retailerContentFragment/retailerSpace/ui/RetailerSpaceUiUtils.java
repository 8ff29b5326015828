/*
 * Declares an abstract class with no members, so nothing here can be called or instantiated
 * directly.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui;

public abstract class RetailerSpaceUiUtils {
}
