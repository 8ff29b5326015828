/*
 * Exposes the distinct id, which MixPanelService creates once and keeps.
 */
package com.norrarex.norrarex.services.analytics

interface MixPanelServiceInterface {

    val distinctId: String
}
