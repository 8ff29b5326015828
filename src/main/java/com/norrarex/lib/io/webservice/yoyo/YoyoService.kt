package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.model.yoyo.AppDetails
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The Yoyo API endpoints.
 */
interface YoyoService {

    @GET("users/me/activities")
    fun getActivities(): Single<List<Activity>>

    @GET("outlets/{outletId}/amenities")
    fun getAmenities(@Path("outletId") outletId: Int): Single<List<Amenity>>

    @GET("app/details")
    fun getAppDetails(): Single<AppDetails>

    @PUT("users/me/terms")
    fun acceptTerms(): Completable
}
