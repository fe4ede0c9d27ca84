/*
 * Checks how EcpmAdLoader prices a position's candidate ads against per-platform configs held by
 * PositionAdManager, and which candidates survive. It also checks that loading and reporting go
 * through the manager's reporter. A second test reads one platform switch from PreferenceStore
 * through AdPlatformFilter.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean.PositionConfigItem
import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcpmAdLoaderTest {
    @Test
    fun pricesTheCandidatesPerPlatformAndLoadsThem() {
        val manager = PositionAdManager().apply {
            platformConfigs["csj"] = PlatformRegistry.PlatformConfig("csj", 50.0)
            // The entry under "" is the config used for platforms with none of their own.
            platformConfigs[""] = PlatformRegistry.PlatformConfig("other", 0.0)
        }
        val items = arrayListOf(
            PositionConfigItem("a1", "csj", 30.0),
            PositionConfigItem("a2", "csj", 80.0), // above the platform's highest eCPM
            PositionConfigItem("a3", "gdt", 100.0), // no config of its own: the one under ""
            PositionConfigItem("a4", "csj", 0.0), // no price
        )
        val loader = EcpmAdLoader(manager, PositionConfigBean(items), null, false)

        val ads = loader.buildAdList()
        // a2 and a4 are dropped, while a1 and a3 remain in input order.
        assertEquals(listOf("a1", "a3"), ads.map { it.configItem.adId })
        // a3 keeps its own price of 100.0, under the name of the config stored under "".
        assertEquals(listOf("csj" to 30.0, "other" to 100.0), ads.map { it.price.platformName to it.price.price })

        val loaded = mutableListOf<String>()
        ads.forEach {
            loader.loadAd(it, object : AdLoader() {
                override fun onAdLoaded(platform: PlatformRegistry.PlatformConfig, price: EcpmCalc.EcpmResult) {
                    loaded += platform.platformName
                }
            })
        }
        loader.reportLoadedAds(ads)
        assertEquals(listOf("csj", "other"), loaded)
        // Both counts are 2, matching the two surviving candidates that were loaded and reported.
        assertEquals(2, manager.reporter.loadedCount)
        assertEquals(2, manager.reporter.candidateCount)
    }

    @Test
    fun platformFilterReadsThePlatformSwitchFromItsStore() {
        // Turning the GDT key off blocks the item whose platform is gdt, while csj, which has no
        // stored switch, stays allowed.
        PreferenceStore.getPreferences("").edit().putBoolean("GDT", false).apply()
        val filter = AdPlatformFilter()
        assertFalse(filter.isAllowed(PositionConfigItem("a3", "gdt", 100.0)))
        assertTrue(filter.isAllowed(PositionConfigItem("a1", "csj", 30.0)))
    }
}
