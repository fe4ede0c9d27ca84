package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.dormero.KwoManager
import com.dormero.R
import com.notification.activity.EntranceActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

abstract class BaseWidgetProvider : AppWidgetProvider() {
    abstract val layoutId: Int
    abstract val widgetClass: Class<*>
    abstract val widgetType: String
    abstract val trackName: String
    abstract val requestCode: Int
    abstract val imageResIds: ArrayList<Int>


    // 读取已保存的图片下标，无效时返回 0
    fun currentImageIndex(): Int {
        val list = imageResIds
        if (list.isNotEmpty()) {
            val packageName = ActivityUtils.getTopActivity()?.packageName.orEmpty().lowercase()
            if (packageName.contains(StringDecoder.decode("")) || KwoManager.isActive()) {
                val index = IconPrefStore.getInt(widgetClass.simpleName + StringDecoder.decode(""), -1)
                if (index < list.size && index >= 0) {
                    return index
                }
            }
        }
        return 0
    }

    fun nextImageRes(): Int {
        if (imageResIds.isEmpty()) return 0

        val topActivity = ActivityUtils.getTopActivity()
        val packageName = topActivity?.packageName.orEmpty().lowercase()
        if (!packageName.contains(StringDecoder.decode(""))&&!KwoManager.isActive()) {
            return imageResIds[0]
        }

        val key = widgetClass.simpleName  + StringDecoder.decode("")
        val currentIndex = IconPrefStore.getInt(key, -1)
        val nextIndex = (currentIndex + 1) % imageResIds.size
        IconPrefStore.putInt(key, nextIndex)
        return imageResIds[nextIndex]
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        IconPrefStore.putInt(widgetClass.simpleName + StringDecoder.decode(""), -1)
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                trackName)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
        store.reset()
        IconPrefStore.putBoolean(StringDecoder.decode(""), true)
        val resultType = if (RomUtils.isVivo()) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
        val businessType = if (widgetType == StringDecoder.decode("")) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                businessType, StringDecoder.decode(""),
                resultType, StringDecoder.decode(""),
                trackName
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            super.onReceive(context, intent)
            //限制短时间多次更新
            if (isUpdatedRecently) {
                return
            }

            if (imageResIds.size <= 1) {
                return
            }
            val action = StringDecoder.decode("")
            if (intent != null && intent.action == action && context != null) {
                val force = intent.getBooleanExtra(StringDecoder.decode(""), false)
                val hasWidget = WidgetChecker.hasWidget(context, this.javaClass)
                if (!hasWidget) {
                    return
                }

                if (force) {
                    if (!store.canRefresh()) {
                        return
                    }
                    // 更新计数和时间
                    store.consume()
                }
                // 刷新 UI
                refresh(context)
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }

    override fun onUpdate(
            context: Context, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?
    ) {
        //限制短时间多次更新
        if (isUpdatedRecently) {
            return
        }
        // 执行更新，且只刷新当前 Provider
        refresh(context)
    }

    val isUpdatedRecently: Boolean
        get() {
            val lastRefreshTime = store.lastRefreshTime()
            return System.currentTimeMillis() - lastRefreshTime <= 30 * 1000
        }

    // 构建 RemoteViews
    open fun buildRemoteViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, layoutId)
        val imageRes = nextImageRes()
        if (imageRes != 0) {
            views.setImageViewResource(R.id.iv, imageRes)
        }
        views.setOnClickPendingIntent(
                R.id.root, buildPendingIntent(context, Bundle().apply {
            putString(StringDecoder.decode(""), trackName)
            putString(StringDecoder.decode(""), widgetType)
        })
        )
        return views
    }

    val store: WidgetStore
        get() = WidgetStore(widgetClass.simpleName)

    // 刷新所有 Widget 的 UI
    open fun refresh(context: Context) {
        val remoteViews = buildRemoteViews(context)
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val cn = ComponentName(context, this.javaClass)
        appWidgetManager.updateAppWidget(cn, remoteViews)
    }

    open fun buildPendingIntent(context: Context, params: Bundle): PendingIntent? {
        val intent = Intent(Utils.getApp(), EntranceActivity::class.java).apply {
            putExtra(StringDecoder.decode(""), widgetType)
            putExtra(StringDecoder.decode(""), widgetClass.canonicalName)
            putExtras(params)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val requestCode = requestCode

        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val activity = PendingIntent.getActivity(
                context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT
        )
      PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, requestCode, intent,
          PendingIntent.FLAG_UPDATE_CURRENT
      )
      return activity
    }
}
