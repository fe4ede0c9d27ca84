/*
 * Launches the app as the home screen would, through Phone, and checks the tab bar of the activity
 * that opens. The activity must be MainActivity with the home tab checked and only HomeFragment
 * visible. Clicking collection, me and home in that order must each time check that button and
 * leave exactly its fragment visible.
 */
package com.lorvelin.boom

import android.app.Activity
import android.widget.RadioButton
import android.widget.RadioGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import variant.map.fragment.CollectionFragment
import variant.map.fragment.HomeFragment
import variant.map.fragment.MeFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheTabBarAndSwitchesTabs() {
        Phone.launch().use { controller ->
            val activity = controller.get()
            // Phone.launch picks the activity from the manifest, so this checks which class the
            // launcher entry resolves to.
            assertTrue(activity is MainActivity)
            val bar = activity.findViewById<RadioGroup>(R.id.main_tabs)
            assertEquals(R.id.tab_home, bar.checkedRadioButtonId)
            assertEquals(listOf(HomeFragment::class.java), shownFragments(activity))
            // mapOf keeps insertion order, so the clicks run collection, me, home and end back on
            // the starting tab.
            val tabs = mapOf(R.id.tab_collection to CollectionFragment::class.java, R.id.tab_me to MeFragment::class.java, R.id.tab_home to HomeFragment::class.java)
            for ((tab, fragment) in tabs) {
                activity.findViewById<RadioButton>(tab).performClick()
                assertEquals(tab, bar.checkedRadioButtonId)
                assertEquals(listOf(fragment), shownFragments(activity))
            }
        }
    }

    /**
     * Only visible fragments count, so ones the manager still holds but hides are left out;
     * comparing to a one-item list means exactly one is showing.
     */
    private fun shownFragments(activity: Activity) =
        (activity as MainActivity).supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }
}
