/*
 * Adds Braze content card action and dismiss handlers to the actions listener.
 */
package app.braze.contentcards

import android.content.Context
import com.braze.models.cards.Card
import com.braze.ui.actions.IAction
import com.braze.ui.contentcards.listeners.IContentCardsActionListener

/**
 * Returns false for every card and action, a null action included.
 */
fun IContentCardsActionListener.handleCardAction(context: Context, card: Card, action: IAction?): Boolean{
    return false
}

fun IContentCardsActionListener.handleCardDismiss(context: Context, card: Card){

}
