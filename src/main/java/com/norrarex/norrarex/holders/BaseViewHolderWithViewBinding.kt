/*
 * RecyclerView holder whose item view is a binding's root, with an events object of type E and an
 * abstract binder of type B.
 */
package com.norrarex.norrarex.holders

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseViewHolderWithViewBinding<B, E>(binding: ViewBinding, val events: E) : RecyclerView.ViewHolder(binding.root) {

    abstract val binder: B
}
