/*
 * Adds a bind and an unbind extension to the menu selector binder; neither body does anything with
 * its arguments.
 */
package app.ordering.menuselector

import com.norrarex.lib.io.model.yoyo.OrderingMenu
import com.norrarex.ordering.menuSelector.IMenuSelectorBottomSheetFragment
import com.norrarex.ordering.menuSelector.MenuSelectorDataBinder

fun MenuSelectorDataBinder.bindMenu(orderingMenu: OrderingMenu, menuSelectorBottomSheetFragment: IMenuSelectorBottomSheetFragment, menuPosition: Int){
}

fun MenuSelectorDataBinder.unbindMenu(){
}
