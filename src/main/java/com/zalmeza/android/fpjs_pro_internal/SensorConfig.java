/*
 * Pairs a sensor manager with fallback options, which ConfigBuilder uses when neither explicit nor
 * default options exist.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.hardware.SensorManager;

public final class SensorConfig {

    public final FingerprintOptions options;
    public final SensorManager sensorManager;

    public SensorConfig(SensorManager sensorManager, FingerprintOptions options) {
        this.sensorManager = sensorManager;
        this.options = options;
    }
}
