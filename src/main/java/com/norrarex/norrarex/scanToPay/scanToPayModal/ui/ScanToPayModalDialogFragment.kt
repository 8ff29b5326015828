/*
 * A DialogFragment holding one retailer id, which is 0 by default.
 */
package com.norrarex.norrarex.scanToPay.scanToPayModal.ui

import androidx.fragment.app.DialogFragment

class ScanToPayModalDialogFragment(val retailerId: Int = 0) : DialogFragment()
