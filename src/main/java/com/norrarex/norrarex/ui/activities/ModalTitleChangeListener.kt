/*
 * Lets a modal's content replace the title its host shows.
 */
package com.norrarex.norrarex.ui.activities

interface ModalTitleChangeListener {

    fun changeTitle(newTitle: String)
}
