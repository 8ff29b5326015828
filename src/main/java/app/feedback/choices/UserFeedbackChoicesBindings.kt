/*
 * Adds bind, unbind and selection extensions to the feedback choices binder; only the selection
 * extension does anything.
 */
package app.feedback.choices

import com.norrarex.norrarex.userFeedback.UserFeedbackChoicesDataBinder
import com.norrarex.norrarex.userFeedback.UserFeedbackChoicesDataHolder

fun UserFeedbackChoicesDataBinder.bindChoices(dataHolder: UserFeedbackChoicesDataHolder){
}

fun UserFeedbackChoicesDataBinder.unbindChoices(){
}

/**
 * Passes index and reset straight on; reset is false when the caller omits it.
 */
fun UserFeedbackChoicesDataBinder.selectFeedbackChoice(index: Int, reset: Boolean = false){
    setFeedbackChoiceSelection(index, reset)
}
