/*
 * Pairs the account screen's view with its presenter: the presenter loads the user and edits the
 * name and date of birth, telling the view what to show, while the view sends the user's edits
 * back through the presenter's setters.
 */
package com.norrarex.norrarex.presenters.accountPresenter

import com.norrarex.norrarex.Verification
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import java.util.Date

interface AccountMVP {

    interface View : MVPView, MVPViewLoading {
        fun displayName(firstName: String, lastName: String)
        fun displayEmailAddress(emailAddress: String)
        fun displayDateOfBirth(dateOfBirth: String)
        fun displayPhoneNumber(phoneNumber: String)
        fun displayErrorMessage(throwable: Throwable)
        fun showDatePicker(date: Date?)
        fun goToLinkCard()
        /**
         * The Verification value passed in chooses which phone verification flow the view opens.
         */
        fun goToVerificationPhone(abTestFlow: Verification)
        fun showAccountDeletionView()
        fun hideAccountDeletionView()
        fun updateDeleteAccountText()
    }

    interface Presenter : MVPPresenter<View> {
        fun getUserDetails()
        fun getPhoneNumber()
        fun setFirstName(firstName: String)
        fun setLastName(lastName: String)
        /**
         * Asks the view only for a date picker; the chosen date comes back through setDateOfBirth.
         */
        fun editDateOfBirth()
        fun setDateOfBirth(dateOfBirth: Date)
        fun editLinkCard()
        fun checkForAccountDeletionView()
    }
}
