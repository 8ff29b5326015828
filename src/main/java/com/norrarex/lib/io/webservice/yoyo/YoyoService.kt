package com.norrarex.lib.io.webservice.yoyo

import com.norrarex.lib.io.model.yoyo.Activity
import com.norrarex.lib.io.model.yoyo.Amenity
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.OpenEntry
import com.norrarex.lib.io.model.yoyo.StampCard
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.model.yoyo.ReferralLink
import com.norrarex.lib.io.model.yoyo.AppDetails
import com.norrarex.lib.io.model.yoyo.UserFeedback
import com.norrarex.lib.io.model.yoyo.OnboardingSession
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.Terms
import com.norrarex.lib.io.model.yoyo.PhoneVerificationResult
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.model.yoyo.response.LoginResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.POST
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

    @GET("terms")
    fun getTerms(): Observable<List<Terms>>

    @PATCH("users/me/preferences")
    fun updateUserPreferences(@Body preferences: Map<String, Boolean>): Completable

    @POST("onboarding")
    fun startOnboarding(): Single<OnboardingSession>

    @POST("users/me/phone/verification")
    fun requestPhoneVerification(@Body body: PhoneVerificationBody): Completable

    @POST("users/me/phone/verification/check")
    fun checkPhoneVerification(@Body body: PhoneVerificationCodeBody): Single<PhoneVerificationResult>

    @GET("users/me/referrals/{campaignId}")
    fun getReferralLink(@Path("campaignId") campaignId: Int): Single<ReferralLink>

    @GET("users/me/competition-entries/{entryId}")
    fun getCompetitionEntry(@Path("entryId") entryId: Int): Single<CompetitionEntry>

    @POST("users/me/competition-entries/{entryId}/open")
    fun openCompetitionEntry(@Path("entryId") entryId: Int): Single<OpenEntry>

    @GET("users/me/vouchers")
    fun getVouchers(): Single<List<Voucher>>

    @GET("users/me/vouchers/{voucherId}/share-link")
    fun getVoucherShareLink(@Path("voucherId") voucherId: Long): Observable<String>

    @GET("users/me/stamp-cards")
    fun getStampCards(@Query("retailerId") retailerId: String?, @Query("campaignId") campaignId: Long?): Single<List<StampCard>>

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

    @GET("users/me/loyalty-code")
    fun getLoyaltyBarcode(): Single<String>

    @GET("users/me/transactions")
    fun getRetailerTransactions(): Single<List<RetailerTransactions>>

    @PUT("users/me/terms")
    fun acceptTerms(): Completable

    @FormUrlEncoded
    @POST("users")
    fun signUp(@Field("firstName") firstName: String, @Field("lastName") lastName: String, @Field("dateOfBirth") dateOfBirth: String,
               @Field("email") email: String, @Field("promoCode") promoCode: String?, @Field("loyaltyCard") loyaltyCard: String?,
               @Field("loyaltyPin") loyaltyPin: String?, @Field("facebookToken") facebookToken: String?): Completable

    @GET("emails/domains/{domain}")
    fun verifyEmailDomain(@Path("domain") domain: String): Single<Boolean>
}
