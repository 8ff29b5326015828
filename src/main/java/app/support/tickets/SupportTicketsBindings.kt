/*
 * Adds empty bind and unbind extensions for a Zendesk support request.
 */
package app.support.tickets

import com.norrarex.zendeskportal.ticketList.adapters.SupportTicketsDataBinder
import zendesk.support.Request

fun SupportTicketsDataBinder.bindRequest(request: Request){
}

fun SupportTicketsDataBinder.unbindRequest(){
}
