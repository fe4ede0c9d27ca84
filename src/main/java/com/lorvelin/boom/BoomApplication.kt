package com.lorvelin.boom

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.Consts
import com.blankj.utilcode.util.Utils
import unnamed.AdStrategyManager
import com.dormero.notification.material.MaterialNotification
import com.notification.manager.NotificationResp
import com.notification.utils.TablePlaqueConfig
import com.tencent.mmkv.MMKV

class BoomApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MMKV.initialize(this)
        registerRoutes()
        ARouter.init(this)
        AdStrategyManager.init(this)
        startNotifications()
    }

    /**
     * The resident notifications (the weather request, then the notifications, then their refresh every
     * two hours), and the material notification once the function switches are in.
     */
    fun startNotifications() {
        NotificationResp.requestWeather()
        TablePlaqueConfig.refresh({ MaterialNotification.startNotification(this) })
    }

    /**
     * On a device a build plugin registers the route classes with ARouter; here ARouter reads them
     * from its cache, which it trusts while the stored version is the app's.
     */
    private fun registerRoutes() {
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
            .putStringSet(Consts.AROUTER_SP_KEY_MAP, ROUTE_CLASSES.map { Consts.ROUTE_ROOT_PAKCAGE + ".ARouter$$" + it }.toSet())
            .putString(Consts.LAST_VERSION_NAME, info.versionName)
            .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
            .apply()
    }

    companion object {
        private val ROUTE_CLASSES = listOf(
            "Root\$\$arouterapi", "Providers\$\$arouterapi",
            "Root\$\$amaplocation", "Providers\$\$amaplocation",
            "Root\$\$amapnav", "Providers\$\$amapnav",
            "Root\$\$app", "Providers\$\$app",
            "Root\$\$bridgewallpaper", "Providers\$\$bridgewallpaper",
            "Root\$\$push", "Providers\$\$push",
            "Root\$\$toollaunch", "Providers\$\$toollaunch",
            "Root\$\$toolwebview", "Providers\$\$toolwebview",
            "Root\$\$variant_map171421", "Providers\$\$variant_map171421",
            "Root\$\$amapmap3d", "Providers\$\$amapmap3d",
            "Root\$\$toolbucket", "Providers\$\$toolbucket"
        )
    }
}
