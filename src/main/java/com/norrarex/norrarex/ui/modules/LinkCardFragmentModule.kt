/*
 * Dagger module that gives LinkCardFragment a GooglePayService built on its host activity;
 * requireActivity throws if the fragment is not attached yet.
 */
package com.norrarex.norrarex.ui.modules

import com.norrarex.norrarex.services.GooglePayService
import com.norrarex.norrarex.services.GooglePayServiceInterface
import com.norrarex.norrarex.ui.fragments.LinkCardFragment
import dagger.Module
import dagger.Provides

@Module
class LinkCardFragmentModule {

    @Provides
    fun providesGooglePayService(fragment: LinkCardFragment): GooglePayServiceInterface = GooglePayService(fragment.requireActivity())
}
