package app.analytics.defaults

import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.norrarex.services.analytics.BrazeServiceInterface

/**
 * No-op default implementation of the [BrazeServiceInterface] user method.
 */
object BrazeUserBindings {

    /**
     * Empty body: the user is not read and the binder may be null.
     */
    @JvmStatic
    fun bindUser(
        brazeService: BrazeServiceInterface?,
        user: User
    ) {
    }
}
