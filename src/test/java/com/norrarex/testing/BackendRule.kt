package com.norrarex.testing

import android.os.Looper
import com.norrarex.backend.Backend
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.EnvironmentPropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Runs the backend stand-in for each test, with the app's API client pointed at it. */
class BackendRule(val backend: Backend = Backend()) : ExternalResource() {

    override fun before() {
        backend.start()
        YoyoApi.with(ApiKeyManager, EnvironmentPropertyManager, "test")
    }

    override fun after() = backend.stop()
}

/** Runs the main looper until [done] holds (the requests run on Rx's io threads); fails after 5 s. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!done()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("condition not met")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
