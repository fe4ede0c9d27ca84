/*
 * Checks service implementations reached through ARouter, along with some static helpers.
 * CipherHelper and the ark util service produce no ciphertext, the map privacy switch is forwarded
 * to MapsInitializer, and NativeLib has no native code to link. Both SDK entry screens finish
 * whether started bare or with a response. ARouter resolves each service by its interface, so
 * these tests also confirm which implementation is registered.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.MapsInitializer
import com.belrevan.arouter.IModuleAmapMap3dService
import com.lorvelin.boom.wxapi.WXEntryActivity
import com.lorvelin.boom.wxapi.WXPayEntryActivity
import com.telravik.tool.router.service.IArkUtilService
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelpay.PayResp
import java.security.NoSuchAlgorithmException
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun encryptionRunsIntoTheHiddenCipher() {
        // the transformation, key and IV are hidden, so no cipher is had, whatever key is given
        assertThrows(NoSuchAlgorithmException::class.java) { CipherHelper.getInstance().encrypt("text", "UTF-8") }
        assertThrows(NoSuchAlgorithmException::class.java) {
            CipherHelper.getInstance().encryptToBase64("text", "UTF-8", "0123456789abcdef", "fedcba9876543210")
        }
        val ark = ARouter.getInstance().navigation(IArkUtilService::class.java)
        assertTrue(ark is ArkUtilsServiceImpl)
        // Where CipherHelper throws, the ark service's encode yields null instead.
        assertNull(ark.encode("text"))
    }

    @Test
    fun mapPrivacyReachesTheMapSdk() {
        ARouter.getInstance().navigation(IModuleAmapMap3dService::class.java).setPrivacy(true)
        // true sets all three map privacy flags; false clears at least the agreement flag.
        assertTrue(MapsInitializer.isPrivacyContained() && MapsInitializer.isPrivacyShown() && MapsInitializer.isPrivacyAgreed())
        ARouter.getInstance().navigation(IModuleAmapMap3dService::class.java).setPrivacy(false)
        assertFalse(MapsInitializer.isPrivacyAgreed())
    }

    @Test
    fun nativeLibLoadsNothingAndItsCallsFail() {
        assertThrows(UnsatisfiedLinkError::class.java) { NativeLib.sk("") }
    }

    @Test
    fun weChatScreensCloseOnTheirAnswerOrWithoutOne() {
        for (screen in listOf(WXEntryActivity::class.java, WXPayEntryActivity::class.java)) {
            // Started without an answer, each screen finishes during setup.
            assertTrue(Robolectric.buildActivity(screen).setup().get().isFinishing)

            // an answer as WeChat sends it, through the SDK's own channel
            val answer = Bundle().also {
                PayResp().apply { errCode = 0 }.toBundle(it)
                it.putString("wx_token_key", "com.tencent.mm.openapi.token")
            }
            MMessageActV2.send(app, MMessageActV2.Args().apply {
                targetPkgName = app.packageName; targetClassName = screen.name; bundle = answer; content = "weixin://sendresp"
            })
            // The SDK channel starts the target screen; the recorded intent is replayed to build
            // that screen with the answer.
            val intent: Intent = shadowOf(app).nextStartedActivity
            assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing)
        }
    }
}
