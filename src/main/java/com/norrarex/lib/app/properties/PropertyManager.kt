/*
 * Settings the library reads for the Yoyo API and the other services it calls: base URLs, a host,
 * certificate pins and sign-in values. isTest is a String, not a Boolean.
 */
package com.norrarex.lib.app.properties

interface PropertyManager {
    val yoyoEnvironment: String
    val yoyoEnvironmentHost: String
    val yoyoCertPins: List<String>
    val yoyoJudoId: String
    val yoyoJudoToken: String
    val yoyoJudoSecret: String
    val iyzicoEnvironment: String
    val isTest: String
    val pciProxyEnvironment: String
    val pciProxyMerchantId: String
    val pciProxyApiPassword: String
    val saltPayEnvironment: String
    val switchEnvironment: String
    val switchUser: String
    val switchPassword: String
}
