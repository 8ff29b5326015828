/*
 * Class with no fields or methods; instances carry only identity.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class EmptyMarker {
}
