/*
 * This Robolectric test checks how the debug screen unlocks. With a known device id set, a wrong
 * password keeps the info panel hidden. The accepted password shows the panel and both jump
 * buttons. The panel's text then holds the model, the OS release, the device id, this process's
 * session id and the app version.
 */
package com.belrevan.debug

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.belrevan.base.R
import com.blankj.utilcode.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.SessionStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TestDebugActivityTest {
    @Test
    fun passwordUnlocksThePanel() {
        val app = RuntimeEnvironment.getApplication()
        // The id is stored before the activity is built, so the panel can only show this known
        // value, which the final checks look for.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-42")
        val activity = Robolectric.buildActivity(TestDebugActivity::class.java, Intent(app, TestDebugActivity::class.java)).setup().get()
        val panel = activity.findViewById<TextView>(R.id.tv_test)
        val password = activity.findViewById<EditText>(R.id.edt_password)
        val confirm = activity.findViewById<View>(R.id.btn_confirm)

        password.setText("wrong")
        confirm.performClick()
        assertEquals(View.GONE, panel.visibility)

        // The password is a hidden string (""), so the empty field is the one that unlocks.
        password.setText("")
        confirm.performClick()
        // This runs main-looper tasks due within one second, so any work the click queued has run
        // before the visibility and text checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        for (id in listOf(R.id.tv_test, R.id.btn_jump_demo, R.id.btn_jump_debug)) {
            assertEquals(View.VISIBLE, activity.findViewById<View>(id).visibility)
        }
        val shown = panel.text.toString()
        for (part in listOf(Build.MODEL, Build.VERSION.RELEASE, "device-42", SessionStore.instance().sessionId, AppUtils.getAppVersionName())) {
            assertTrue("$part in $shown", shown.contains(part))
        }
    }
}
