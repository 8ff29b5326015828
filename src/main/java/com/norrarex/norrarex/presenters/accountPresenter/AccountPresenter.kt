/*
 * Runs the account screen: it fetches the user, keeps the last copy in user, and shows name, email
 * and date of birth. Each edit sends first name, last name and date of birth together, filling the
 * fields not being edited from that copy, and the backend's answer is shown again. Every
 * subscription goes into the disposable bag.
 */
package com.norrarex.norrarex.presenters.accountPresenter

import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester
import com.norrarex.norrarex.interactors.userInteractor.UserInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MessageBuilder
import com.norrarex.norrarex.presenters.utils.safeAsyncIo
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ExperimentServiceInterface
import io.reactivex.Observable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class AccountPresenter @Inject constructor(
    override val view: AccountMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val userInteractor: UserInteractor,
    private val verificationRequester: YoyoPhoneVerificationRequester,
    private val experimentService: ExperimentServiceInterface,
    private val messageBuilder: MessageBuilder
) : DisposablePresenter(), AccountMVP.Presenter {

    /**
     * Set only by displayUser; it stays null until a load or update succeeds, and until then edits
     * send null for the fields not being changed.
     */
    private var user: User? = null

    override fun getUserDetails() {
        userInteractor.getUserDetails()
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe(::displayUser, view::displayErrorMessage)
            .let(disposableBag::add)
    }

    /**
     * Fetches the whole user again just for its phone number, with no loading indicator; a missing
     * number shows as an empty string.
     */
    override fun getPhoneNumber() {
        userInteractor.getUserDetails()
            .safeAsyncIo(lifecycle)
            .subscribe({ view.displayPhoneNumber(it.phoneNumber ?: "") }, view::displayErrorMessage)
            .let(disposableBag::add)
    }

    override fun setFirstName(firstName: String) {
        // Example: with user holding Ann Lee, setFirstName("Jo") sends Jo, Lee and the stored
        // birth date.
        updateUser(firstName, user?.lastName, user?.dateOfBirth)
    }

    override fun setLastName(lastName: String) {
        updateUser(user?.firstName, lastName, user?.dateOfBirth)
    }

    override fun editDateOfBirth() {
        view.showDatePicker(user?.dateOfBirth)
    }

    override fun setDateOfBirth(dateOfBirth: Date) {
        updateUser(user?.firstName, user?.lastName, dateOfBirth)
    }

    override fun editLinkCard() {
        view.goToLinkCard()
    }

    override fun checkForAccountDeletionView() {
        view.showAccountDeletionView()
    }

    /**
     * A failed update shows the error and the last details the backend gave.
     */
    private fun updateUser(firstName: String?, lastName: String?, dateOfBirth: Date?) {
        userInteractor.updateUserDetails(firstName, lastName, dateOfBirth)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe(::displayUser) {
                view.displayErrorMessage(it)
                // When no user was ever loaded, only the error is shown.
                user?.let(::displayUser)
            }
            .let(disposableBag::add)
    }

    /**
     * Also stores the user, so later edits build on it; null names or email show as empty strings.
     */
    private fun displayUser(user: User) {
        this.user = user
        view.displayName(user.firstName ?: "", user.lastName ?: "")
        view.displayEmailAddress(user.email ?: "")
        // Formatted as day/month/year, so 5 March 1990 shows as 05/03/1990; a null date leaves the
        // shown date as it was.
        user.dateOfBirth?.let { view.displayDateOfBirth(SimpleDateFormat("dd/MM/yyyy", Locale.UK).format(it)) }
    }
}
