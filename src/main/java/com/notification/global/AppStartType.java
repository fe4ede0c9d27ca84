/*
 * Lists the ways the app can be started as distinct int codes 1 to 8; SOURCE retention drops the
 * annotation at compile time, so it only marks int values in source.
 */
package com.notification.global;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @desc   : app启动类型注解
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AppStartType {

    int NORMAL = 1;

    int CLICK_PUSH = 2;
    int FLOATING_BALL = 3;
    int WIDGET = 4;
    int NOTIFICATION = 5;
    int JPUSH_ALIVE = 6;

    int CLICK_LOCAL_NOTIFICATION = 7;

    /**
     * 充电助手
     */
    int CHARGING_ASSISTANT = 8;

}
