/*
 * Interface for fetching the app's details from the backend as a Single.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.AppDetails
import io.reactivex.Single

interface YoyoModuleRequester {

    fun getAppDetails(): Single<AppDetails>
}
