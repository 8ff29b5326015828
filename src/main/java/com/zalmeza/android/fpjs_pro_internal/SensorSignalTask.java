/*
 * Callable that samples one sensor using the primary settings of its provider's options. It
 * returns an empty list when primary collection is disabled.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.hardware.Sensor;

import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class SensorSignalTask implements Callable {
    public final SensorSignalProvider signalProvider;
    public final Sensor sensor;

    @Override
    public final Object call() {
        FingerprintOptions options = this.signalProvider.options;
        // When enabled is false, collectSignals is never called and the sensor is not read.
        if (options.enabled) {
            // Primary count, interval and timeout are passed in that order, matching the secondary
            // task's call.
            return SensorSignalProvider.collectSignals(this.signalProvider, this.sensor, options.sampleCount,
                    options.intervalMs, options.timeoutMs);
        } else {
            return CollectionsKt.emptyList();
        }
    }

    public SensorSignalTask(SensorSignalProvider signalProvider, Sensor sensor) {
        this.signalProvider = signalProvider;
        this.sensor = sensor;
    }
}
