package appdetails

import com.norrarex.lib.Yoyo
import com.norrarex.lib.io.requester.yoyo.YoyoModuleRequester
import com.norrarex.norrarex.ABExperiments
import io.reactivex.Completable

/**
 * Fetches the app details and keeps their experiment values for this install.
 */
fun YoyoModuleRequester.fetchAppDetails(): Completable =
        getAppDetails()
                .doOnSuccess { ABExperiments(Yoyo.context).update(it.experiments.orEmpty()) }
                .ignoreElement()
