/*
 * Dagger module that lets PostTransactionDialog fill two roles. It is provided both as
 * PostTransactionMVP.View and as the LifecycleProvider, so the two bindings resolve to the same
 * dialog that was injected.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.presenters.postTransactionDialogPresenter.PostTransactionMVP
import com.norrarex.norrarex.ui.fragments.LifecycleProvider
import com.norrarex.norrarex.ui.views.PostTransactionDialog
import dagger.Module
import dagger.Provides

@Module
class PostTransactionModule {

    @Provides
    fun providePostTransactionView(postTransactionDialog: PostTransactionDialog): PostTransactionMVP.View = postTransactionDialog

    @Provides
    fun provideShareVoucherLifecycle(postTransactionDialog: PostTransactionDialog): LifecycleProvider = postTransactionDialog
}
