/*
 * Tests FileCopier's recursive copy, ObserverRegistry's add, notify and delete behaviour, and
 * TimeoutTimer's ticks on the main looper. Listener records each progress value, success and error
 * from FileCopier, so a test can assert their count and order once the copy returns.
 */
package unnamed

import android.os.Looper
import java.io.File
import java.util.Observer
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilesAndObserversTest {
    @get:Rule
    val folder = TemporaryFolder()

    private class Listener : FileCopier.ProgressListener {
        val progress = mutableListOf<Float>()
        var successes = 0
        var errors = 0
        override fun onSuccess() { successes++ }
        override fun onError() { errors++ }
        override fun onProgress(percent: Float) { progress += percent }
    }

    @Test
    fun fileCopierCopiesATreeWithProgress() {
        val src = folder.newFolder("src")
        // The three files hold 3 + 1500 + 2 = 1505 characters, which becomes the total that
        // progress is measured against.
        val files = mapOf("a.txt" to "abc", "sub/b.txt" to "b".repeat(1500), "sub/deeper/c.txt" to "cc")
        files.forEach { (path, text) -> File(src, path).apply { parentFile!!.mkdirs() }.writeText(text) }
        val total = files.values.sumOf { it.length }.toLong()
        val dst = File(folder.root, "copy")
        val listener = Listener()

        // copyRecursive returns the number of bytes copied, here the whole total of 1505.
        assertEquals(total, FileCopier().copyRecursive(src, dst, 0, total, listener))
        files.forEach { (path, text) -> assertEquals(path, text, File(dst, path).readText()) }
        assertEquals(100f, listener.progress.last())
        // Progress only rises and ends at exactly 100.
        assertEquals(listener.progress.sorted(), listener.progress)
        assertEquals(1, listener.successes)
        assertEquals(0, listener.errors)
    }

    @Test
    fun fileCopierReportsAnErrorForNothingToCopyOrAMissingSource() {
        val listener = Listener()
        val src = folder.newFile("a.txt").apply { writeText("abc") }
        // With a total of 0, nothing is copied and onError is called.
        assertEquals(0L, FileCopier().copyRecursive(src, File(folder.root, "b.txt"), 0, 0, listener))
        assertFalse(File(folder.root, "b.txt").exists())
        // A missing source also calls onError, bringing the error count to 2.
        FileCopier().copyRecursive(File(folder.root, "missing"), File(folder.root, "c.txt"), 0, 3, listener)
        assertEquals(2, listener.errors)
        assertEquals(0, listener.successes)
    }

    @Test
    fun observerRegistryNotifiesEveryObserverOnEveryCall() {
        val registry = ObserverRegistry()
        val seen = mutableListOf<Any?>()
        val observer = Observer { _, data -> seen += data }
        registry.addObserver(observer)
        // Adding the same observer twice keeps only one entry, so each notify reaches it once.
        registry.addObserver(observer)
        registry.notifyObservers("x")
        registry.notifyObservers("x")
        assertEquals(listOf<Any?>("x", "x"), seen)
        assertEquals(listOf(observer), registry.observers)
        registry.deleteObservers()
        // After deleteObservers, this notify reaches nobody.
        registry.notifyObservers("y")
        assertEquals(2, seen.size)
        assertTrue(registry.observers.isEmpty())
    }

    @Test
    fun timeoutTimerTicksWithTheTimeLeftForFiveSeconds() {
        val ticks = mutableListOf<Int>()
        TimeoutTimer.start { ticks += it }
        // Six seconds of main-looper time cover the timer's whole five-second run.
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        assertEquals(5000, ticks.first())
        assertEquals(ticks.sortedDescending(), ticks)
        // The ticks count down from 5000 with at least nine of them, and the last leaves between 1
        // and 500 ms, so no tick reports zero.
        assertTrue(ticks.size >= 9)
        assertTrue(ticks.last() in 1..500)
    }
}
