/*
 * Checks the timed progress page and the scene page it leads to, moving time by advancing the
 * main-looper clock. At 6.5 s the bar reads 95% and nothing is started. Within 9 s more it reaches
 * 100%, finishes and starts SceneActivity. On the scene page confirm finishes and starts the
 * progress page again, while back and explore only finish.
 */
package variant.scene.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvelin.boom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ProgressSceneTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun progressRunsItsBarThenOpensTheScenePage() {
        val progress = Robolectric.buildActivity(ProgressActivity::class.java, Intent(app, ProgressActivity::class.java)).setup().get()
        val percent = progress.findViewById<TextView>(R.id.percent_text)
        // The bar is still short of its end here, and the next page waits for that end.
        ShadowLooper.idleMainLooper(6500, TimeUnit.MILLISECONDS)
        assertEquals("95%", percent.text.toString())
        assertNull(shadowOf(progress).nextStartedActivity)

        // The extra 9 s is enough to reach 100%, which both finishes the page and starts the
        // scene.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS)
        assertEquals("100%", percent.text.toString())
        assertTrue(progress.isFinishing)
        val sceneIntent = shadowOf(progress).nextStartedActivity
        assertEquals(SceneActivity::class.java.name, sceneIntent.component?.className)

        // The scene page it opens: confirm goes round to the progress page again.
        val scene = openScene(sceneIntent)
        scene.findViewById<TextView>(R.id.tvConfirm).performClick()
        assertTrue(scene.isFinishing)
        assertEquals(ProgressActivity::class.java.name, shadowOf(scene).nextStartedActivity.component?.className)
    }

    @Test
    fun sceneBackAndExploreCloseThePage() {
        for (control in listOf(R.id.iv_back, R.id.tvExplore)) {
            val scene = openScene(Intent(app, SceneActivity::class.java))
            scene.findViewById<View>(control).performClick()
            assertTrue(scene.isFinishing)
            // Neither control starts a page, unlike confirm.
            assertNull(shadowOf(scene).nextStartedActivity)
        }
    }

    @Test
    fun aSceneWithoutAResultsListOpensWithNoRows() {
        val scene = openScene(Intent(app, SceneActivity::class.java))
        // With no results array, no rows are added to llContainer.
        assertEquals(0, scene.findViewById<ViewGroup>(R.id.llContainer).childCount)
    }

    /** Opens the scene page. Its rows are read from the config under hidden keys (""), which give no results array. */
    private fun openScene(intent: Intent): SceneActivity =
        Robolectric.buildActivity(SceneActivity::class.java, intent).setup().get()
}
