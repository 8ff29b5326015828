/*
 * Hosts one full-screen modal whose content is chosen by a ModalType extra. The companion's create
 * and navigate helpers build an intent that carries that type, a slide-up transition bundle and
 * screen-specific extras. onCreate reads these back, sets the toolbar title and commits the
 * matching fragment. Fragments report back either through event streams, which modalMapper routes
 * together with the presenter, or through the static googlePayInterface, which onActivityResult
 * feeds. Most View callbacks end the modal by setting a result and calling finish, whose override
 * picks the exit animation, or a HomeActivity relaunch, from the same ModalType.
 */
package com.norrarex.norrarex.ui.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.BannerItem
import com.norrarex.lib.io.model.yoyo.Cashback
import com.norrarex.lib.io.model.yoyo.GiftCard
import com.norrarex.lib.io.model.yoyo.GiftCardCurrency
import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.PointReward
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.lib.io.model.yoyo.data.DataBuyShareGiftCard
import com.norrarex.lib.io.model.yoyo.data.DataGiftCardTransaction
import com.norrarex.mobile.R
import com.norrarex.mobile.databinding.ActivityModalToolbarBinding
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.chooseCardType.ChooseCardTypeFragment
import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment
import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.GiftCardSentFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment
import com.norrarex.norrarex.licenses.LicensesFragment
import com.norrarex.norrarex.modalDialog.ui.ModalDialogFragment
import com.norrarex.norrarex.onboardingLinkCard.OnboardingLinkCardFragment
import com.norrarex.norrarex.orderAhead.OrderAheadType
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.privacy.ui.PrivacySettingsFragment
import com.norrarex.norrarex.retailerContentFragment.retailerSwitcher.adapters.RetailerLoyaltyElement
import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator
import com.norrarex.norrarex.scanToPay.scanToPayModal.ui.ScanToPayModalDialogFragment
import com.norrarex.norrarex.scanToPay.scanToPayScreen.ui.ScanToPayActivity
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.GooglePayService
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface
import com.norrarex.norrarex.ui.fragments.AccountInfoFragment
import com.norrarex.norrarex.ui.fragments.BaseFragment
import com.norrarex.norrarex.ui.fragments.CashbackFragmentAlligator
import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment
import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment
import com.norrarex.norrarex.ui.fragments.ChooseEmailFragment
import com.norrarex.norrarex.ui.fragments.LinkCardFragment
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment
import com.norrarex.norrarex.ui.fragments.MyRewardsProgrammesFragmentAlligator
import com.norrarex.norrarex.ui.fragments.PromocodeFragment
import com.norrarex.norrarex.ui.fragments.RetailerBannerFragmentAlligator
import com.norrarex.norrarex.ui.fragments.RetailerOffersFragmentAlligator
import com.norrarex.norrarex.ui.fragments.RetailerPointRewardsFragmentAlligator
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator
import com.norrarex.norrarex.ui.fragments.StudentVerificationFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.CardDetailedFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentDetailsFragment
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackAdditionalFragment
import com.norrarex.norrarex.userPreferences.ui.UserPreferencesFragment
import com.norrarex.norrarex.utils.IModalMapper
import com.norrarex.norrarex.utils.sendShareVoucherMessage
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.toast
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Implements the title, result and ModalActivityMVP.View contracts so hosted fragments and the
 * presenter can retitle the modal, hand back results and trigger navigation. HasAndroidInjector
 * lets fragments attached here be injected through the injector field.
 */
class ModalActivity : BaseActivity(), HasAndroidInjector, ModalTitleChangeListener, ModalResultListener,
    ModalActivityMVP.View {

    /**
     * Dispatching injector returned by androidInjector(); fragments inside this activity get their
     * own dependencies through it.
     */
    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    /**
     * Passed to modalMapper with every event from the event-emitting fragments; its disposeBag()
     * is called from onStop.
     */
    @Inject
    lateinit var presenter: ModalActivityMVP.Presenter

    /**
     * Written only by the two voucher share dialogs, which store the share-click flag.
     */
    @Inject
    lateinit var preferenceService: SharedPreferenceServiceInterface

    /**
     * Used for the toolbar's go-home path and for opening the voucher sharing screen.
     */
    @Inject
    lateinit var appNavigator: IAppNavigation

    /**
     * Turns fragment events into calls involving the presenter; wired up in the banner, vouchers,
     * offers and loyalty programme branches of onCreate.
     */
    @Inject
    lateinit var modalMapper: IModalMapper

    /**
     * Read in onCreate to pick the banner title and to decide whether the student-verification
     * help button appears.
     */
    @Inject
    lateinit var appConfig: AppConfigServiceInterface

    /**
     * Opens the help article behind the student-verification help button.
     */
    @Inject
    lateinit var zendeskService: ZendeskServiceInterface

    /**
     * Set in onCreate before any toolbar helper runs; displayNewToolbar, showCloseButton and
     * showStudentVerificationMenu all write through it, so they must not be called earlier.
     */
    private lateinit var binding: ActivityModalToolbarBinding

    /**
     * Assigned only when onCreate commits a fragment, so it stays uninitialised when a branch
     * yields null; onDestroy checks isInitialized before reading it.
     */
    lateinit var currentFragment: Fragment

    /**
     * ModalType read from the launch intent. It is null when the extra is missing or holds another
     * type, which makes onCreate finish at once; finish() also switches on it.
     */
    private var mType: ModalType? = null
    /**
     * Set only for RETAILER_VOUCHERS_ALLIGATOR; refreshVouchers forwards to it and does nothing
     * for other modal types, where it stays null.
     */
    var voucherViewAllListener: ModalViewAllVouchersRefresh? = null

    /**
     * Runs in a fixed order: injection, restoring consumedIntent, the modal_transition check,
     * reading the type, inflating the binding, one when-branch that both sets the toolbar and
     * creates the fragment, and finally the fragment transaction.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // base class and any restored fragments use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // After recreation the saved flag overrides the companion value, so a modal_transition
        // intent that was already handled is not handled again.
        if (savedInstanceState != null) {
            consumedIntent = savedInstanceState.getBoolean("SAVED_INSTANCE_STATE_CONSUMED_INTENT")
        }

        val extras: Bundle? = intent.extras
        // shouldLock is set only on the first pass for a modal_transition intent; marking
        // consumedIntent stops a recreated instance from setting it again. Because consumedIntent
        // sits in the companion, the flag is shared by every instance in the process.
        if (extras != null && !consumedIntent) {
            if (extras.getBoolean("modal_transition")) {
                shouldLock = true
                consumedIntent = true
            }
        }

        // The as? cast turns a missing extra or a value of another type into null, which falls
        // through to the else branch below.
        mType = intent.getSerializableExtra("ModalActivity.EXTRA_MODAL_TYPE") as? ModalType

        // Inflated before the when below because every branch calls displayNewToolbar, which
        // writes to binding.
        binding = ActivityModalToolbarBinding.inflate(layoutInflater)

        val view = binding.root
        setContentView(view)

        // Each branch sets the toolbar and returns the fragment to show. CARD_DETAIL and
        // GIFT_CARD_DETAIL return null when their parcelable is missing; then no title is set, no
        // fragment is committed and the container stays empty.
        val fragment: BaseFragment? = when(mType) {
            ModalType.GIFT_CARDS -> {
                val title = getString(R.string.gift_cards_title)
                displayNewToolbar(title)
                GiftCardOptionsFragment()
            }
            ModalType.SEND_GIFT_CARD -> {
                val title = getString(R.string.send_gift_card_title)
                displayNewToolbar(title)
                SendGiftCardFragment()
            }
            ModalType.SEND_GIFT_CARD_DETAILS -> {
                val title = getString(R.string.sent_gift_card_details_title)
                displayNewToolbar(title)
                // This key holds an Int for this type, while GIFT_CARD_RESENT reads the same key
                // as a String; each builder writes the type its branch reads, and a missing Int
                // becomes 0.
                val selectedImageId = intent.getIntExtra("selected_image_id", 0)
                val giftCardCurrencies = intent.getParcelableArrayListExtra<GiftCardCurrency>("gift_card_currencies")
                val giftCardImageUrl = intent.getStringExtra("gift_card_url")

                // The currencies list is force-unwrapped, so this type must be started with
                // gift_card_currencies present, as createSendGiftCardUserDetailsIntent does; a
                // missing image URL becomes an empty string.
                SendGiftCardUserDetailsFragment.createInstance(selectedImageId, giftCardCurrencies!!, giftCardImageUrl ?: ""
                ).apply {
                    // Registers the fragment as the static Google Pay receiver so onActivityResult
                    // can pass payment results to it; onDestroy clears it only while it still
                    // points at this activity's fragment.
                    ModalActivity.googlePayInterface = this
                }
            }
            ModalType.GIFT_CARD_RESEND_DETAILS -> {
                val title = getString(R.string.gift_card_resend_screen)
                displayNewToolbar(title)
                val giftCardTransaction = intent.getParcelableExtra<DataGiftCardTransaction>("gift_card_info")
                // gift_card_info is force-unwrapped, so the intent must carry it;
                // createResendGiftCardUserDetailsIntent supplies it.
                SendGiftCardUserDetailsFragment.createInstance(giftCardTransaction!!)
            }
            ModalType.GIFT_CARD_RESENT -> {
                val title = getString(R.string.gift_card_resent_page_title)
                displayNewToolbar(title)
                val imageId = intent.getStringExtra("selected_image_id")
                val giftCard = intent.getParcelableExtra<DataBuyShareGiftCard>("gift_card_info")
                GiftCardSentFragment.createInstance(true,imageId, giftCard!!)
            }
            ModalType.GIFT_CARD_SENT -> {
                val title = getString(R.string.gift_card_sent_page_title)
                // Only this branch passes a type, so only here does the toolbar button set
                // RESULT_OK before finishing, letting the caller tell this close apart.
                displayNewToolbar(title, type = ModalType.GIFT_CARD_SENT)
                val giftCardImageUrl = intent.getStringExtra("gift_card_url")
                val sentData = intent.getParcelableExtra<DataBuyShareGiftCard>("gift_card_sender_data_extra")
                GiftCardSentFragment.createInstance(giftCardImageUrl,sentData!!)
            }
            ModalType.LINK_CARD -> {
                // All of these extras are written by createLinkCardIntent. When started through
                // navigateToLinkCard, a non-null card comes with isCardVerification true, which
                // switches the title to the verify-card text.
                val showMaybeLater = intent.getBooleanExtra("link_card_maybe_later",false)
                val fromOnboarding = intent.getBooleanExtra("link_card_from_onboarding", false)
                val paymentCard = intent.getParcelableExtra<PaymentCard?>("3ds_verification_card")
                val isCardVerification = intent.getBooleanExtra("isCardVerification", false)
                val title = if (isCardVerification){
                    getString(R.string.modal_verify_card_title)
                } else{
                    getString(R.string.modal_link_card_title)
                }
                // fromOnboarding doubles as navigateToMainView, so closing a link-card modal
                // opened from onboarding calls navigateToHome(true) before finishing.
                displayNewToolbar(title,fromOnboarding)
                LinkCardFragment(intent.getBooleanExtra("link_card_close_extra",false),
                    intent.getStringExtra("link_card_source"),
                    showMaybeLater,
                    fromOnboarding,
                    paymentCard,
                    intent.getStringExtra("link_card_access_point"))
            }
            // Reads the same extras as LINK_CARD but always uses the link title and never sends
            // the user home on close. createLinkCardHorizIntent writes only link_card_source, so
            // the other values fall back to their defaults, and finish() gives this type the
            // horizontal slide-out.
            ModalType.LINK_CARD_HORIZONTAL -> {
                val title = getString(R.string.modal_link_card_title)
                displayNewToolbar(title)
                LinkCardFragment(intent.getBooleanExtra("link_card_close_extra",false),
                    intent.getStringExtra("link_card_source"),
                    intent.getBooleanExtra("link_card_maybe_later",false),
                    intent.getBooleanExtra("link_card_from_onboarding", false),
                    intent.getParcelableExtra<PaymentCard?>("3ds_verification_card"),
                    intent.getStringExtra("link_card_access_point"))
            }
            ModalType.CHOOSE_CARD_TYPE -> {
                val title = getString(R.string.modal_link_card_title)
                displayNewToolbar(title)
                ChooseCardTypeFragment(
                    intent.getBooleanExtra("link_card_close_extra", false),
                    intent.getStringExtra("link_card_source")
                )
            }
            ModalType.ONBOARDING_LINK_CARD -> {
                val title = getString(R.string.modal_link_card_title)
                displayNewToolbar(title)
                // Swaps the toolbar button icon for the close drawable; it must follow
                // displayNewToolbar, which shows the toolbar and sets the click behaviour.
                showCloseButton()
                OnboardingLinkCardFragment()
            }
            ModalType.ACCOUNT_INFO -> {
                val title = getString(R.string.modal_account_info_title)
                displayNewToolbar(title)
                AccountInfoFragment()
            }
            ModalType.CHANGE_EMAIL -> {
                val title = getString(R.string.modal_change_email_title)
                displayNewToolbar(title)
                // Both this is_salt_email flag and for_salt_migration in CHANGE_PASSWORD default
                // to false when the extra is absent.
                ChangeEmailFragment(intent.getBooleanExtra("is_salt_email", false))
            }
            ModalType.CHOOSE_EMAIL -> {
                val title = getString(R.string.choose_email_page_title)
                displayNewToolbar(title)
                ChooseEmailFragment()
            }
            ModalType.CHANGE_PASSWORD -> {
                val title = getString(R.string.modal_change_password_title)
                displayNewToolbar(title)
                ChangePasswordFragment(intent.getBooleanExtra("for_salt_migration", false))
            }
            ModalType.MANAGE_ACCOUNT -> {
                val title = getString(R.string.modal_manage_account_title)
                displayNewToolbar(title)
                ManageAccountFragment()
            }
            ModalType.PAYMENT_DETAILS -> {
                val title = getString(R.string.payment_settings_title)
                displayNewToolbar(title)
                // Same fragment as SELECT_CARD but with card selection turned off, so no retailer
                // or order-ahead values are read.
                PaymentDetailsFragment(enableCardSelection = false)
            }
            ModalType.SELECT_CARD -> {
                val retailerId = intent.getIntExtra("retailer_id_extra", 0)
                // The retailer id defaults to 0 when missing, but the order-ahead extra is cast
                // with a plain as below, so the launching intent must carry an OrderAheadType
                // under order_ahead_type_extra.
                val orderAheadType = intent.getSerializableExtra("order_ahead_type_extra")
                val title = getString(R.string.payment_orderahead_title)
                displayNewToolbar(title)
                PaymentDetailsFragment(enableCardSelection = true, retailerId = retailerId, orderAheadType = orderAheadType as OrderAheadType)
            }
            ModalType.CARD_DETAIL -> {
                val card = intent.getParcelableExtra<PaymentCard>("card_detail_extra")
                val title: String? = intent.getStringExtra("card_detail_title")
                // A missing card makes this branch yield null, so neither the toolbar title nor a
                // fragment is set up.
                card?.let {
                    // Title precedence comes from getCardDetailTitle: explicit title first, then
                    // the card nickname, then the formatted type and last four digits.
                    displayNewToolbar(getCardDetailTitle(it, title))
                    CardDetailedFragment(it)
                }
            }
            ModalType.GIFT_CARD_DETAIL -> {
                val giftCard = intent.getParcelableExtra<GiftCard>("gift_card_detail_extra")
                val title: String? = intent.getStringExtra("gift_card_detail_title")
                giftCard?.let {
                    displayNewToolbar(title.toString())
                    GiftCardDetailedFragment(it, title ?: "").apply {
                        // Registers for Google Pay results the same way SEND_GIFT_CARD_DETAILS
                        // does; a missing GiftCard skips this and leaves the modal without a
                        // fragment.
                        ModalActivity.googlePayInterface = this
                    }
                }
            }
            ModalType.RETAILER_BANNER_ALLIGATOR -> {
                val isAhshome = intent.getBooleanExtra("is_aggregated_home_screen", false)
                // Here gift_card_detail_extra is a Boolean written by
                // createRetailerBannerAlligatorIntent, unlike GIFT_CARD_DETAIL, which stores a
                // GiftCard under the same key in its own intent.
                val isGiftCard = intent.getBooleanExtra("gift_card_detail_extra", false)
                // First match wins. With both is_aggregated_home_screen and the gift-card flag
                // true, the aggregated-home title is used, and the NCA config title applies only
                // when both flags are false.
                val title = when {
                    isAhshome -> getString(R.string.modal_retailer_bogof_title)
                    isGiftCard -> getString(R.string.gift_cards_title)
                    appConfig.isNewNCA -> getString(R.string.retailer_discount_title_nca)
                    else -> getString(R.string.modal_retailer_banner_title)
                }
                displayNewToolbar(title)
                val retailerBannerFragment = RetailerBannerFragmentAlligator.createInstance(
                    intent.getParcelableArrayListExtra("banner_items_extra") ?: ArrayList(),
                    intent.getParcelableArrayListExtra("retailers") ?: ArrayList(),
                    isScanToPay = intent.getBooleanExtra("is_scan_to_pay", false),
                    isAggregatedHomeScreen = intent.getBooleanExtra("is_aggregated_home_screen", false),
                )
                // Each event from the fragment is handed to modalMapper along with the presenter.
                // The bare subscribe() is what starts the stream, and the same wiring is repeated
                // for the vouchers, offers and loyalty programme fragments.
                retailerBannerFragment.getEvents().map { modalMapper.modalIntentMapper(it, presenter) }.subscribe()
                retailerBannerFragment
            }
            ModalType.RETAILER_VOUCHERS_ALLIGATOR -> {
                // is_yoyo only picks the toolbar text; it is not passed on to the fragment.
                if (intent.getBooleanExtra("is_yoyo",false)) {
                    val voucherTitle = getString(R.string.retailer_vouchers_yoyo_title)
                    displayNewToolbar(voucherTitle)
                } else {
                    val voucherTitle = getString(R.string.retailer_vouchers_title)
                    displayNewToolbar(voucherTitle)
                }
                val retailerVoucherFragment = RetailerVouchersFragmentAlligator.createInstance(
                    intent.getIntExtra("extra_retailer_id", 0),
                    intent.getBooleanExtra("is_aggregated_home_screen", false),
                    intent.getBooleanExtra("is_scan_to_pay", false),
                    intent.getParcelableArrayListExtra("retailer_transactions_extra"),
                )
                // Kept so that refreshVouchers calls reach this fragment for as long as the modal
                // shows it.
                voucherViewAllListener = retailerVoucherFragment
                retailerVoucherFragment.getEvents().map { modalMapper.modalIntentMapper(it, presenter) }.subscribe()
                retailerVoucherFragment
            }
            ModalType.RETAILER_REWARDS_ALLIGATOR -> {
                val title = getString(R.string.retailer_rewards_title)
                displayNewToolbar(title)
                // Missing rewards become an empty list, missing points become 0 and a missing
                // retailer id becomes an empty string.
                RetailerPointRewardsFragmentAlligator(
                    intent.getParcelableArrayListExtra("rewards_extra") ?: emptyList(),
                    intent.getIntExtra("rewards_extra_points", 0),
                    intent.getStringExtra("reward_extra_retailer_id") ?: "",
                    isScanToPay = intent.getBooleanExtra("is_scan_to_pay", false)
                )
            }
            ModalType.RETAILER_STAMP_CARDS_ALLIGATOR -> {
                // The scan-to-pay flag picks the stamp-card title here and is also passed to the
                // fragment.
                if (intent.getBooleanExtra("is_scan_to_pay", false)) {
                    val stampTitle = getString(R.string.retailer_stamp_cards_title)
                    displayNewToolbar(stampTitle)
                } else {
                    val stampTitle = getString(R.string.retailer_stamp_card_yoyo_title)
                    displayNewToolbar(stampTitle)
                }
                RetailerStampCardFragmentAlligator.createInstance(
                    intent.getIntExtra("extra_retailer_id", 0),
                    isScanToPay = intent.getBooleanExtra("is_scan_to_pay", false)
                )
            }
            ModalType.RETAILER_OFFERS_ALLIGATOR -> {
                val title = getString(R.string.retailer_offers_title)
                displayNewToolbar(title)
                val offersFragment = RetailerOffersFragmentAlligator.createInstance(
                    intent.getBooleanExtra("extra_is_ticket", false),
                    intent.getParcelableArrayListExtra("extra_offers") ?: emptyList()
                )
                offersFragment.getEvents().map { modalMapper.modalIntentMapper(it, presenter) }.subscribe()
                offersFragment
            }
            ModalType.AHS_MY_LOYALTY_PROGRAMME -> {
                val title = getString(R.string.modal_ahs_my_loyalty_programmes_title)
                displayNewToolbar(title)
                // The retailers list is passed exactly as read, which is null when the builder was
                // given null.
                val programmesFragment = MyRewardsProgrammesFragmentAlligator.createInstance(intent.getParcelableArrayListExtra<RetailerLoyaltyElement>("retailers"))
                programmesFragment.getEvents().map { modalMapper.modalIntentMapper(it, presenter) }.subscribe()
                programmesFragment
            }
            ModalType.CASHBACK -> {
                val cashbackTitle = getString(R.string.cashback_module_title)
                displayNewToolbar(cashbackTitle)
                CashbackFragmentAlligator.createInstance(intent.getParcelableArrayListExtra("cashback")?: ArrayList())
            }
            ModalType.YOYO_FRIENDS_SETTINGS -> {
                val settingsTitle = getString(R.string.settings_friends_preferences_title)
                displayNewToolbar(settingsTitle)
                FriendsYoyoSettingsFragment()
            }
            ModalType.USER_PREFERENCES -> {
                val settingsTitle = getString(R.string.settings_user_preferences_title)
                displayNewToolbar(settingsTitle)
                UserPreferencesFragment()
            }
            ModalType.USER_FEEDBACK_ADDITIONAL -> {
                val title = getString(R.string.user_feedback_additional_title)
                displayNewToolbar(title)
                UserFeedbackAdditionalFragment.createInstance(
                    intent.getIntExtra("user_feedback_id_extra", 0),
                    intent.getIntExtra("user_feedback_rating_extra", 0),
                    intent.getStringExtra("user_feedback_retailer_extra") ?: "",
                    intent.getStringExtra("user_feedback_outlet_extra") ?: "",
                    intent.getStringExtra("user_feedback_source") ?: "",
                    intent.getIntExtra("user_feedback_feedback_id_extra", 0),
                )
            }
            ModalType.STUDENT_VERIFICATION -> {
                val title = getString(R.string.student_verification_page_title)
                displayNewToolbar(title)
                // The help button beside the title appears only when appConfig.isYoyo is false.
                if (!appConfig.isYoyo) {
                    showStudentVerificationMenu()
                }
                StudentVerificationFragment()

            }
            ModalType.PROMOCODE-> {
                val promoCodeTitle = getString(R.string.modal_promo_code_title)
                displayNewToolbar(promoCodeTitle)
                // The fragment is built through createInstance called on a fresh
                // PromocodeFragment; a missing token extra becomes an empty string.
                PromocodeFragment().createInstance(intent.getStringExtra("ModalActivity.FACEBOOK_TOKEN")?: "")
            }
            ModalType.PRIVACY -> {
                val title = getString(R.string.menu_home_privacy)
                displayNewToolbar(title)
                PrivacySettingsFragment()
            }
            ModalType.LICENSES -> {
                val title = getString(R.string.menu_home_licenses)
                displayNewToolbar(title)
                LicensesFragment()
            }
            else -> {
                toast(getString(R.string.error_message_cannot_init_view), Toast.LENGTH_SHORT)
                finish()
                return
            }
        }

        // replace runs on every onCreate, including after recreation, so a fragment restored into
        // the container is swapped for a new instance built from the same intent.
        fragment?.let {
            currentFragment = it
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.modal_fragment_container, currentFragment)
                .commit()
        }
    }

    /**
     * Worked example: with title null, an empty nickname, type VISA and last4 1234, the result is
     * payment_detail_title formatted with VISA and 1234. A non-null title, even an empty one, is
     * returned unchanged because the elvis operator checks only for null.
     */
    private fun getCardDetailTitle(card: PaymentCard, title: String? = null): String {
        return title ?: if (card.nickname.isNullOrEmpty()) {
            getString(R.string.payment_detail_title, card.type, card.last4)
        } else card.nickname
    }

    /**
     * Required by HasAndroidInjector; fragments attached to this activity are injected through
     * this dispatcher.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    /**
     * Every call to finish(), from the toolbar, the View callbacks or onActivityResult, comes
     * through here, so the exit animation and the ACCOUNT_INFO relaunch depend only on mType.
     * overridePendingTransition follows super.finish so it applies to this close.
     */
    override fun finish() {
        when (mType) {
            ModalType.PROMOCODE -> {
                super.finish()
                overridePendingTransition(0, R.anim.slide_out_bottom)
            }
            ModalType.ACCOUNT_INFO -> {
                // ACCOUNT_INFO never simply returns to its caller: HomeActivity is started in a
                // new task with the existing task cleared, and only then does the modal close.
                startActivity(
                    Intent(this, HomeActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                )
                super.finish()
                overridePendingTransition(0, R.anim.slide_out_bottom)
            }
            // These types leave with a horizontal slide instead of the bottom slide used by the
            // default branch.
            ModalType.CHANGE_EMAIL, ModalType.CHANGE_PASSWORD, ModalType.LINK_CARD_HORIZONTAL, ModalType.DETAILED_RECEIPT -> {
                super.finish()
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
            else -> {
                // Pairs with the slide_in_bottom enter animation that createIntent attaches to
                // every launch.
                super.finish()
                overridePendingTransition(0, R.anim.slide_out_bottom)
            }
        }
    }

    /**
     * Passes the result to every attached fragment first, then handles this activity's own request
     * codes; super runs last, whatever branch matched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
        // RESULT_CLOSE under REQUEST_CODE closes this modal with the bottom slide. It calls
        // super.finish directly and so skips the type-specific logic in the overridden finish,
        // including the ACCOUNT_INFO relaunch.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_CLOSE) {
            overridePendingTransition(0, R.anim.slide_out_bottom)
            super.finish()
        } else if (requestCode == REQUEST_CODE && resultCode != RESULT_CLOSE) {
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        } else if (requestCode == 20001 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val voucherId = data.getLongExtra("voucherId", 0L)
                setResult(Activity.RESULT_OK, Intent().putExtra("voucherId", voucherId))
                finish()
            }
        } else if (requestCode == GooglePayService.LOAD_PAYMENT_DATA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            googlePayInterface?.handleGooglePayData(data)
        } else if (requestCode == GooglePayService.LOAD_PAYMENT_DATA_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            googlePayInterface?.displayErrorMessage()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The scan-to-pay screen is told that a card is linked.
     */
    override fun navigateToS2PView() {
        startActivity(Intent(this, ScanToPayActivity::class.java).putExtra("is_card_linked", true))
    }

    /**
     * NEW_TASK together with is_card_linked false opens the scan-to-pay screen in its no-card
     * state.
     */
    override fun navigateToEmptyS2PView() {
        startActivity(Intent(this, ScanToPayActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("is_card_linked", false))
    }

    override fun showS2PRetailerModal(retailerId: Int) {
        // Shown as a dialog fragment over this modal under the SCAN_TO_PAY_MODAL tag, not as a new
        // activity.
        ScanToPayModalDialogFragment(retailerId)
            .show(supportFragmentManager, "SCAN_TO_PAY_MODAL")
    }

    /**
     * Hands the chosen retailer back under retailer_extra and closes; the caller receives it only
     * if it started this modal for a result.
     */
    override fun navigateToSpecificRetailerSpace(retailer: RetailerSpace) {
        setResult(Activity.RESULT_OK, Intent().putExtra("retailer_extra", retailer))
        finish()
    }

    override fun navigateToVoucher(voucher: Voucher) {
        // Uses the same voucherId key as the purchase relay in onActivityResult, so the caller
        // reads both outcomes the same way.
        setResult(Activity.RESULT_OK, Intent().putExtra("voucherId", voucher.id))
        finish()
    }

    override fun navigateToVoucherSharingView(voucher: Voucher) {
        appNavigator.navigateToShareVoucherActivity(voucher)
    }

    override fun navigateToIAP(inAppPurchase: InAppPurchase) {
        val intent = Intent(this, DetailedOfferAlligatorActivity::class.java)
        intent.putExtra("prebuy", inAppPurchase)
        // This request code must match the 20001 branch of onActivityResult, which relays the
        // purchased voucherId.
        startActivityForResult(intent, 20001)
    }

    override fun navigateToBogofModal() {}

    /**
     * Rebuilds the toolbar with default arguments, so afterwards the close button neither
     * navigates home nor sets RESULT_OK for GIFT_CARD_SENT.
     */
    fun changeGiftCardTitle(newTitle: String) {
        displayNewToolbar(newTitle)
    }

    override fun changeTitle(newTitle: String) {
        // Sets the activity title, not the newModalToolbarTitle text that displayNewToolbar
        // writes.
        setTitle(newTitle)
    }

    /**
     * The enum goes through putExtra's Serializable overload, which matches the
     * getSerializableExtra read in the SELECT_CARD branch.
     */
    override fun setCardIdRequest(cardId: String, retailerId: Int, orderAheadType: OrderAheadType) {
        // The result repeats the retailer_id_extra and order_ahead_type_extra keys the SELECT_CARD
        // branch read, next to the chosen card id.
        setResult(Activity.RESULT_OK, Intent()
            .putExtra("card_id_extra", cardId)
            .putExtra("retailer_id_extra", retailerId)
            .putExtra("order_ahead_type_extra", orderAheadType))
        finish()
    }

    /**
     * Can be called more than once: each call sets the title and replaces the button's click
     * listener, so the last call decides what closing does. Example: LINK_CARD from onboarding
     * passes true, so a tap calls navigateToHome(true) and then finish().
     */
    private fun displayNewToolbar(newTitle: String, navigateToMainView: Boolean = false, type: ModalType? = null) {
        binding.newModalToolbar.show()
        // Making the toolbar the support action bar means later setTitle calls act on it.
        setSupportActionBar(binding.newModalToolbar)
        binding.newModalToolbarTitle.text = newTitle
        binding.newModalToolbarButton.setOnClickListener {
            if (navigateToMainView) {
                appNavigator.navigateToHome(true)
            }

            if (type == ModalType.GIFT_CARD_SENT) {
                setResult(Activity.RESULT_OK)
            }
            finish()
        }
    }

    /**
     * Changes only the icon; the click behaviour stays the one set by the preceding
     * displayNewToolbar call.
     */
    private fun showCloseButton() {
        binding.newModalToolbarButton.setImageDrawable(
            ContextCompat.getDrawable(
                this,
                R.drawable.ic_close_toolbar
            )
        )
    }

    /**
     * Both article ids come from string resources and are passed together to the help-centre
     * service on each tap.
     */
    private fun showStudentVerificationMenu() {
        binding.newModalToolbarHelp.show()
        binding.newModalToolbarHelp.setOnClickListener {
            zendeskService.navigateToDetailArticle(
                resources.getString(R.string.student_verification_article_id),
                resources.getString(R.string.student_verification_article_id_polish)
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // The presenter's subscriptions are released on every stop, not only when the activity is
        // destroyed.
        presenter.disposeBag()
    }

    override fun onDestroy() {
        // googlePayInterface is static and can outlive this instance. It is cleared only while it
        // still points at this activity's fragment, so a receiver registered by another modal
        // instance is left in place.
        if (::currentFragment.isInitialized && googlePayInterface === currentFragment) {
            googlePayInterface = null
        }
        super.onDestroy()
    }

    override fun refreshVouchers(vouchers: List<Voucher>) {
        // Does nothing unless this modal shows the vouchers fragment.
        voucherViewAllListener?.refreshVouchers(vouchers)
    }

    override fun shareVoucher(voucher: Voucher, link: String) {
        // Sends the share message straight away, with no dialog.
        sendShareVoucherMessage(this, voucher.name, voucher.retailerName, link)
    }

    /**
     * The description shows one less than redemptionsLeft, so 3 left shows 2. Dismissing the
     * dialog stores the share flag, while tapping the button only sends the message.
     */
    override fun showMultiUseVoucherDialog(voucher: Voucher, link: String) {
        ModalDialogFragment()
            .setTitle(getString(R.string.voucher_share_multi_dialog))
            .setDescription(R.string.voucher_share_multi_description, (voucher.redemptionsLeft - 1).toString())
            .setImage(R.drawable.share_voucher_multi_use_icon)
            .setButton(R.string.voucher_share_first_button)
            .setDismissListener { preferenceService.setBooleanValue("yoyo_share_voucher_click", true) }
            .setClickListener{
                sendShareVoucherMessage(this, voucher.name, voucher.retailerName, link)
            }
            .show(supportFragmentManager, "MULTI_USE_VOUCHER")
    }

    /**
     * First-share dialog: both the button tap and a dismiss store the share flag as true, and the
     * tap also sends the message.
     */
    override fun showShareVoucherOnboardingDialog(voucher: Voucher, link: String) {
        ModalDialogFragment()
            .setTitle(getString(R.string.voucher_share_first_dialog))
            .setDescription(R.string.voucher_share_first_description)
            .setButton(R.string.voucher_share_first_button)
            .setImage(R.drawable.share_voucher_about_icon)
            .setClickListener {
                preferenceService.setBooleanValue("yoyo_share_voucher_click", true)
                sendShareVoucherMessage(this, voucher.name, voucher.retailerName, link)
            }
            .setDismissListener { preferenceService.setBooleanValue("yoyo_share_voucher_click", true) }
            .show(supportFragmentManager, "SHARE_VOUCHER_ONBOARDING")
    }

    override fun displayErrorMessage(e: Throwable) {
        // All error display is handed to ErrorMessageHelper with this activity as context.
        ErrorMessageHelper.showErrorMessage(this, e)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the shared consumedIntent flag so onCreate can restore it after recreation.
        outState.putBoolean("SAVED_INSTANCE_STATE_CONSUMED_INTENT", consumedIntent)
    }

    companion object {
        /**
         * Request code whose results are handled by the two REQUEST_CODE branches of
         * onActivityResult.
         */
        const val REQUEST_CODE = 801
        /**
         * Result code a child returns under REQUEST_CODE so that this modal closes as well.
         */
        const val RESULT_CLOSE = 100

        /**
         * Lives in the companion, so one value is shared by every ModalActivity in the process;
         * onCreate reads and sets it, and onSaveInstanceState saves it.
         */
        var consumedIntent = false
        /**
         * Set by the gift-card fragments in onCreate, read in onActivityResult and cleared in
         * onDestroy.
         */
        private var googlePayInterface:GooglePayResultInterface? = null

        /**
         * Only builds the intent; unlike the other navigateTo helpers, it does not start it.
         */
        fun navigateToLicenses(context: Context): Intent {
            return createIntent(context, ModalType.LICENSES)
        }

        /**
         * Starts the modal at once and also returns the intent it used.
         */
        fun navigateToCardDetail(context: Context, card: PaymentCard, title: String): Intent {
            return createCardDetailedIntentWithTitle(context,card, title).also {
                context.startActivity(it)
            }
        }

        fun navigateToGiftCardDetail(context: Context, giftCard: GiftCard, title: String): Intent {
            return createGiftCardDetailedIntentWithTitle(context, giftCard, title).also {
                context.startActivity(it)
            }
        }

        fun navigateToOnboardingLinkCard(context: Context): Intent {
            return createIntent(context, ModalType.ONBOARDING_LINK_CARD).also {
                context.startActivity(it)
            }
        }

        fun navigateToChooseCardLinkType(
            context: Context,
            source: String = "",
            linkCardAccessPoint: String? = "",
            closeAfterLink: Boolean = false
        ): Intent {
            // Starts CHOOSE_CARD_TYPE at once; the branch reads the source and the
            // close-after-link flag from these extras.
            return createIntent(context, ModalType.CHOOSE_CARD_TYPE).apply {
                putExtra("link_card_source", source)
                putExtra("link_card_access_point", linkCardAccessPoint)
                putExtra("link_card_close_extra", closeAfterLink)
            }.also {
                context.startActivity(it)
            }
        }

        fun navigateToLinkCard(
            context: Context,
            source: String = "",
            linkCardAccessPoint: String? = "",
            closeAfterLink: Boolean = false,
            paymentCard: PaymentCard? = null
        ) {
            // A card passed in means it is being verified rather than newly linked
            val isCardVerification = paymentCard != null
            // setFlags replaces any flags on the intent with FORWARD_RESULT, so a result from the
            // link-card modal goes to the activity that started the caller.
            context.startActivity(
                createLinkCardIntent(
                    context,
                    source,
                    linkCardAccessPoint,
                    closeAfterLink,
                    paymentCard = paymentCard,
                    isCardVerification = isCardVerification
                ).setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
            )
        }

        /**
         * No title is stored, so getCardDetailTitle falls back to the nickname or to the type and
         * last four digits.
         */
        fun createCardDetailedIntent(context: Context, card: PaymentCard): Intent {
            return createIntent(context, ModalType.CARD_DETAIL).putExtra("card_detail_extra", card)
        }

        fun createGiftCardSentIntent(context: Context, sentData: DataBuyShareGiftCard, giftCardImageUrl: String): Intent {
            return createIntent(context, ModalType.GIFT_CARD_SENT).putExtra("gift_card_sender_data_extra",sentData).putExtra("gift_card_url",giftCardImageUrl)
        }

        fun createResendGiftCardUserDetailsIntent(context: Context, giftCardInfo: DataGiftCardTransaction): Intent {
            return createIntent(context, ModalType.GIFT_CARD_RESEND_DETAILS).putExtra("gift_card_info",giftCardInfo)
        }

        fun createGiftCardResentIntent(context: Context, giftCardInfo: DataBuyShareGiftCard, imageUrl: String): Intent {
            // The image URL is stored under selected_image_id as a String, which is how the
            // GIFT_CARD_RESENT branch reads it.
            return createIntent(context, ModalType.GIFT_CARD_RESENT).putExtra("gift_card_info",giftCardInfo).putExtra("selected_image_id", imageUrl)
        }

        fun createSendGiftCardUserDetailsIntent(context: Context, selectedImageId: Int, currencies: ArrayList<GiftCardCurrency>, imageUrl: String): Intent {
            // The Int stored under selected_image_id is read back with getIntExtra in the
            // SEND_GIFT_CARD_DETAILS branch.
            return createIntent(context, ModalType.SEND_GIFT_CARD_DETAILS)
                .putExtra("selected_image_id", selectedImageId)
                .putParcelableArrayListExtra("gift_card_currencies", currencies)
                .putExtra("gift_card_url", imageUrl)
        }

        fun createSendGiftCardIntent(context: Context): Intent {
            return createIntent(context, ModalType.SEND_GIFT_CARD)
        }

        fun createGiftCardsIntent(context: Context): Intent {
            return createIntent(context, ModalType.GIFT_CARDS)
        }

        fun createAdditionalFeedbackFragment(
            context: Context,
            userFeedbackId: Int,
            feedbackRating: Int,
            retailerName: String,
            outletName: String,
            source: String?,
            feedbackId: Int
        ): Intent {
            // Writes every extra the USER_FEEDBACK_ADDITIONAL branch reads; a null source is read
            // back as an empty string.
            return createIntent(
                context,
                ModalType.USER_FEEDBACK_ADDITIONAL
            ).putExtra("user_feedback_id_extra", userFeedbackId)
                .putExtra("user_feedback_rating_extra", feedbackRating)
                .putExtra("user_feedback_retailer_extra", retailerName)
                .putExtra("user_feedback_outlet_extra", outletName)
                .putExtra("user_feedback_source", source)
                .putExtra("user_feedback_feedback_id_extra", feedbackId)
        }

        fun createStampCardsIntent(context: Context): Intent {
            return createIntent(context, ModalType.STAMP_CARDS)
        }

        fun createPointsIntent(context: Context): Intent {
           return createIntent(context, ModalType.POINTS)
        }

        fun createRetailerStampCardsAlligatorIntent(context: Context, retailerId: Int, isScanToPay: Boolean): Intent {
            // The same is_scan_to_pay extra decides both the stamp-card title and the fragment's
            // scan-to-pay mode.
            return createIntent(context, ModalType.RETAILER_STAMP_CARDS_ALLIGATOR)
                .putExtra("extra_retailer_id", retailerId)
                .putExtra("is_scan_to_pay", isScanToPay)
        }

        fun createRetailerRewardsAlligatorIntent(
            context: Context,
            rewards: ArrayList<PointReward>,
            points: Int,
            retailerId: String?,
            isScanToPay: Boolean,
        ): Intent {
            // A null retailerId is read back as an empty string by the rewards branch.
            return createIntent(context, ModalType.RETAILER_REWARDS_ALLIGATOR)
                .putParcelableArrayListExtra("rewards_extra", rewards).putExtra("rewards_extra_points", points)
                .putExtra("reward_extra_retailer_id", retailerId)
                .putExtra("is_scan_to_pay", isScanToPay)
        }

        fun createLinkCardIntent(context: Context, source: String = "",
                                 linkCardAccessPoint: String? = "",
                                 closeAfterLink: Boolean = false,
                                 showNoMaybeLater: Boolean = false,
                                 fromOnboarding: Boolean = false,
                                 paymentCard: PaymentCard? = null,
                                 isCardVerification:Boolean = false): Intent {
            // The default arguments describe a plain link flow: no close-after-link, maybe-later
            // flag false, not from onboarding, no card to verify.
            return createIntent(context, ModalType.LINK_CARD)
                .putExtra("link_card_source", source)
                .putExtra("link_card_close_extra", closeAfterLink)
                .putExtra("link_card_maybe_later", showNoMaybeLater)
                .putExtra("link_card_from_onboarding", fromOnboarding)
                .putExtra("3ds_verification_card", paymentCard)
                .putExtra("link_card_access_point", linkCardAccessPoint)
                .putExtra("isCardVerification", isCardVerification)
        }

        fun createLinkCardHorizIntent(context: Context, source: String = ""): Intent {
            return createIntent(context, ModalType.LINK_CARD_HORIZONTAL)
                .putExtra("link_card_source", source)
        }

        fun createAccountInfoIntent(context: Context): Intent {
            // Adds CLEAR_TOP to the usual transition extras; finish() for this type relaunches
            // HomeActivity.
            return createIntent(context, ModalType.ACCOUNT_INFO)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        fun createChangeEmailIntent(context: Context, isSaltEmail: Boolean = false): Intent {
            return createIntent(context, ModalType.CHANGE_EMAIL)
                .putExtra("is_salt_email", isSaltEmail)
        }

        fun createChooseEmailIntent(context: Context): Intent {
            return createIntent(context, ModalType.CHOOSE_EMAIL)
        }

        fun createPrivacySettingsIntent(context: Context): Intent {
            return createIntent(context, ModalType.PRIVACY)
        }

        fun createUserPreferencesFragment(context: Context): Intent {
            return createIntent(context, ModalType.USER_PREFERENCES)
        }

        fun createChangePasswordIntent(context: Context, forSaltMigration: Boolean = false): Intent {
            return createIntent(context, ModalType.CHANGE_PASSWORD)
                .putExtra("for_salt_migration", forSaltMigration)
        }

        fun createManageAccountIntent(context: Context): Intent {
            return createIntent(context, ModalType.MANAGE_ACCOUNT)
        }

        fun createPaymentDetailsIntent(context: Context): Intent {
            return createIntent(context, ModalType.PAYMENT_DETAILS)
        }

        fun createSelectCardDetailsIntent(context: Context): Intent {
            // No retailer id or order-ahead type is written here, so the caller must add
            // order_ahead_type_extra, which the SELECT_CARD branch casts, before starting.
            return createIntent(context, ModalType.SELECT_CARD)
        }

        fun createFriendsWithYoyoSettingsFragment(context: Context): Intent {
            return createIntent(context, ModalType.YOYO_FRIENDS_SETTINGS)
        }

        fun createCashbackAlligatorIntent(context: Context, cashback: ArrayList<Cashback>): Intent {
            return createIntent(context, ModalType.CASHBACK).also {
                it.putParcelableArrayListExtra("cashback", cashback)
            }
        }

        fun createRetailerBannerAlligatorIntent(
            context: Context,
            bannerItems: ArrayList<BannerItem>,
            retailers: ArrayList<RetailerSpace>?,
            isScanToPay: Boolean,
            isAggregatedHomeScreen: Boolean,
            isGiftCard: Boolean = false
        ): Intent {
            // A null retailers list is stored as an empty list, so the banner branch always finds
            // a list.
            return createIntent(context, ModalType.RETAILER_BANNER_ALLIGATOR).also {
                it.putExtra("is_bogof_campaign", false).putParcelableArrayListExtra("banner_items_extra", bannerItems)
                    .putParcelableArrayListExtra("retailers", retailers ?: ArrayList())
                    .putExtra("is_scan_to_pay", isScanToPay)
                    .putExtra("is_aggregated_home_screen", isAggregatedHomeScreen)
                    .putExtra("gift_card_detail_extra",isGiftCard)
            }
        }

        fun createRetailerVouchersAlligatorIntent(
            context: Context,
            retailerId: Int,
            isAggregatedHomeScreen: Boolean,
            isScanToPay: Boolean,
            isYoyo: Boolean,
            retailerTransactions: ArrayList<RetailerTransactions>? = null): Intent {
            // retailerTransactions stays null when not given, and the vouchers branch passes that
            // null to the fragment.
            return createIntent(context, ModalType.RETAILER_VOUCHERS_ALLIGATOR).also {
                it.putExtra("extra_retailer_id", retailerId)
                    .putExtra("is_aggregated_home_screen", isAggregatedHomeScreen)
                    .putExtra("is_scan_to_pay", isScanToPay)
                    .putExtra("is_yoyo", isYoyo)
                    .putExtra("retailer_transactions_extra", retailerTransactions)
            }
        }

        fun createRetailerOffersAlligatorIntent(context: Context, offers: ArrayList<InAppPurchase>, isTicket: Boolean): Intent {
            return createIntent(context, ModalType.RETAILER_OFFERS_ALLIGATOR).also {
                it.putParcelableArrayListExtra("extra_offers", offers)
                    .putExtra("extra_is_ticket", isTicket)
            }
        }

        fun createMyRewardsProgrammeAlligatorIntent(context: Context, retailers: ArrayList<RetailerLoyaltyElement>?): Intent {
            return createIntent(context, ModalType.AHS_MY_LOYALTY_PROGRAMME).also {
                it.putParcelableArrayListExtra("retailers", retailers)
            }
        }

        fun createPromoCodeIntent(
            context: Context,
            token: String,
            loyaltyCard: String? = null,
            loyaltyPin: String? = null,
            promocode: String? = null
        ): Intent {
            // The token extra is the one the PROMOCODE branch reads, treating its absence as an
            // empty string.
            return createIntent(context,ModalType.PROMOCODE).apply{
                putExtra("ModalActivity.FACEBOOK_TOKEN",token)
                putExtra("extra_loyalty_card", loyaltyCard)
                putExtra("extra_loyalty_pin", loyaltyPin)
                putExtra("extra_promocode", promocode)
            }
        }

        fun createStundentVerificationIntent(context: Context): Intent{
            return createIntent(context,ModalType.STUDENT_VERIFICATION)
        }

        /**
         * Every builder goes through here. The modal enters with slide_in_bottom while the screen
         * below plays the wait animation, which pairs with the slide_out_bottom exit in finish().
         */
        private fun createIntent(context: Context, modalType: ModalType?): Intent {
            val options = ActivityOptionsCompat.makeCustomAnimation(
                context, R.anim.slide_in_bottom, R.anim.wait
            )

            return createIntentWithTransition(context, modalType, options)
        }

        private fun createCardDetailedIntentWithTitle(context: Context, card: PaymentCard, title: String?): Intent {
            return createIntent(context, ModalType.CARD_DETAIL).putExtra("card_detail_extra", card)
                .putExtra("card_detail_title", title)
        }

        private fun createGiftCardDetailedIntentWithTitle(context: Context, giftCard: GiftCard, title: String?): Intent {
            return createIntent(context, ModalType.GIFT_CARD_DETAIL).putExtra("gift_card_detail_extra", giftCard)
                .putExtra("gift_card_detail_title", title)
        }

        private fun createIntentWithTransition(
            context: Context,
            modalType: ModalType?,
            transition: ActivityOptionsCompat
        ): Intent {
            val intent = Intent(context, ModalActivity::class.java)
            // The options bundle travels as an extra under BaseActivity.EXTRA_ACTIVITY_OPTIONS
            // instead of being passed to startActivity here.
            intent.putExtra(BaseActivity.EXTRA_ACTIVITY_OPTIONS, transition.toBundle())
            // The enum is stored as a Serializable, which onCreate reads with an as? cast; a null
            // type sends onCreate to its else branch.
            intent.putExtra("ModalActivity.EXTRA_MODAL_TYPE", modalType)
            return intent
        }
    }
}
