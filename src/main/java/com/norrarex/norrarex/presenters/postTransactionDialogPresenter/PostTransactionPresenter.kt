package com.norrarex.norrarex.presenters.postTransactionDialogPresenter

import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView.Lifecycle
import io.reactivex.Observable

class PostTransactionPresenter(
    override val lifecycle: Observable<Lifecycle>,
    override val view: PostTransactionMVP.View
) : DisposablePresenter(), PostTransactionMVP.Presenter {

    /**
     * Sets up and starts the animation once the dialog is resumed, so it runs while it is on screen.
     */
    override fun playAnimation() {
        disposableBag.add(lifecycle.filter { it == Lifecycle.RESUME }.take(1).subscribe {
            view.setupAnimation()
            view.playAnimation()
        })
    }
}
