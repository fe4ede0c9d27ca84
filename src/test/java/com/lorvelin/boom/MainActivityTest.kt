package com.lorvelin.boom

import android.widget.RadioButton
import android.widget.RadioGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheTabBarAndSwitchesTabs() {
        Phone.launch().use { controller ->
            val activity = controller.get()
            assertTrue(activity is MainActivity)
            val bar = activity.findViewById<RadioGroup>(R.id.main_tabs)
            assertEquals(R.id.tab_home, bar.checkedRadioButtonId)
            for (tab in listOf(R.id.tab_collection, R.id.tab_me, R.id.tab_home)) {
                activity.findViewById<RadioButton>(tab).performClick()
                assertEquals(tab, bar.checkedRadioButtonId)
            }
        }
    }
}
