/*
 * Adds bind and unbind extensions for a Zendesk comment response; both bodies are empty.
 */
package app.support.comments

import com.norrarex.zendeskportal.ticketThread.adapters.CommentsResponseDataBinder
import zendesk.support.CommentResponse

fun CommentsResponseDataBinder.bindComment(commentResponse: CommentResponse){
}

fun CommentsResponseDataBinder.unbindComment(){
}
