/*
 * QRCodeRedemptionActivity implements this by returning RESULT_OK and finishing.
 */
package com.norrarex.norrarex.ui.activities

interface QRCodeRedemptionActivityListener {

    fun setResult()
}
