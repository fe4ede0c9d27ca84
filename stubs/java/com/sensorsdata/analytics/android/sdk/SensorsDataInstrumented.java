/*
 * Stands in for the Sensors Analytics SDK's @SensorsDataInstrumented, the mark its build plugin puts
 * on the listener methods it has instrumented with SensorsDataAutoTrackHelper calls.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface SensorsDataInstrumented {
}
