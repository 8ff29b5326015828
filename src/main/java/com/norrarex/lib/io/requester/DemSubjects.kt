package com.norrarex.lib.io.requester

import com.norrarex.lib.io.model.yoyo.User
import io.reactivex.subjects.BehaviorSubject

/**
 * Subjects holding the library's current state for its requesters.
 */
object DemSubjects {

    private val userSubject = BehaviorSubject.create<User>()

    @JvmStatic
    fun getUserSubject(): BehaviorSubject<User> = userSubject
}
