/*
 * Adds a bind and an unbind extension to the basket items binder; both have empty bodies.
 */
package app.basket.defaults

import com.norrarex.lib.io.model.yoyo.SelectedMenuItem
import com.norrarex.ordering.basket.BasketItemsDataBinder
import com.norrarex.ordering.basket.IBasketFragment

fun BasketItemsDataBinder.bindItem(selectedMenuItem: SelectedMenuItem, basketFragmentInterface: IBasketFragment, currency: String){
}

fun BasketItemsDataBinder.unbindItem(){
}
