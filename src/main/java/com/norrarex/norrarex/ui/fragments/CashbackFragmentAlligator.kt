/*
 * Holds a cashback list given at construction. createInstance only calls the constructor.
 */
package com.norrarex.norrarex.ui.fragments

import com.norrarex.lib.io.model.yoyo.Cashback

class CashbackFragmentAlligator(val cashback: ArrayList<Cashback> = arrayListOf()) : BaseFragment() {

    companion object {
        fun createInstance(cashback: ArrayList<Cashback>) = CashbackFragmentAlligator(cashback)
    }
}
