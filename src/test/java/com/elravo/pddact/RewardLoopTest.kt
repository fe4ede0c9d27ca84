package com.elravo.pddact

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyridor.yun.component.views.ticker.TickerView
import com.cyridor.yun.major.adcore.core.XYAdHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Robolectric gives each test a fresh application and main looper, but static state such as
 * LoopActivity.ended and the shown-ad list carries over between tests.
 */
@RunWith(RobolectricTestRunner::class)
class RewardLoopTest {
    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        // A confirm in an earlier test leaves this set, and the confirm test would then pass
        // without ending anything.
        LoopActivity.ended = false
        // The ad counts asserted below are totals since this call, so the list must start empty.
        XYAdHandler.getShown().clear()
    }

    @After
    fun tearDown() {
        // A failure left set here would make every ad in the later tests fail.
        XYAdHandler.setLoadFailure(null)
    }

    private fun cardOf(activity: LoopActivity) =
        shadowOf(activity.findViewById<ImageView>(R.id.card_image).drawable).createdFromResId

    /** The loop page started by its Intent, past the first tick of its global countdown. */
    private fun loopPage(): LoopActivity {
        val loop = Robolectric.buildActivity(LoopActivity::class.java, Intent(app, LoopActivity::class.java))
            .create().start().resume().get()
        // That tick paints its text in hidden colours: Color.parseColor("") throws.
        assertThrows(StringIndexOutOfBoundsException::class.java) { looper.idle() }
        return loop
    }

    @Test
    fun loopPageShowsItsCardsAndLoadsItsAdsOnItsSchedule() {
        val loop = loopPage()
        assertTrue(cardOf(loop) in listOf(R.drawable.pdd_card_single1, R.drawable.pdd_card_single2))
        looper.idle()
        assertEquals("6", loop.findViewById<TextView>(R.id.countdown_text).text.toString())

        // The cycle: 5 s, then an ad at +3 s and one at +5 s; both done, the next card (a double one).
        looper.idleFor(Duration.ofSeconds(8))
        // At 8 s only the first ad is out, so the card has not changed yet.
        assertEquals(1, XYAdHandler.getShown().size)
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(2, XYAdHandler.getShown().size)
        // At 10 s both ads are out and the card switches to a double one.
        assertTrue(cardOf(loop) in listOf(R.drawable.pdd_card_double1, R.drawable.pdd_card_double2))

        // The second card waits for both of its ads too.
        looper.idleFor(Duration.ofSeconds(8))
        assertEquals(3, XYAdHandler.getShown().size)
        // One ad of the pair is not enough to move the card on.
        assertTrue(cardOf(loop) in listOf(R.drawable.pdd_card_double1, R.drawable.pdd_card_double2))
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(4, XYAdHandler.getShown().size)
        assertTrue(cardOf(loop) in listOf(R.drawable.pdd_card_single1, R.drawable.pdd_card_single2))
    }

    /** The remind page as the loop page's close button opens it. */
    private fun remindPage(loop: LoopActivity): RemindActivity {
        loop.findViewById<TextView>(R.id.close_button).performClick()
        // nextStartedActivity removes the intent from the queue, so each call returns the next
        // start.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(RemindActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(RemindActivity::class.java, intent).setup().get()
    }

    @Test
    fun remindConfirmEndsTheLoopEvenWhenItsAdFails() {
        // This is set before the loop page starts, so the remind page's ad fails too.
        XYAdHandler.setLoadFailure("no fill")
        val loop = loopPage()
        val remind = remindPage(loop)
        // The amount is the fourth entry of RewardActivity.getNumbers(), followed by 元.
        assertEquals("${RewardActivity.getNumbers()[3]}元", remind.findViewById<TextView>(R.id.tv_money).text.toString())

        remind.findViewById<TextView>(R.id.btn_confirm).performClick()
        looper.idle()
        assertTrue(LoopActivity.ended)
        assertTrue(remind.isFinishing)
        assertTrue(loop.isFinishing)
    }

    @Test
    fun remindCancelContinuesTheLoopAfterAnAd() {
        val loop = loopPage()
        val remind = remindPage(loop)

        remind.findViewById<TextView>(R.id.btn_cancel).performClick()
        // 3 s after the cancel, the loop has shown one ad and moved to a double card.
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(1, XYAdHandler.getShown().size)
        assertTrue(remind.isFinishing)
        assertFalse(loop.isFinishing)
        assertTrue(cardOf(loop) in listOf(R.drawable.pdd_card_double1, R.drawable.pdd_card_double2))
    }

    /** The ads shown in 9 s from 6 s after a close on the card at the time given and a cancel on the remind page. */
    private fun adsShownAfterARemind(closeAtSeconds: Long): Int {
        val loop = loopPage()
        looper.idleFor(Duration.ofSeconds(closeAtSeconds))
        remindPage(loop).findViewById<TextView>(R.id.btn_cancel).performClick()
        // The count is taken 6 s after the cancel, so ads queued before the close are not counted
        // in the window.
        looper.idleFor(Duration.ofSeconds(6))
        val shown = XYAdHandler.getShown().size
        // A 9 s window holds one cycle's pair of ads. A second loop left running would add its own
        // ads, making the count more than 2.
        looper.idleFor(Duration.ofSeconds(9))
        return XYAdHandler.getShown().size - shown
    }

    // Back from the remind page 3 s after the cancel, one loop goes on: its next cycle's two ads.
    @Test
    fun aCloseBeforeTheCycleAdsAreQueuedLeavesOneLoop() {
        assertEquals(2, adsShownAfterARemind(closeAtSeconds = 1))
    }

    @Test
    fun aCloseWhileTheCycleAdsAreQueuedLeavesOneLoop() {
        // the cycle's ads are queued at 5 s, for 8 s and 10 s
        assertEquals(2, adsShownAfterARemind(closeAtSeconds = 6))
    }

    @Test
    fun rewardPageBindsItsLayout() {
        val reward = Robolectric.buildActivity(RewardActivity::class.java, Intent(app, RewardActivity::class.java)).setup().get()
        // This fails if the layout inflates tv_amount as a plain TextView.
        assertTrue(reward.findViewById<View>(R.id.tv_amount) is TickerView)
    }
}
