/*
 * Runs the Room DAO for stored materials against the app's singleton database, on a worker thread.
 * Rows are inserted with a URL and a day, listed by day, and every row not of a given day is
 * deleted. The test expects the URL to be the unique key, so inserting a URL again moves it to the
 * new day.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.material.repo.db.MaterialDatabase
import com.cyridor.yun.major.adcore.ad.material.repo.db.MaterialInfo
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MaterialInfoDaoTest {
    @Test
    fun keepsTheMaterialsOfOneDay() {
        // The task below ends in get(), which waits for it and rethrows any assertion it failed.
        // Without get(), a failure would stay inside the executor.
        val dao = MaterialDatabase.getInstance(RuntimeEnvironment.getApplication()).materialInfoDao()
        // Room keeps its queries off the main thread.
        Executors.newSingleThreadExecutor().submit {
            dao.insert(MaterialInfo("a", 10))
            dao.insert(MaterialInfo("b", 10))
            dao.insert(MaterialInfo("c", 11))
            dao.insert(MaterialInfo("a", 11)) // stored again: replaces the first

            assertEquals(listOf("b"), dao.findByDay(10).map { it.url })
            // Only "b" is left on day 10 after "a" moved to day 11, so the delete removes one row.
            assertEquals(1, dao.deleteOtherDays(11))
            assertEquals(listOf("a", "c"), dao.findByDay(11).map { it.url }.sorted())
            assertEquals(emptyList<String>(), dao.findByDay(10).map { it.url })
        }.get()
    }
}
