package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.model.yoyo.Terms
import com.norrarex.lib.io.model.yoyo.User
import io.reactivex.Completable
import io.reactivex.Observable
import com.norrarex.lib.io.model.yoyo.AppDetails
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The Yoyo API endpoints.
 */
interface YoyoService {

    @GET("users/me/activities")
    fun getActivities(): Single<List<Activity>>

    @GET("outlets/{outletId}/amenities")
    fun getAmenities(@Path("outletId") outletId: Int): Single<List<Amenity>>

    @GET("users/me")
    fun getUser(): Observable<User>

    @PATCH("users/me")
    fun updateUser(@Body body: UserDetailsBody): Observable<User>

    @GET("users/me/cards")
    fun getPaymentCards(): Observable<List<PaymentCard>>

    @DELETE("users/me/cards/{cardId}")
    fun deletePaymentCard(@Path("cardId") cardId: String): Completable
    @GET("app/details")
    fun getAppDetails(): Single<AppDetails>

    @GET("users/me/stamp-cards")
    fun getStampCards(@Query("retailerId") retailerId: Long?): Observable<List<StampCard>>

    @GET("terms")
    fun getTerms(): Observable<List<Terms>>

    @PATCH("users/me/preferences")
    fun updateUserPreferences(@Body preferences: Map<String, Boolean>): Completable
}
