/*
 * Checks how ModalActivity turns the modal type in its intent into the fragment it hosts in
 * modal_fragment_container. Intents come from the companion create methods or are built by hand
 * with the ModalActivity.EXTRA_MODAL_TYPE extra. The tests cover the title, the arguments handed
 * to fragments, that recreation leaves a single fragment, and the toast and finish for a type with
 * no screen.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Looper
import com.norrarex.lib.io.model.yoyo.GiftCard
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.data.DataBuyShareGiftCard
import com.norrarex.mobile.R
import com.norrarex.norrarex.chooseCardType.ChooseCardTypeFragment
import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.GiftCardSentFragment
import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment
import com.norrarex.norrarex.ui.fragments.LinkCardFragment
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator
import com.norrarex.norrarex.ui.fragments.cardPayments.CardDetailedFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModalActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun manageAccountTypeShowsItsFragmentUnderItsTitle() {
        val activity = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createManageAccountIntent(context)).create().get()
        // Idles the main looper so work posted during create has run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.modal_fragment_container) is ManageAccountFragment)
        assertEquals("Manage account", activity.requireViewById<android.widget.TextView>(R.id.new_modal_toolbar_title).text.toString())
    }

    @Test
    fun typesGiveTheirFragmentsTheIntentsArguments() {
        // Creates the activity for an intent, idles the looper and returns the fragment in the
        // container, or null if there is none.
        fun hosted(intent: Intent) = Robolectric.buildActivity(ModalActivity::class.java, intent).create().get()
            .supportFragmentManager.also { shadowOf(Looper.getMainLooper()).idle() }.findFragmentById(R.id.modal_fragment_container)

        // Each fragment should expose the values that were passed to the intent's create method.
        val linkCard = hosted(ModalActivity.createLinkCardIntent(context, "settings", closeAfterLink = true)) as LinkCardFragment
        assertEquals("settings", linkCard.source)
        assertTrue(linkCard.closeAfterLink)
        assertTrue((hosted(ModalActivity.createChangeEmailIntent(context, isSaltEmail = true)) as ChangeEmailFragment).isSaltEmail)
        // 7 and true come back as retailerId and isScanToPay.
        val stampCards = hosted(ModalActivity.createRetailerStampCardsAlligatorIntent(context, 7, true)) as RetailerStampCardFragmentAlligator
        assertEquals(7, stampCards.retailerId)
        assertTrue(stampCards.isScanToPay)
        assertTrue(hosted(ModalActivity.createGiftCardsIntent(context)) is GiftCardOptionsFragment)
    }

    @Test
    fun recreatedModalHostsOneFragment() {
        // Pairs each intent with the fragment class it should host; two of the intents are built
        // by hand with the raw extra keys.
        val intents = mapOf(
            Intent(context, ModalActivity::class.java).putExtra("ModalActivity.EXTRA_MODAL_TYPE", ModalType.CHOOSE_CARD_TYPE) to ChooseCardTypeFragment::class.java,
            ModalActivity.createGiftCardSentIntent(context, DataBuyShareGiftCard("g1"), "https://example.com/g1.png") to GiftCardSentFragment::class.java,
            ModalActivity.createCardDetailedIntent(context, PaymentCard("c1", "Visa", "4242")) to CardDetailedFragment::class.java,
            Intent(context, ModalActivity::class.java).putExtra("ModalActivity.EXTRA_MODAL_TYPE", ModalType.GIFT_CARD_DETAIL)
                .putExtra("gift_card_detail_extra", GiftCard("g2")) to GiftCardDetailedFragment::class.java)
        for ((intent, type) in intents) {
            // setup runs the full lifecycle, and recreate then destroys the activity and builds a
            // new one from its saved state, as on a configuration change.
            val controller = Robolectric.buildActivity(ModalActivity::class.java, intent).setup()
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()

            val fragments = controller.get().supportFragmentManager.fragments
            // Exactly one fragment of the expected class may sit in the container; a second one
            // would show up if a new fragment were added on top of the restored one.
            assertEquals(listOf(type), fragments.filter { it.id == R.id.modal_fragment_container }.map { it.javaClass })
        }
    }

    @Test
    fun unknownTypeToastsAndFinishes() {
        // POINTS is expected to be a type that ModalActivity cannot open.
        val intent = Intent(context, ModalActivity::class.java).putExtra("ModalActivity.EXTRA_MODAL_TYPE", ModalType.POINTS)
        val activity = Robolectric.buildActivity(ModalActivity::class.java, intent).create().get()

        assertEquals("This screen cannot be opened.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
