/*
 * Function forms of the View show, hide and gone extensions.
 */
package com.norrarex.norrarex.utils

import android.view.View

fun show(view: View) = view.show()

fun hide(view: View) = view.hide()

fun gone(view: View) = view.gone()
