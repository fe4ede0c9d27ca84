/*
 * Shows each of the three privacy dialog styles in a plain FragmentActivity and checks the
 * contract they share through AbstractPrivacyDialog. That contract covers the title and button
 * texts, a listener on cancel, and that confirming records consent in DeviceUtils. Consent is
 * reset to false before each style, so the final assertion proves that this style's confirm click
 * set it.
 */
package com.valvatec.toolprivacydialog

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.style.DuocaiPrivacyDialog
import com.valvatec.toolprivacydialog.style.GuangcaiPrivacyDialog
import com.valvatec.toolprivacydialog.style.MoruiPrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DeviceUtils

@RunWith(RobolectricTestRunner::class)
class PrivacyDialogTest {
    @Test
    fun eachStyleShowsItsTitleAndButtonsThenStopsAtTheHiddenLinkColour() {
        for (dialog in listOf<AbstractPrivacyDialog<*>>(DuocaiPrivacyDialog(), GuangcaiPrivacyDialog(), MoruiPrivacyDialog())) {
            DeviceUtils.setPrivacyAgreed(false)
            val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            // show only commits the fragment transaction; the dialog's views are built when the
            // looper is idled on the next line.
            dialog.show(activity.supportFragmentManager, null)
            // the consent text's link colour is a hidden string, "", which Color.parseColor cannot read
            assertThrows(StringIndexOutOfBoundsException::class.java) { shadowOf(Looper.getMainLooper()).idle() }

            // The texts and listeners are already in place although idling ended in an exception,
            // so they are checked on the partly set-up dialog.
            assertEquals("Privacy policy", dialog.getTitleView().text.toString())
            assertEquals("Agree", (dialog.getConfirmView() as TextView).text.toString())
            assertEquals("Disagree", (dialog.getCancelView() as TextView).text.toString())
            assertTrue(dialog.getCancelView().hasOnClickListeners())
            dialog.getConfirmView().performClick()
            assertTrue(DeviceUtils.isPrivacyAgreed())
        }
    }
}
