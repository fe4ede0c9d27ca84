package com.notification.utils

import android.content.Intent
import android.text.TextUtils

import com.notification.global.IGlobalConsts

import kotlin.jvm.JvmStatic

import unnamed.IconPrefStore
import unnamed.StatsReporter
import unnamed.StringDecoder

object TrackUtils {
    @JvmStatic
    fun trackNotificationTen() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackLevitatedSphereShow(text: String) {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), text)
    }

    @JvmStatic
    fun trackLevitatedSphereClick(text: String) {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), text)
    }

    @JvmStatic
    fun trackWallpaperShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWallpaperDeath() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackDeviceInformation(totalFileSize: String, totalMemorySize: String) {
        IconPrefStore.putBoolean(StringDecoder.decode(""), true)
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), totalFileSize,
                StringDecoder.decode(""), totalMemorySize)
    }

    @JvmStatic
    fun trackLevitatedSphereBannerClick2() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackLevitatedSphereBannerClick() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackAddDeskTopShortCut() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackClickSuspensionPush(jumpConfig: String) {
        when (jumpConfig) {
            StringDecoder.decode("") -> EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            StringDecoder.decode("") -> EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            StringDecoder.decode("") -> EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            StringDecoder.decode("") -> EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
            StringDecoder.decode("") -> EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode(""))
        }
    }

    @JvmStatic
    fun trackEndOutInlet(intent: Intent?) {
        if (intent == null) {
            return
        }
        var value = ""
        var key = ""
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""))
            return
        }

        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""))
            return
        }

        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""))
            return
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (intent.getStringExtra(StringDecoder.decode("")) != null) {
            key = StringDecoder.decode("")
            value = intent.getStringExtra(StringDecoder.decode("")).toString()
        }
        if (key.isNotEmpty() && value.isNotEmpty() && value != StringDecoder.decode("")) {
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    key, StringDecoder.decode(""), value)
        }
    }

    @JvmStatic
    fun trackLocalNotification() {
        if (ConfigManager.trackLocalNotificationNum <= 10) {
            ConfigManager.trackLocalNotificationNum = ConfigManager.trackLocalNotificationNum + 1;
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""))
        }
    }

    @JvmStatic
    fun trackExternalClick(intent: Intent?) {
        if (intent == null) {
            return
        }
        val pushSource = intent.getStringExtra(StringDecoder.decode(""))
        val messagePosition = intent.getStringExtra(StringDecoder.decode(""))
        val jumpId = intent.getStringExtra(StringDecoder.decode(""))
        if (!TextUtils.isEmpty(pushSource) && !TextUtils.isEmpty(messagePosition) && pushSource != null) {
            when (pushSource) {
                StringDecoder.decode("") -> {
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                }
                StringDecoder.decode("") -> {
                    if (!TextUtils.isEmpty(jumpId)) {
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                    } else {
                        IGlobalConsts.JUMP_HOME_ACTIVITY_FROM_NOTIFICATION = true
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                }
                StringDecoder.decode("") -> {
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                }
                StringDecoder.decode("") -> {
                    if (!TextUtils.isEmpty(jumpId)) {
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                        if (jumpId == StringDecoder.decode("")) {
                            EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""),
                                    StringDecoder.decode(""))
                        }
                    }
                }
                StringDecoder.decode("") -> {
                    if (messagePosition == StringDecoder.decode("")) {
                        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""))
                    }
                }
            }
        }
    }

    @JvmStatic
    fun trackExternalStartupPage(intent: Intent?) {
        if (intent == null) {
            return
        }
        var pushSource = intent.getStringExtra(StringDecoder.decode(""))
        var messagePosition = intent.getStringExtra(StringDecoder.decode(""))
        var jumpId = intent.getStringExtra(StringDecoder.decode(""))
        if (!TextUtils.isEmpty(pushSource) && !TextUtils.isEmpty(messagePosition)
                && pushSource == StringDecoder.decode("")) {
            if (messagePosition.equals(StringDecoder.decode(""), false)) {
                EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""))
            }
            if (messagePosition.equals(StringDecoder.decode(""), false)) {
                EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""))
            }
            if (messagePosition.equals(StringDecoder.decode(""), false)) {
                EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""))
            }
            if (messagePosition.equals(StringDecoder.decode(""), false)) {
                EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
    }

    @JvmStatic
    fun trackNotificationTwoShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationThreeShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationNine() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationFourShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationFive() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationSix() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationSeven() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationEight() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationShowOne() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationShowTwo() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationNewShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
        IconPrefStore.putInt(StringDecoder.decode(""),
                IconPrefStore.getInt(StringDecoder.decode("")) + 1)
    }

    @JvmStatic
    fun trackNotificationNewTap() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackNotificationNewRefresh() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
        IconPrefStore.putInt(StringDecoder.decode(""),
                IconPrefStore.getInt(StringDecoder.decode("")) + 1)
    }

    @JvmStatic
    fun trackCustomerService() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackClickZFBSuspensionPush() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackSuspensionPushShow(id: String) {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), id, StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackSuspensionPushType(jumpConfig: String) {
        if (!TextUtils.isEmpty(jumpConfig)) {
            var label = ""
            when (jumpConfig) {
                StringDecoder.decode("") -> label = StringDecoder.decode("")
                StringDecoder.decode("") -> label = StringDecoder.decode("")
                StringDecoder.decode("") -> label = StringDecoder.decode("")
                StringDecoder.decode("") -> label = StringDecoder.decode("")
            }
            if (!TextUtils.isEmpty(label)) {
                EventTrackingUtil.trackEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), label)
            }
        }
    }

    @JvmStatic
    fun trackClickDeskTopShortCut() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanPageBack() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanScanPage() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanScanComplete() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanPageClick(title: String) {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("") + title)
    }

    @JvmStatic
    fun trackWxCleanRestAssured() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxClean() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanPageShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanSize(size: String) {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), size)
    }

    @JvmStatic
    fun trackWxCleanRescan() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanInstructions() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanListPackUp() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanListExpansion() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackFirstSetWallpaperNo() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanOld() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanVip() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackSetWallpaperSuccess() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackSetWallpaperLose() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWXGuideOpenPermissions() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWXGuideOpenPermissions2() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWXOpenPermissions() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWXPermissionsDialogClose() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWXPermissionsDialogClickTwo() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWXPermissionsDialogClickOne() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWxCleanBig() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackLocalNotificationShow(jumpConfig: String) {
        var coordinate = ""
        if (jumpConfig == StringDecoder.decode("")) {
            coordinate = StringDecoder.decode("")
        }
        if (jumpConfig == StringDecoder.decode("")) {
            coordinate = StringDecoder.decode("")
        }
        if (jumpConfig == StringDecoder.decode("")) {
            coordinate = StringDecoder.decode("")
        }
        if (!TextUtils.isEmpty(coordinate)) {
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""), coordinate)
        }
    }

    @JvmStatic
    fun trackWxCleanWidgetClick() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackDeskTopWidgetClearBoostBatteryDialog() {
        if (ConfigManager.deskTopWidgetShowNum <= 10) {
            ConfigManager.deskTopWidgetShowNum = ConfigManager.deskTopWidgetShowNum + 1
            EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    StringDecoder.decode(""))
        }
    }

    @JvmStatic
    fun trackWidgetWeChatClear1X1Dialog() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetWeChatClear1X1OnEnabled() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetWeChatClear1X1OnDisabled() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetWeChatClear4X1Dialog() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetWeChatClear4X1OnEnabled() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetWeChatClear4X1OnDisabled() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetClearBoostBatteryDialog() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetClearBoostBatteryOnEnabled() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetClearBoostBatteryOnDisabled() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackWidgetDialogOnBackPressedDialog() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun trackSuspensionPushShow() {
        EventTrackingUtil.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""))
    }

    @JvmStatic
    fun triggerBehavior(storage: String, ram: String) {
        StatsReporter.report(IGlobalConsts.STORAGE_CODE, storage)
        StatsReporter.report(IGlobalConsts.RAM_CODE, ram)
    }
}
