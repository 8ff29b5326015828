/*
 * Lets a view show the account-deleted notice.
 */
package com.norrarex.signuplogin.login

interface AccountDeletedMVP {

    fun showAccountDeletedModal()
}
