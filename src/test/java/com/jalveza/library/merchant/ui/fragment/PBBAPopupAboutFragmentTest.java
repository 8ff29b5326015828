/*
 * Robolectric test checking that the about popup, shown through a fragment manager, opens its
 * dialog and displays the expected heading text.
 */
package com.jalveza.library.merchant.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PBBAPopupAboutFragmentTest {

    @Test
    public void aboutPopupShowsItsLayout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PBBAPopupAboutFragment popup = PBBAPopupAboutFragment.newInstanceAbout();
        popup.show(activity.getSupportFragmentManager(), "pbba_about");
        // show commits the transaction asynchronously; idling the main looper runs it so the
        // dialog and view exist before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(popup.requireDialog().isShowing());
        // The cast requires the popup's root view to be the TextView itself.
        assertEquals("About Pay by Bank app", ((TextView) popup.requireView()).getText().toString());
    }
}
