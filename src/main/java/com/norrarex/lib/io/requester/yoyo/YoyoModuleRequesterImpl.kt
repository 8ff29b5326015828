/*
 * Hands back YoyoApi.service's app-details Single as it is, without mapYoyoErrors, so failures
 * keep their original type.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.AppDetails
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Single

class YoyoModuleRequesterImpl : YoyoModuleRequester {

    override fun getAppDetails(): Single<AppDetails> = YoyoApi.service.getAppDetails()
}
