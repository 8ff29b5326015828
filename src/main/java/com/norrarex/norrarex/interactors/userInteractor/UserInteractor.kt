/*
 * Loads and updates the user through the user requester, and pushes each user the backend returns
 * into the library's shared user subject, so its other listeners see the latest details.
 */
package com.norrarex.norrarex.interactors.userInteractor

import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.DemSubjects
import com.norrarex.lib.io.requester.yoyo.YoyoUserRequester
import io.reactivex.Observable
import java.util.Date

class UserInteractor(private val userRequester: YoyoUserRequester) {

    /**
     * The backend's user, also kept as the library's current user.
     */
    fun getUserDetails(): Observable<User> =
        userRequester.getUser().doOnNext { DemSubjects.getUserSubject().onNext(it) }

    /**
     * Phone number and postcode default to null, so a caller that passes only names and birth date
     * sends null for both.
     */
    fun updateUserDetails(
        firstName: String?,
        lastName: String?,
        dateOfBirth: Date?,
        phoneNumber: String? = null,
        postcode: String? = null
    ): Observable<User> =
        userRequester.updateUserDetails(firstName, lastName, dateOfBirth, phoneNumber, postcode)
            .doOnNext { DemSubjects.getUserSubject().onNext(it) }
}
