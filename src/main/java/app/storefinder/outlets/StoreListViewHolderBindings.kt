/*
 * Adds bind and unbind extensions to the store list view holder binder.
 */
package app.storefinder.outlets

import com.norrarex.lib.io.model.yoyo.Outlet
import com.norrarex.norrarex.storeFinder.ui.adapters.RetailerSpaceNavigation
import com.norrarex.norrarex.storeFinder.ui.viewholders.StoreListViewHolderDataBinder

/**
 * The body is empty, so the outlet, the selected flag, the position and the navigation interface
 * are not used.
 */
fun StoreListViewHolderDataBinder.bindStoreListItem(outlet: Outlet, selected: Boolean, position: Int, retailerNavigationInterface: RetailerSpaceNavigation){
}

fun StoreListViewHolderDataBinder.unbindStoreListItem(){
}
