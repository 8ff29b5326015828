/*
 * Reads the signed-in user and updates profile fields through YoyoApi.service, each call answering
 * an Observable of the user, with failures turned into MobileException by mapYoyoErrors. Every
 * parameter of updateUserDetails defaults to null on the interface, so callers name only what they
 * change. All six values, null or not, go into one UserDetailsBody.
 */
package com.norrarex.lib.io.requester.yoyo

import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.webservice.yoyo.UserDetailsBody
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Observable
import java.util.Date
import javax.inject.Inject

interface YoyoUserRequester {

    fun getUser(): Observable<User>

    fun updateUserDetails(
        firstName: String? = null,
        lastName: String? = null,
        dateOfBirth: Date? = null,
        phoneNumber: String? = null,
        postcode: String? = null,
        marketing: Boolean? = null
    ): Observable<User>
}

class YoyoUserRequesterImpl @Inject constructor() : YoyoUserRequester {

    override fun getUser(): Observable<User> = YoyoApi.service.getUser().mapYoyoErrors()

    override fun updateUserDetails(
        firstName: String?,
        lastName: String?,
        dateOfBirth: Date?,
        phoneNumber: String?,
        postcode: String?,
        marketing: Boolean?
    ): Observable<User> =
        YoyoApi.service.updateUser(UserDetailsBody(firstName, lastName, dateOfBirth, phoneNumber, postcode, marketing)).mapYoyoErrors()
}
