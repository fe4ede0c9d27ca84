/*
 * Robolectric tests for the shortcut module. One checks that shortcut publishing and removal both
 * fail before ShortcutManagerCompat holds any shortcut. Two open HomeShortcutActivity under
 * different ad switches stored in IconPrefStore, then compare the slot ids XYAdHandler records as
 * shown. That shown list is static and outlives a single test, so setUp clears it each time.
 * openScreen builds the activity and drains the main looper, so queued ad callbacks have run
 * before any assertion.
 */
package com.tool.shortcut

import android.os.Looper
import android.view.View
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.lifecycle.ViewModelProvider
import com.cyridor.yun.major.adcore.core.XYAdHandler
import com.lorvelin.boom.MainActivity
import com.tool.shortcut.vm.HomeShortcutViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AdSwitches
import unnamed.AdManager
import unnamed.IconPrefStore
import unnamed.ShortcutHelper

@RunWith(RobolectricTestRunner::class)
class ShortcutTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Without this, slot ids shown by an earlier test would still be in the list and break the
        // exact list comparisons below.
        XYAdHandler.getShown().clear()
    }

    @Test
    fun publishingAndRemovalStopAtTheHiddenLabels() {
        // every shortcut's label is a hidden string, "", and a shortcut must have a label
        val launcher = MainActivity::class.java.name
        assertThrows(IllegalArgumentException::class.java) {
            ShortcutHelper.addShortcuts(app, launcher, launcher, R.drawable.home_shortcut_icon_uninstall)
        }
        assertThrows(IllegalArgumentException::class.java) { ShortcutHelper.removeAllShortcuts(app) }
        // Neither failing call leaves a dynamic shortcut behind.
        assertTrue(ShortcutManagerCompat.getDynamicShortcuts(app).isEmpty())
    }

    private fun openScreen(): Pair<HomeShortcutActivity, HomeShortcutViewModel> {
        val activity = Robolectric.buildActivity(HomeShortcutActivity::class.java).setup().get()
        // Ad loading and view-model updates posted to the main looper only run here; without
        // idling, getShown would still be empty and the state not yet final.
        shadowOf(Looper.getMainLooper()).idle()
        return activity to ViewModelProvider(activity)[HomeShortcutViewModel::class.java]
    }

    @Test
    fun theScreenShowsBothLayeredAdsThenReportsTheFirstShowFinished() {
        IconPrefStore.putBoolean(AdSwitches.KEY_LOADABLE, true)
        val (activity, model) = openScreen()
        // The layered path shows the cached shortcut id first and then a second fixed slot, in
        // that order, and both layers are hidden afterwards.
        assertEquals(listOf(ShortcutHelper.getCachedId(), "+0w0iqBFcJOZcSTUzwsWyQ=="), XYAdHandler.getShown())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad_layer_one).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ad_layer_two).visibility)
        // Both ad paths in this file end with the same state value, 4.
        assertEquals(4, model.getState().value)
    }

    @Test
    fun withAdsOffButConsentItShowsTheInterstitialChainInstead() {
        IconPrefStore.putBoolean(AdSwitches.KEY_CONSENT, true)
        val (_, model) = openScreen()
        // Only KEY_CONSENT is set here, so the layered slots are skipped and only AdManager's
        // first slot is shown.
        assertEquals(listOf(AdManager.firstAdSlotId), XYAdHandler.getShown())
        assertEquals(4, model.getState().value)
    }
}
