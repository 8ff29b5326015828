package com.norrarex.norrarex.ui.fragments

class RetailerStampCardFragmentAlligator(val retailerId: Int, val isScanToPay: Boolean) : BaseFragment() {

    companion object {
        fun createInstance(retailerId: Int, isScanToPay: Boolean = false) = RetailerStampCardFragmentAlligator(retailerId, isScanToPay)
    }
}
