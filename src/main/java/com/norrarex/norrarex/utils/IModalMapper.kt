/*
 * Contract for handling an event of any type together with a ModalActivityMVP presenter.
 */
package com.norrarex.norrarex.utils

import com.norrarex.norrarex.ui.activities.ModalActivityMVP

interface IModalMapper {

    fun modalIntentMapper(event: Any, presenter: ModalActivityMVP.Presenter)
}
