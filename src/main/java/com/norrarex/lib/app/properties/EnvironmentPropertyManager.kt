/*
 * Implements PropertyManager from JVM system properties, each with a fixed fallback. Every get
 * reads the property again, so a property changed at run time takes effect on the next read.
 */
package com.norrarex.lib.app.properties

import java.net.URI

/**
 * Reads the environment from system properties, so that runs and tests can point the app at the
 * services on this machine. Each value is read when it is used.
 */
object EnvironmentPropertyManager : PropertyManager {

    /**
     * These constants are public so callers can set the properties under the same names this
     * object reads.
     */
    const val YOYO_ENVIRONMENT = "yoyo.environment"
    const val IYZICO_ENVIRONMENT = "iyzico.environment"
    const val PCI_PROXY_ENVIRONMENT = "pciproxy.environment"
    const val SALT_PAY_ENVIRONMENT = "saltpay.environment"
    const val SWITCH_ENVIRONMENT = "switch.environment"

    private fun property(name: String, default: String) = System.getProperty(name) ?: default

    override val yoyoEnvironment get() = property(YOYO_ENVIRONMENT, "http://localhost:8080/")
    override val yoyoEnvironmentHost: String get() = URI(yoyoEnvironment).host
    override val yoyoCertPins: List<String>
        get() = property("yoyo.certPins", "").split(",").filter { it.isNotEmpty() }
    override val yoyoJudoId get() = property("judo.id", "100000001")
    override val yoyoJudoToken get() = property("judo.token", "token")
    override val yoyoJudoSecret get() = property("judo.secret", "secret")
    override val iyzicoEnvironment get() = property(IYZICO_ENVIRONMENT, "http://localhost:8081/")
    override val isTest get() = property("yoyo.isTest", "true")
    override val pciProxyEnvironment get() = property(PCI_PROXY_ENVIRONMENT, "http://localhost:8082/")
    override val pciProxyMerchantId get() = property("pciproxy.merchantId", "merchant")
    override val pciProxyApiPassword get() = property("pciproxy.password", "password")
    override val saltPayEnvironment get() = property(SALT_PAY_ENVIRONMENT, "http://localhost:8083/")
    override val switchEnvironment get() = property(SWITCH_ENVIRONMENT, "http://localhost:8084/")
    override val switchUser get() = property("switch.user", "user")
    override val switchPassword get() = property("switch.password", "password")
}
