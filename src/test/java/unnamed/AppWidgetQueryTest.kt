/*
 * Exercises the Binder stub of AppWidgetQuery by calling its transact with parcels laid out as a
 * client proxy would. This checks the decoding and reply encoding for each of the five transaction
 * codes without a second process. The anonymous stub stores the options it receives in the test's
 * options field and returns them from getWidgetOptions. That lets codes 2 and 5 be checked as a
 * round trip.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo
import android.content.pm.ShortcutInfo
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppWidgetQueryTest {
    private val app = RuntimeEnvironment.getApplication()
    private var options: Bundle? = null

    private val stub = object : AppWidgetQuery.AppWidgetQueryStub() {
        override fun setWidgetOptions(options: Bundle?) = true.also { this@AppWidgetQueryTest.options = options }
        override fun isPinSupported() = true
        override fun getWidgetOptions() = options
        override fun getWidgetInfo(): AppWidgetProviderInfo? = null
        override fun getShortcutInfo(): ShortcutInfo = ShortcutInfo.Builder(app, "route").setShortLabel("Route").build()
    }

    /** A call as the client side of the binder makes it: the interface token, the arguments, the reply. */
    private fun transact(code: Int, write: (Parcel) -> Unit = {}): Parcel {
        // Generated stubs check the interface token before reading any argument, so it must come
        // first.
        val data = Parcel.obtain().apply { writeInterfaceToken(AppWidgetQuery.AppWidgetQueryStub.DESCRIPTOR); write(this) }
        val reply = Parcel.obtain()
        assertTrue(stub.transact(code, data, reply, 0))
        reply.setDataPosition(0)
        // Replies to normal codes start with an exception header, which readException consumes;
        // INTERFACE_TRANSACTION replies carry only the descriptor string.
        if (code != IBinder.INTERFACE_TRANSACTION) reply.readException()
        return reply
    }

    @Test
    fun stubAnswersTheFiveCalls() {
        // Booleans travel as ints, so a true result reads back as 1.
        assertEquals(1, transact(1).readInt())
        // The leading 1 marks a non-null Bundle ahead of its contents; the stub's true result
        // comes back as 1.
        assertEquals(1, transact(2) { it.writeInt(1); Bundle().apply { putInt("width", 4) }.writeToParcel(it, 0) }.readInt())
        // A non-null marker 1, then the ShortcutInfo itself, whose id is read back.
        transact(3).also { assertEquals(1, it.readInt()) }.let { assertEquals("route", ShortcutInfo.CREATOR.createFromParcel(it).id) }
        // getWidgetInfo returns null, which is written as the marker 0 alone.
        assertEquals(0, transact(4).readInt())
        // Code 5 returns the bundle stored by code 2, with width 4.
        transact(5).also { assertEquals(1, it.readInt()) }.let { assertEquals(4, Bundle.CREATOR.createFromParcel(it).getInt("width")) }
        assertEquals(AppWidgetQuery.AppWidgetQueryStub.DESCRIPTOR, transact(IBinder.INTERFACE_TRANSACTION).readString())
        // For its own descriptor, queryLocalInterface returns the stub itself, so in-process
        // callers skip parcelling.
        assertEquals(stub, stub.queryLocalInterface(AppWidgetQuery.AppWidgetQueryStub.DESCRIPTOR))
    }
}
