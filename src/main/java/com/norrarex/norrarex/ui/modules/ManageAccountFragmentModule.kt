/*
 * Dagger module that binds ManageAccountFragment as the AccountMVP.View, so anything asking for
 * that view receives the fragment.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.presenters.accountPresenter.AccountMVP
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment
import dagger.Module
import dagger.Provides

@Module
class ManageAccountFragmentModule {

    @Provides
    fun provideAccountView(fragment: ManageAccountFragment): AccountMVP.View = fragment
}
