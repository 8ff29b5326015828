/*
 * Adds bind and unbind extensions to the user preference group binder; neither body does anything.
 */
package app.preferences

import com.norrarex.lib.io.model.yoyo.UserPreferenceGroup
import com.norrarex.norrarex.userPreferences.presenters.UserPreferenceGroupDataBinder

fun UserPreferenceGroupDataBinder.bindPreferenceGroup(group: UserPreferenceGroup){
}

fun UserPreferenceGroupDataBinder.unbindPreferenceGroup(){
}
