package com.zalmeza.android.fpjs_pro_internal;

/**
 * Stands in for the fingerprint SDK's lock type (not served), created by ResultLatch.
 */
public final class ThreadLock {
}
