/*
 * Pairs the post-transaction dialog with its presenter; the presenter decides when to play, and
 * the view sets up and plays.
 */
package com.norrarex.norrarex.presenters.postTransactionDialogPresenter

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView

interface PostTransactionMVP {

    interface View : MVPView {

        fun setupAnimation()

        fun playAnimation()
    }

    interface Presenter : MVPPresenter<View> {

        fun playAnimation()
    }
}
