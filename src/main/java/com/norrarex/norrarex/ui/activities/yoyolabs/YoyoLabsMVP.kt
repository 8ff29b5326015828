/*
 * Contract for the labs screen. initializeUI loads transactions, and the view receives them as a
 * list that may hold null entries.
 */
package com.norrarex.norrarex.ui.activities.yoyolabs

import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.norrarex.presenters.utils.MVPPresenter

interface YoyoLabsMVP {

    interface View {
        fun setAdapterData(transactions: List<RetailerTransactions?>)
    }

    interface Presenter : MVPPresenter<View> {
        fun initializeUI()
    }
}
