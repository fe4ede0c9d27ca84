/*
 * Groups distinct integer function type codes for switches such as wake-up, notifications,
 * wallpapers and widgets; interface fields are implicitly public static final, so each is a
 * compile-time constant copied into the code that uses it.
 */
package com.notification.global;

public interface IFunctionType {
    /**
     * Because no two codes are equal, all of them can serve as case labels in a single switch.
     */
    int FUNCTION_PDD_ACTIVITY = 6200;

    // 自动拉活
    int FUNCTION_XM_WAKE_12_24_ENABLE = 4200;
    // 自动拉活
    int FUNCTION_XM_WAKE_ENABLE = 4201;
    // 关闭拉活
    int FUNCTION_XM_WAKE_CLOSE = 4202;

    // 通知栏
    int FUNCTION_FLOW_NOTIFICATION_ENABLE = 4704; // 通知栏是否支持流量通知
    int FUNCTION_NOTIFICATION_ENABLE = 4703; // 是否支持通知
    int FUNCTION_MATERIAL_NOTIFICATION = 4705; // 通知素材是否替换

    // 荣耀壁纸
    int FUNCTION_HONOR_WALLPAPER_ENABLE = 4400;

    // 壁纸
    int FUNCTION_WALLPAPER_ENABLE = 4700;

    // 华为壁纸
    int FUNCTION_HUAWEI_WALLPAPER_ENABLE = 5100;
    // 华为壁纸 ball
    int FUNCTION_HUAWEI_WALLPAPER_BALL_ENABLE = 5101;

    // 桌面小部件
    int FUNCTION_INNER_WIDGET_ENABLE = 4701;

    // 桌面小部件
    int FUNCTION_OUTER_WIDGET_ENABLE = 4702;
}
