/*
 * Adds bind and unbind extensions to the outlet selector binder.
 */
package app.storefinder.outlets

import com.norrarex.lib.io.model.yoyo.MenuType
import com.norrarex.lib.io.model.yoyo.Outlet
import com.norrarex.norrarex.storeFinder.ui.fragments.IFindStoreFragmentInterface
import com.norrarex.norrarex.storeFinder.ui.viewholders.OutletSelectorDataBinder

/**
 * The body is empty, so the outlet, its index and count, the service type and the fragment
 * interface are all ignored.
 */
fun OutletSelectorDataBinder.bindOutlet(outlet: Outlet, outletIndex: Int, outletCount: Int,
                                        orderingServiceType: MenuType, findStoreFragmentInterface: IFindStoreFragmentInterface){
}

fun OutletSelectorDataBinder.unbindOutlet(){
}
