package com.norrarex.norrarex.ui.activities

import android.app.Activity

/**
 * Hosts the voucher redeemed confirmation. Closing it returns RESULT_OK to the caller.
 */
class QRCodeRedemptionActivity : BaseActivity(), QRCodeRedemptionActivityListener {

    override fun setResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
