/*
 * Callback that ShakeSensor calls once for each detected shake.
 */
package com.norrarex.norrarex

interface ShakeListener {

    fun activityShaked()
}
