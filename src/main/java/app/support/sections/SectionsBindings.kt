/*
 * Adds empty bind and unbind extensions for a Zendesk section.
 */
package app.support.sections

import com.norrarex.zendeskportal.sections.adapters.SectionsDataBinder
import zendesk.support.Section

fun SectionsDataBinder.bindSection(section: Section){
}

fun SectionsDataBinder.unbindSection(){
}
