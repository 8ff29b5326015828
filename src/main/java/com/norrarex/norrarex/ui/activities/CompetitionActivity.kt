/*
 * Runs the screen where a user opens a competition entry and sees whether it won a prize. onCreate
 * reads the entries from the launching intent and checks the first entry's type; a supported type
 * gets the opening UI, and any other type gets an update-the-app prompt. A button tap, an
 * animation tap or a shake asks the presenter to trigger the animation, and the presenter reports
 * back through the CompetitionView callbacks. openCompetitionEntry plays the opening only once the
 * openEntry flag is set, and loadPrizeImage sets that flag after the prize image settles.
 * Subclasses supply the animation asset, the texts, the win and non-win messages, sharing and the
 * next button.
 */
package com.norrarex.norrarex.ui.activities

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Callback
import com.norrarex.lib.io.model.yoyo.CompetitionEntry
import com.norrarex.lib.io.model.yoyo.OpenEntry
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ActivityCompetitionBinding
import com.norrarex.norrarex.ShakeListener
import com.norrarex.norrarex.ShakeSensor
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.presenters.competitionPresenter.CompetitionMVP
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.CompetitionType
import com.norrarex.norrarex.utils.competitionTypeTransformer
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.hasNoPrize
import com.norrarex.norrarex.utils.hide
import com.norrarex.norrarex.utils.isCompetitionSupported
import com.norrarex.norrarex.utils.loadImageFromUrl
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.goToPlayStore
import com.norrarex.norrarex.utils.extensions.underlineFullText
import java.io.File
import javax.inject.Inject

/**
 * Abstract base for the competition screens: the presenter drives it through the CompetitionView
 * callbacks, and the abstract members decide per screen what is shown and shared.
 */
@Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
abstract class CompetitionActivity : BaseActivity(), ShakeListener, CompetitionMVP.CompetitionView {

    @Inject
    lateinit var analytics: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsStringValue: AnalyticsStringValue

    @Inject
    lateinit var appConfigService: AppConfigServiceInterface

    @Inject
    lateinit var appNavigation: IAppNavigation

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    @Inject
    lateinit var presenter: CompetitionMVP.CompetitionPresenter

    @Inject
    lateinit var sharedPreferences: SharedPreferenceServiceInterface

    lateinit var binding: ActivityCompetitionBinding

    /**
     * Filled once in onCreate from the intent extra; only the first entry drives the screen, and
     * more than one entry makes shareAndDisplay offer a next button.
     */
    internal var competitionEntries = arrayListOf<CompetitionEntry>()

    /**
     * Deleted in onDestroy when it has been set.
     */
    private var bitmapFile: File? = null

    /**
     * The first entry's type as it arrived in the intent, kept so onCreate can restore it when the
     * unsupported-competition preference is off.
     */
    private var firstCompetitionType: String? = null

    /**
     * Gate for openCompetitionEntry; loadPrizeImage sets it after the prize image loads or fails,
     * or at once when there is no image to load.
     */
    private var openEntry = false

    /**
     * Set in checkEntryOpenedAlready to the intent's source extra, or to an empty string when the
     * extra is absent, and passed to analytics when an entry is opened.
     */
    internal lateinit var competitionEntrySource: String

    /**
     * For entries reached from a push or a banner, asks the presenter whether the first entry was
     * already opened; a true competition_transition extra also sets shouldLock.
     */
    private fun checkEntryOpenedAlready() {
        competitionEntrySource = intent.getStringExtra("competition_entry_source") ?: ""
        if (competitionEntrySource == "Push" || competitionEntrySource == "Banner") {
            val competitionEntry = competitionEntries[0]
            presenter.checkEntryOpened(competitionEntry)
            if (intent.extras != null && intent.extras!!.getBoolean("competition_transition")) {
                shouldLock = true
            }
        }
    }

    /**
     * Swaps the open button for the Play Store button and shows the update texts and image in
     * place of the animation.
     */
    private fun displayUpdateMessage() {
        hide(binding.activityCompetitionButton)
        show(binding.activityCompetitionPlayStoreButton)
        hide(binding.activityCompetitionAnimation)
        binding.activityCompetitionTitle.text = getString(R.string.competition_update_title)
        binding.activityCompetitionSubtitle.text = getString(R.string.competition_update_subtitle)
        show(binding.activityCompetitionPrize)
        binding.activityCompetitionPrize.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_update_app_competition))
    }

    /**
     * A prize with a non-blank image URL shows the progress bar while the image loads; both
     * Picasso callbacks set openEntry and close the bar, so a failed load still lets the entry
     * open. With no prize or a blank URL the flag is set straight away.
     */
    private fun loadPrizeImage(competitionEntry: CompetitionEntry?, competitionType: CompetitionType) {
        if (competitionEntry?.prize != null && competitionEntry.prize?.image.isNullOrBlank().not()) {
            progressBar.open()
            val imageUrl = competitionEntry.prize!!.image
            if (appConfigService.isYoyo() && imageUrl == null) {
                show(binding.activityCompetitionPrize)
                binding.activityCompetitionPrize.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_voucher_share_win))
            }
            // Easter competitions use their own width and height dimensions; centerInside keeps
            // the image's aspect ratio within that box.
            loadImageFromUrl(imageUrl)
                .noFade()
                .resize(
                    resources.getDimensionPixelSize(if (competitionType == CompetitionType.Easter) R.dimen.competition_win_width_easter else R.dimen.competition_win_width),
                    resources.getDimensionPixelSize(if (competitionType == CompetitionType.Easter) R.dimen.competition_win_height_easter else R.dimen.competition_win_height)
                )
                .centerInside().into(binding.activityCompetitionPrize, object : Callback {
                    override fun onError(e: Exception) {
                        openEntry = true
                        progressBar.close()
                    }

                    override fun onSuccess() {
                        openEntry = true
                        progressBar.close()
                    }
                })
        } else {
            openEntry = true
        }
    }

    /**
     * Adds the listener before playing so its start and end events are caught. At start the prize
     * view scales in, delayed by the type's prize offset; at the end the messages for the first
     * entry are shown and the animation view is disabled, so further taps on it do nothing.
     */
    private fun playCompetitionEntryOpeningAnimation(competitionType: CompetitionType) {
        binding.activityCompetitionAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                val competitionEntry = competitionEntries[0]
                displayMessages(competitionEntry)
                binding.activityCompetitionAnimation.isEnabled = false
            }

            override fun onAnimationStart(animation: Animator) {
                val animationOffset = resources.getInteger(competitionType.animationPrizeOffset).toLong()
                show(binding.activityCompetitionPrize)
                binding.activityCompetitionPrize.startAnimation(getScaleAnimation(animationOffset))
            }
        })
        binding.activityCompetitionAnimation.playAnimation()
    }

    /**
     * Used only for Cracker competitions: gives the non-win message its cracker background and
     * underlines the share text.
     */
    private fun setNotWonBackgroundDrawable() {
        binding.activityCompetitionNonWinMessage.background = ContextCompat.getDrawable(this, R.drawable.ic_losing_cracker)
        binding.activityCompetitionShare.underlineFullText()
    }

    /**
     * Both the button and the animation ask the presenter to trigger the opening for the first
     * entry; only the button also logs the competition name. An empty list makes both taps do
     * nothing.
     */
    private fun setOpenPrizeOnClickListeners() {
        binding.activityCompetitionButton.setOnClickListener {
            competitionEntries.firstOrNull()?.competition?.name?.let {
                analytics.buttonPressedWithCompetitionName(analyticsStringValue.startCompetition, it)
            }
            competitionEntries.firstOrNull()?.let { competitionEntry ->
                presenter.triggerAnimation(competitionEntry)
            }
        }
        binding.activityCompetitionAnimation.setOnClickListener {
            competitionEntries.firstOrNull()?.let { competitionEntry ->
                presenter.triggerAnimation(competitionEntry)
            }
        }
    }

    /**
     * The link is shown only when the first competition has a non-blank terms URL, which opens in
     * an ACTION_VIEW intent.
     */
    private fun setTermsAndConditions() {
        if (competitionEntries[0].competition?.termsAndConditionsUrl.isNullOrBlank()) {
            hide(binding.activityCompetitionTerms)
        } else {
            binding.activityCompetitionTerms.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(competitionEntries[0].competition?.termsAndConditionsUrl)))
            }
            show(binding.activityCompetitionTerms)
        }
    }

    /**
     * Only in the yoyo config: hides the app bar, shows the top selector and close layout, and
     * restyles the competition card with a top margin, background and elevation.
     */
    private fun showTeyaUi() {
        if (appConfigService.isYoyo()) {
            val params = binding.activityCompetitionTitle.layoutParams as ConstraintLayout.LayoutParams
            gone(binding.activityCompetitionAppbar)
            show(binding.topSelector)
            show(binding.closeLayout)
            // Anchors the title under the close layout, now that the app bar it would otherwise
            // follow is gone.
            params.topToBottom = binding.closeLayout.id

            val competitionParams = binding.competitionLayout.layoutParams as ConstraintLayout.LayoutParams
            competitionParams.setMargins(0, resources.getDimensionPixelSize(R.dimen.yoyo_competition_top_margin), 0, 0)
            binding.competitionLayout.run {
                layoutParams = competitionParams
                background = ContextCompat.getDrawable(this@CompetitionActivity, R.drawable.yoyo_competition_background)
                elevation = resources.getDimension(R.dimen.yoyo_competition_elevation)
            }
        }
    }

    private fun updateCompetitionEntryUsedDatabase(competitionEntry: CompetitionEntry) {
        presenter.updateCompetitionEntryDatabase(competitionEntry)
    }

    /**
     * A shake triggers the opening only when the first entry's type is supported; a missing type
     * becomes an empty string and goes through the same check.
     */
    override fun activityShaked() {
        val competitionType = competitionEntries.firstOrNull()?.competition?.type ?: ""
        if (competitionType.isCompetitionSupported()) {
            competitionEntries.firstOrNull()?.let { competitionEntry ->
                presenter.triggerAnimation(competitionEntry)
            }
        }
    }

    override fun closeView() {
        finish()
    }

    /**
     * Turns the screen into the error state; the open button becomes a retry button with the same
     * click listener.
     */
    override fun displayEntryError() {
        binding.activityCompetitionTitle.text = resources.getString(R.string.competition_errorstate_title)
        binding.activityCompetitionSubtitle.text = resources.getString(R.string.competition_errorstate_subtitle)
        binding.activityCompetitionButton.text = resources.getString(R.string.competition_retry)
        binding.activityCompetitionAnimation.setImageResource(R.drawable.ic_bottomsheet_error)
    }

    /**
     * A null entry, or one with no game session URL, leaves the screen as it is.
     */
    override fun displayEntryOpened(openEntry: OpenEntry?) {
        openEntry?.gameSessionUrl?.let {
            openGamefiedView(it)
        }
    }

    override fun displayErrorMessage(e: Throwable) {
        ErrorMessageHelper.showErrorMessage(this, e)
    }

    /**
     * Picks the outcome from the entry's prize. For example, an entry with a "voucher" prize gets
     * the win message and prize image, then the presenter refreshes vouchers; "stamp" refreshes
     * stamps instead, while "thirdParty" and any other type refresh nothing.
     */
    internal fun displayMessages(competitionEntry: CompetitionEntry) {
        val competitionType = competitionEntry.competition?.type ?: ""
        val competitionTypeEnum = competitionType.competitionTypeTransformer()
        if (competitionEntry.hasNoPrize()) {
            displayNonWinMessage(competitionTypeEnum)
        } else {
            displayWinMessage(competitionTypeEnum, competitionEntry)
            loadPrizeImage(competitionEntry, competitionTypeEnum)
            when (competitionEntry.prize?.type) {
                "voucher" -> presenter.updateVouchers()
                "stamp" -> presenter.updateStamps()
                "thirdParty" -> { }
            }
        }
    }

    abstract fun displayNextButton()

    abstract fun displayNonWinMessage(competitionType: CompetitionType)

    abstract fun displayWinMessage(competitionType: CompetitionType, competitionEntry: CompetitionEntry)

    override fun hideLoading() {
        progressBar.close()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 600 is the request code that openGamefiedView starts the game session with. A cancelled
        // game closes this screen, and an OK result shows the entry error state.
        if (requestCode == 600) {
            when (resultCode) {
                Activity.RESULT_CANCELED -> finish()
                Activity.RESULT_OK -> displayEntryError()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before showTeyaUi and every later step, since they all reach
        // views through it.
        binding = ActivityCompetitionBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        showTeyaUi()

        // The local list shares its entry objects with the field, so setting the first entry's
        // type below also changes the entry the rest of the class reads.
        val competitionEntries: List<CompetitionEntry> = intent.getParcelableArrayListExtra<CompetitionEntry>("competition_entry_extra")?.also {
            this.competitionEntries.addAll(it)
        } ?: emptyList()

        firstCompetitionType = competitionEntries.firstOrNull()?.competition?.type

        // The preference forces the first entry's type to "unsupported", which sends onCreate down
        // the update-app branch; otherwise the original type is written back.
        if (sharedPreferences.getBooleanValue("unsupported_competition")) {
            competitionEntries.firstOrNull()?.competition?.type = "unsupported"
        } else {
            competitionEntries.firstOrNull()?.competition?.type = firstCompetitionType
        }
        val competitionType = competitionEntries.firstOrNull()?.competition?.type ?: ""
        if (competitionType.isCompetitionSupported()) {
            val competitionTypeEnum = (competitionEntries.firstOrNull()?.competition?.type ?: "").competitionTypeTransformer()
            // Must run before anything else reads competitionEntrySource, because it is the only
            // place that sets that lateinit field.
            checkEntryOpenedAlready()
            val retailerName = competitionEntries.firstOrNull()?.competition?.retailer?.name ?: ""
            setCompetitionText(competitionTypeEnum, retailerName)
            // DevClever competitions show a static drawable, while every other type loads an
            // animation asset named by the subclass.
            if (competitionTypeEnum != CompetitionType.DevClever) {
                binding.activityCompetitionAnimation.setAnimation(getAnimation(competitionEntries.firstOrNull(), competitionTypeEnum))
            } else {
                binding.activityCompetitionAnimation.setImageResource(R.drawable.ic_competition_devclever)
            }
            // Only when the nero, new HH and yoyo configs are all off, the type's tint, if it has
            // one, recolours every layer: KeyPath("**") matches all of them.
            if (!appConfigService.isNero() && !appConfigService.isNewHH() && !appConfigService.isYoyo()) {
                competitionTypeEnum.animationTintColor?.let { res ->
                    val tint = ContextCompat.getColor(this, res)
                    binding.activityCompetitionAnimation.addValueCallback(KeyPath("**"), LottieProperty.COLOR) { tint }
                }
            }
            setTermsAndConditions()
            setOpenPrizeOnClickListeners()
            if (competitionTypeEnum == CompetitionType.Cracker) {
                setNotWonBackgroundDrawable()
            }
            // Starts loading the prize image now, so openEntry is usually already set by the time
            // the user first triggers the opening.
            loadPrizeImage(competitionEntries.firstOrNull(), competitionTypeEnum)
        } else {
            // The Play Store click logs which screen it came from, push or regular, and the store
            // link before leaving the app.
            binding.activityCompetitionPlayStoreButton.setOnClickListener {
                if (intent?.getStringExtra("competition_entry_source") == "Push") {
                    analytics.updateAppButtonPressed(analyticsStringValue.pushCompetitionsScreen)
                } else {
                    analytics.updateAppButtonPressed(analyticsStringValue.regularCompetitionsScreen)
                }
                analytics.directedToUrl(analyticsStringValue.googlePlayStoreLink)
                goToPlayStore()
            }
            displayUpdateMessage()
        }
    }

    override fun onDestroy() {
        // The temporary bitmap file goes before the activity is torn down; the presenter then
        // disposes its subscriptions.
        bitmapFile?.delete()
        super.onDestroy()
        presenter.disposeBag()
    }

    override fun onPause() {
        // A failure to stop the shake sensor is logged, not thrown, so pausing always completes.
        try {
            ShakeSensor.stop()
        } catch (e: Exception) {
            analytics.logError(e.message.orEmpty(), localClassName)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        try {
            // The sensor starts on every resume with this activity as its listener; a failure is
            // only logged, and then shakes simply don't register.
            ShakeSensor.start(this, this)
        } catch (e: Exception) {
            analytics.logError(e.message.orEmpty(), localClassName)
        }
    }

    override fun openCompetitionEntry(competitionEntry: CompetitionEntry) {
        val competitionType = competitionEntries.firstOrNull()?.competition?.type ?: ""
        val competitionTypeEnum = competitionType.competitionTypeTransformer()
        // Until the prize image has settled, a trigger only restarts the image load and does not
        // open the entry; the user has to trigger again once openEntry is set. Once it opens, the
        // button is disabled and the terms are hidden, so the same entry can't be opened twice
        // from here.
        if (openEntry) {
            playCompetitionEntryOpeningAnimation(competitionTypeEnum)
            binding.activityCompetitionButton.isEnabled = false
            hide(binding.activityCompetitionTerms)
            // Opening is reported to the presenter and the entry is marked as used in the
            // database, before the analytics event is sent with the entry source.
            presenter.openCompetitionEntry(competitionEntry.id)
            updateCompetitionEntryUsedDatabase(competitionEntry)
            analytics.competitionEntryOpened(competitionEntry, competitionEntrySource)
        } else {
            loadPrizeImage(competitionEntry, competitionTypeEnum)
        }
    }

    override fun openGamefiedView(gameSessionUrl: String) {
        // The result comes back through onActivityResult under request code 600.
        startActivityForResult(appNavigation.navigateToGamifiedCampaign(gameSessionUrl), 600)
    }

    /**
     * Grows the prize view from zero to full size about a pivot 40% across and 40% down the view,
     * over 600 ms after the given offset; fillAfter keeps it at full size when the animation ends.
     */
    internal fun getScaleAnimation(startOffset: Long): ScaleAnimation {
        val scaleAnimation = ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.4f, Animation.RELATIVE_TO_SELF, 0.4f)
        scaleAnimation.fillAfter = true
        scaleAnimation.duration = 600
        scaleAnimation.startOffset = startOffset
        return scaleAnimation
    }

    abstract fun getAnimation(competitionEntry: CompetitionEntry?, competitionType: CompetitionType): String

    abstract fun setCompetitionText(competitionType: CompetitionType, retailerName: String)

    abstract fun shareMessage(wonPrize: Boolean, competitionType: CompetitionType, appName: String)

    /**
     * The share link appears only in the yoyo config, with generic win or no-win text underlined
     * over its full length; a tap hands the outcome, type and app name to the subclass's
     * shareMessage. The next button is offered whenever more than one entry arrived, whatever the
     * config.
     */
    internal fun shareAndDisplay(wonPrize: Boolean, competitionType: CompetitionType) {
        if (appConfigService.isYoyo()) {
            val appName = "examplecafe_v2"
            val text = if (wonPrize) {
                resources.getString(R.string.competition_share_prize_generic)
            } else {
                resources.getString(R.string.competition_share_no_win_generic)
            }
            binding.activityCompetitionShare.text = SpannableString(text).apply {
                setSpan(UnderlineSpan(), 0, text.length, 0)
            }
            show(binding.activityCompetitionShare)

            binding.activityCompetitionShare.setOnClickListener {
                shareMessage(wonPrize, competitionType, appName)
            }
        } else {
            gone(binding.activityCompetitionShare)
        }
        if (competitionEntries.size > 1) {
            displayNextButton()
        }
    }

    override fun showLoading() {
        progressBar.open()
    }

    /**
     * Turns the open button into an enabled next button; openCompetitionEntry had disabled it.
     */
    internal fun showNext() {
        binding.activityCompetitionButton.run {
            isEnabled = true
            text = resources.getString(R.string.activity_competition_next)
            show(this)
        }
    }

    override fun displayErrorMessage(errorMessage: String) {
        // The snackbar stays until dismissed; its retry calls openCompetitionEntry directly for
        // the first entry, without going through the presenter's trigger, so the openEntry gate
        // still applies.
        val snackbar = Snackbar.make(binding.activityCompetitionConstraintlayout, errorMessage, Snackbar.LENGTH_INDEFINITE).setAction(R.string.competition_retry) {
            competitionEntries.firstOrNull()?.let { competitionEntry ->
                openCompetitionEntry(competitionEntry)
            }
        }
        snackbar.show()
        analytics.logError(this, errorMessage)
    }
}
