/*
 * Hosts the sign-in entry screen. It inflates the layout, adds the walkthrough and start fragments
 * on a fresh start, and sends start-fragment taps to the presenter, which calls back into the
 * navigate, show and hide methods here. Dagger fills its fields before super.onCreate, and it acts
 * as the injector for its fragments. On creation it asks the presenter to sync app details, set
 * the labs action and check for update prompts. It shows an unauthorised snackbar when the
 * launching intent carries that flag.
 */
package com.norrarex.signuplogin.signing.ui

import android.content.Intent
import android.os.Bundle
import com.google.android.material.snackbar.Snackbar
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.mobile.R
import com.norrarex.signuplogin.databinding.ActivityEntryBinding
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.signing.SigningActivityMVP
import com.norrarex.signuplogin.signup.ui.SignUpActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivityV2
import com.norrarex.signuplogin.signup.ui.SignUpChooseActivity
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.signuplogin.signup.ui.SignUpDobActivity
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.YoyoLabsActivity
import com.norrarex.norrarex.utils.extensions.getColorCompat
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.snackbar
import com.norrarex.norrarex.utils.extensions.updateAppSnackbar
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.hide
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SigningActivity : BaseActivity(), StartFragment.StartCallback, SigningActivityMVP.View, HasAndroidInjector {

    //region Fields
    private var _binding: ActivityEntryBinding? = null
    /**
     * Throws if read before onCreate inflates the layout, and every view method below relies on
     * that order.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var appNavigation: IAppNavigation

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    @Inject
    lateinit var presenter: SigningActivityMVP.Presenter

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface
    //endregion

    //region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the presenter, services and the injector that
        // fragments may ask for already exist when any saved fragments are restored.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        _binding = ActivityEntryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This runs only on a fresh start. After recreation the fragment manager restores both
        // fragments, and adding them again would stack duplicates in the containers.
        if (savedInstanceState == null) {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.add(com.norrarex.signuplogin.R.id.fragment_walkthrough_container, OverviewFragment())
            fragmentTransaction.add(com.norrarex.signuplogin.R.id.fragment_container, StartFragment())
            fragmentTransaction.commit()
        }

        presenter.syncAppDetails()
        presenter.checkForTestVersion()
        // Runs only when the launching intent has extras. getPopUnauthorised also resets the flag
        // on the intent, so later reads of this intent see false.
        intent?.extras?.let {
            when (getPopUnauthorised(it)) {
                true -> Snackbar.make(binding.entryRootLayout, R.string.yoyo_application_unauthorised_title, Snackbar.LENGTH_LONG)
                        .setAction(com.norrarex.signuplogin.R.string.snackbar_dismiss) {
                            // Here it is the clicked action view passed to the listener, which
                            // shadows the extras bundle from the outer let.
                            it.hide()
                        }
                        .setActionTextColor(getColorCompat(R.color.alligator_secondary))
                        .show()
                false -> {}
            }
        }
        // Runs last, after the fragments and snackbar are set up. A soft prompt is shown with this
        // activity's fragment manager, while a hard prompt is opened through a navigation call
        // that takes no manager.
        presenter.checkForAppUpdatePrompt()
    }

    override fun onResume() {
        super.onResume()
        // Screen tracking fires on every resume, so coming back from login or sign-up counts as a
        // new view of the entry screen.
        presenter.onActivityResumed()
    }
    //endregion

    //region View
    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun handleNoInternet() = noInternetNotification()

    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()

    override fun displayErrorMessage(error: Throwable) {
        ErrorMessageHelper.showErrorMessage(this, error)
    }

    override fun displayErrorMessage(errorMessage: String) {
        snackbar(binding.entryRootLayout, errorMessage)
    }

    override fun displayUpdateAppErrorMessage(errorMessage: String) {
        updateAppSnackbar(binding.entryRootLayout, errorMessage)
    }

    override fun showYoyoLabsAction() {
        binding.entryYoyoLabs.apply {
            show()
            setOnClickListener { startActivity(Intent(this@SigningActivity, YoyoLabsActivity::class.java)) }
        }
    }

    override fun showNeedHelpButton(): Boolean {
        return presenter.showNeedHelpButton()
    }

    override fun hideYoyoLabsAction() {
        binding.entryYoyoLabs.gone()
    }

    override fun navigateToDefaultSoftAppUpdatePrompt() {
        // The soft prompt passes true as the third argument, where the hard prompt below passes
        // false.
        val error = AppUpdateError(
                resources.getString(R.string.update_app_soft_default_title),
                resources.getString(R.string.update_app_soft_default_description),
                true
        )
        appNavigation.navigateToAppUpdateFragment(error, supportFragmentManager)
    }

    override fun navigateToDefaultHardAppUpdatePrompt() {
        val error = AppUpdateError(
                resources.getString(R.string.update_app_hard_default_title),
                resources.getString(R.string.update_app_default_description),
                false
        )
        appNavigation.navigateToAppUpdateActivity(error)
    }

    //endregion

    //region Start contract
    override fun onClickLogin() = presenter.onLoginClicked()

    override fun onClickRegister() = presenter.onRegisterClicked()

    /**
     * The tag lets the fragment manager identify this bottom sheet among its fragments.
     */
    override fun onClickNeedSupport() = ContactSupportBottomSheet().show(supportFragmentManager, "ContactSupportBottomSheet")

    override fun navigateToLogin() {
        val intent = Intent(this, LoginActivity::class.java)

        startActivity(intent)
    }

    override fun navigateToSignUp() {
        val intent = Intent(this, SignUpActivity::class.java)

        startActivity(intent)
    }

    override fun navigateToSignUpV2() {
        val intent = Intent(this, SignUpActivityV2::class.java)
        startActivity(intent)
    }

    override fun navigateToSignUpChoose() {
        val intent = Intent(this, SignUpChooseActivity::class.java)

        startActivity(intent)
    }

    override fun navigateToPhoneVerification() {
        val intent = Intent(this, VerificationPhoneActivity::class.java)
        startActivity(intent)
    }

    /**
     * Unlike the other routes, this one and navigateToSignUpDob finish the activity, so pressing
     * back does not return to the entry screen.
     */
    override fun navigateToSignUpComplete() {
        val intent = Intent(this, SignUpCompleteActivity::class.java)

        startActivity(intent)
        finish()
    }

    override fun navigateToSignUpDob() {
        val intent = Intent(this, SignUpDobActivity::class.java)

        startActivity(intent)
        finish()
    }
    //endregion

    private fun getPopUnauthorised(extras: Bundle): Boolean = extras.getBoolean("SIGNING_UNAUTHORISED").also { intent.putExtra("SIGNING_UNAUTHORISED", false) }
}
