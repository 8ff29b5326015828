package com.norrarex.norrarex.ui.fragments

/**
 * Placeholder until issue 13 brings the real screen (used by the build only while that file is
 * missing or excluded, see tools/copy-sources.sh).
 */
class RetailerStampCardFragmentAlligator(val retailerId: Int, val isScanToPay: Boolean) : BaseFragment() {

    companion object {
        fun createInstance(retailerId: Int, isScanToPay: Boolean = false) = RetailerStampCardFragmentAlligator(retailerId, isScanToPay)
    }
}
