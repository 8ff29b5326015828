/*
 * Callable that samples one sensor using the secondary settings of its provider's options. It
 * returns an empty list when the secondary pass is disabled.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.hardware.Sensor;

import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public final class SecondarySensorSignalTask implements Callable {
    public final SensorSignalProvider signalProvider;
    public final Sensor sensor;

    @Override
    public final Object call() {
        FingerprintOptions options = this.signalProvider.options;

        // When secondaryEnabled is false, collectSignals is never called and the sensor is not
        // read.
        if (options.secondaryEnabled) {
            // Count, interval and timeout come from the secondary fields; SensorSignalTask uses
            // their primary counterparts.
            return SensorSignalProvider.collectSignals(this.signalProvider, this.sensor, options.secondarySampleCount,
                    options.secondaryIntervalMs, options.secondaryTimeoutMs);
        } else {
            return CollectionsKt.emptyList();
        }
    }

    public SecondarySensorSignalTask(SensorSignalProvider signalProvider, Sensor sensor) {
        this.signalProvider = signalProvider;
        this.sensor = sensor;
    }
}
