/*
 * Adds bind and unbind extensions to the user preference binder, each with an empty body.
 */
package app.preferences

import com.norrarex.lib.io.model.yoyo.UserPreference
import com.norrarex.norrarex.userPreferences.presenters.UserPreferenceDataBinder

fun UserPreferenceDataBinder.bindPreference(group: UserPreference){
}

fun UserPreferenceDataBinder.unbindPreference(){
}
