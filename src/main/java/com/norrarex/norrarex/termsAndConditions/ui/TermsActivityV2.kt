/*
 * Hosts the terms-and-conditions screen in either sign-up or terms-update mode, chosen by an int
 * extra that navigate writes. onCreate passes the mode to the injected presenter and places the
 * matching fragment. The presenter then shapes the screen through the TermsActivityMVP.View
 * callbacks below, which set up the toolbar, the help menu and where the user goes next. Back
 * presses go to the presenter first, and handleBack passes them on to the current fragment.
 */
package com.norrarex.norrarex.termsAndConditions.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.IntDef
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import androidx.core.content.ContextCompat
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ActivityTermsV2Binding
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.termsAndConditions.listeners.TermsBackPressedListener
import com.norrarex.norrarex.termsAndConditions.listeners.TermsFragmentInteractionListener
import com.norrarex.norrarex.termsAndConditions.presenters.TermsActivityMVP
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.extensions.emailIntent
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class TermsActivityV2 : BaseActivity(), HasAndroidInjector, TermsFragmentInteractionListener, TermsActivityMVP.View {

    companion object {

        private const val EXTRA_MODE = "TermsActivityV2.EXTRA_MODE"

        const val MODE_SIGN_UP = 0

        const val MODE_TERMS_UPDATE = 1

        fun navigate(context: Context, mode: Int) {
            with(Intent(context, TermsActivityV2::class.java)) {
                putExtra(EXTRA_MODE, mode)
                // NEW_TASK lets callers pass a non-Activity context such as the application
                // context, which Android otherwise rejects for startActivity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                context.startActivity(this)
            }
        }
    }

    @IntDef(MODE_SIGN_UP, MODE_TERMS_UPDATE)
    @Retention(AnnotationRetention.SOURCE)
    annotation class NavigationMode

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenter: TermsActivityMVP.Presenter

    @Inject
    lateinit var appNavigator: IAppNavigation

    private lateinit var binding: ActivityTermsV2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields, including the injector that
        // fragments use through androidInjector, are set before fragments are restored.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityTermsV2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        val intent = intent ?: return

        // A missing extra gives -1, which the when below handles the same way as
        // MODE_TERMS_UPDATE.
        val mode = intent.getIntExtra(EXTRA_MODE, -1)
        presenter.onCreate(mode)

        // On recreation the fragment manager restores the existing fragment, so adding one again
        // would put a second copy in the container.
        if (savedInstanceState == null) {
            val fragment = when (mode) {
                MODE_SIGN_UP -> {
                    SignUpTermsFragment()
                }
                else -> {
                    UpdateTermsFragment()
                }
            }

            // commitNow attaches the fragment before onCreate returns, so the container is filled
            // by the time the activity starts.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, fragment)
                .commitNow()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    override fun onStop() {
        super.onStop()
        // The presenter is told to dispose its work on every stop, not only when the activity is
        // destroyed.
        presenter.disposeBag()
    }

    override fun handleBack() {
        // Only a fragment that implements TermsBackPressedListener receives the event. After it,
        // super.onBackPressed, which inside this lambda still means the activity's parent, runs
        // the default back handling. With any other fragment, nothing happens.
        val fragment = supportFragmentManager.findFragmentById(binding.container.id)

        (fragment as? TermsBackPressedListener)?.apply {
            onBackPressed()

            super.onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Every back press goes to the presenter instead of closing the screen by default.
        presenter.onBackPressed()
    }

    override fun setSignUpToolbar() {
        binding.termsToolbarTitle.text = getString(R.string.modal_register_title)

        binding.termsToolbar.apply {
            setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
            // In sign-up mode the arrow calls leaveApp, which closes every activity in the task
            // instead of just this one.
            setNavigationOnClickListener { leaveApp() }
        }
    }

    override fun setTermsUpdateToolbar() {
        binding.termsToolbarTitle.text = getString(R.string.activity_terms_title_update)
        binding.termsToolbar.setNavigationIcon(null)

        // Update mode removes both the navigation icon and the up affordance, so the toolbar
        // offers no way to leave.
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun setHelpIcon() {
        tintDrawable()
    }

    private fun tintDrawable() {
        val color = ContextCompat.getColor(baseContext, R.color.title_toolbar_color)

        // The help menu is inflated here. The icon is tinted only when the vector loads and the
        // item is found; otherwise the menu's own icon stays.
        binding.termsToolbar.inflateMenu(R.menu.menu_help_sign_up)

        VectorDrawableCompat.create(resources, R.drawable.ic_help, null)?.let { drawable ->
            drawable.setTint(color)
            binding.termsToolbar.menu.findItem(R.id.sign_up_help_icon)?.icon = drawable
        }
    }


    override fun setHelpEmail(email: String) {
        binding.termsToolbar.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.sign_up_help_icon -> {
                    // The address comes from the presenter through setHelpEmail.
                    emailIntent(email = email, signUpHelpTitle = R.string.help_signing_up, signUpHelpDescription = R.string.student_verification_send_email)
                }
                else -> super.onOptionsItemSelected(menuItem)
            }

            // Every item click is reported as consumed, including the ones handed to
            // super.onOptionsItemSelected.
            true
        }
    }

    override fun goToSignUpComplete() {
        appNavigator.goToSignUpComplete()
        // finish removes the terms screen, so pressing back on the completion screen does not
        // return here.
        finish()
    }

    override fun goToVerificationPhone() {
        with(Intent(this, VerificationPhoneActivity::class.java)) {
            // VerificationPhoneActivity reads this boolean under this key. finish below then drops
            // the terms screen from the back stack.
            putExtra(
                    "SIGN_UP_VERIFICATION",
                    true
            )

            startActivity(this)
            finish()
        }
    }

    override fun leaveApp() {
        finishAffinity()
    }

    override fun closeTerms() {
        finish()
    }
}
