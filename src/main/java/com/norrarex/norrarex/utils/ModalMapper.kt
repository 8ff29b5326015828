package com.norrarex.norrarex.utils

import com.norrarex.norrarex.ui.activities.ModalActivityMVP
import javax.inject.Inject

/**
 * The fragments hosted here emit no events that the modal presenter handles yet.
 */
class ModalMapper @Inject constructor() : IModalMapper {

    override fun modalIntentMapper(event: Any, presenter: ModalActivityMVP.Presenter) {}
}
