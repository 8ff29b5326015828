package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.model.yoyo.AppDetails
import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.lib.io.model.yoyo.response.LoginResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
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

    @FormUrlEncoded
    @POST("sessions")
    fun login(@Field("email") email: String?, @Field("password") password: String?,
              @Field("distinctId") distinctId: String?, @Field("facebookToken") facebookToken: String?): Observable<LoginResponse>

    @FormUrlEncoded
    @POST("users/password/reset")
    fun resetPassword(@Field("email") email: String, @Field("forSaltMigration") forSaltMigration: Boolean?): Completable

    @FormUrlEncoded
    @POST("sessions/facebook/exists")
    fun facebookAccountExists(@Field("facebookToken") facebookToken: String): Single<Boolean>

    @GET("users/me/feedback")
    fun getUserFeedback(): Single<List<UserFeedback>>

    @GET("users/me/feedback/{id}")
    fun getUserFeedback(@Path("id") id: Int): Single<UserFeedback>

    @POST("users/me/feedback/{id}/dismiss")
    fun dismissUserFeedback(@Path("id") id: Int): Completable

    @FormUrlEncoded
    @POST("users/me/feedback/{id}/rating")
    fun rateUserFeedback(@Path("id") id: Int, @Field("rating") rating: Int): Completable

    @POST("users/contacts")
    fun getYoyoContacts(@Body phones: List<String>): Single<List<String>>

    @FormUrlEncoded
    @POST("vouchers/{voucherId}/share")
    fun shareVoucher(@Path("voucherId") voucherId: Long, @Field("phone") phone: String): Completable
}
