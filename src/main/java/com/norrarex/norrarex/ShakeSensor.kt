/*
 * Turns accelerometer readings into shake callbacks. As an object, it holds one registration and
 * one listener for the whole process, so start replaces any earlier start. Only stop unregisters
 * and drops the listener.
 */
package com.norrarex.norrarex

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

/**
 * Reports a shake (acceleration above SHAKE_THRESHOLD g, at most one per SHAKE_INTERVAL_MS) to one
 * listener while started.
 */
object ShakeSensor : SensorEventListener {

    private const val SHAKE_THRESHOLD = 2.5f
    private const val SHAKE_INTERVAL_MS = 1000L

    private var sensorManager: SensorManager? = null
    private var listener: ShakeListener? = null
    /**
     * stop does not reset this, so the one-second gap also holds across a stop and a restart.
     */
    private var lastShake = 0L

    fun start(context: Context, shakeListener: ShakeListener) {
        stop()
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Without an accelerometer, start returns after stop(), leaving nothing registered and no
        // listener.
        val accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        listener = shakeListener
        sensorManager = manager
        manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI)
    }

    fun stop() {
        sensorManager?.unregisterListener(this)
        sensorManager = null
        listener = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
        // Magnitude in g: at rest it is about 9.81 / 9.81 = 1.0, so a shake needs more than 2.5 ×
        // 9.81 ≈ 24.5 m/s².
        val gForce = sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH
        val now = System.currentTimeMillis()
        // Readings over the threshold at 0 ms and 600 ms give one callback. A reading at 1100 ms
        // gives another.
        if (gForce > SHAKE_THRESHOLD && now - lastShake > SHAKE_INTERVAL_MS) {
            lastShake = now
            listener?.activityShaked()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
