package com.norrarex.norrarex.ui.activities

import android.content.Intent
import android.os.Looper
import com.norrarex.mobile.R
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment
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
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.modal_fragment_container) is ManageAccountFragment)
        assertEquals("Manage account", activity.requireViewById<android.widget.TextView>(R.id.new_modal_toolbar_title).text.toString())
    }

    @Test
    fun unknownTypeToastsAndFinishes() {
        val intent = Intent(context, ModalActivity::class.java).putExtra("ModalActivity.EXTRA_MODAL_TYPE", ModalType.POINTS)
        val activity = Robolectric.buildActivity(ModalActivity::class.java, intent).create().get()

        assertEquals("This screen cannot be opened.", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
