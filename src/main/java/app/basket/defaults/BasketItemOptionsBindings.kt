/*
 * Adds a bind and an unbind extension to the basket item options binder.
 */
package app.basket.defaults

import com.norrarex.lib.io.model.yoyo.OrderService
import com.norrarex.ordering.basket.BasketItemOptionsDataBinder
import com.norrarex.ordering.basket.IBasketFragment

/**
 * The body is empty, so every argument is ignored.
 */
fun BasketItemOptionsDataBinder.bindOptions(optionIndex: Int, optionCount: Int, basketFragmentInterface: IBasketFragment, selectedService: OrderService, currency: String){
}

fun BasketItemOptionsDataBinder.unbindOptions(){
}
