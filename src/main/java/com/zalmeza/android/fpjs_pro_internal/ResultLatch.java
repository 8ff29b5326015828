/*
 * Pairs a volatile value slot with a count-one latch and a lock, for handing a result across
 * threads.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.concurrent.CountDownLatch;

public final class ResultLatch {

    public volatile Object value;

    public final CountDownLatch latch = new CountDownLatch(1);

    public final ThreadLock lock = new ThreadLock();
}
