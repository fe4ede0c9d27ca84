/*
 * Stands in for the Sensors Analytics SDK's SensorsDataAutoTrackHelper, whose calls the SDK's build
 * plugin puts at the end of click listeners: each click becomes an $AppClick event in the
 * SensorsDataAPI replacement's queue.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        if (view != null) trackClick(view);
    }

    public static void trackRadioGroup(RadioGroup group, int checkedId) {
        if (group == null) return;
        View checked = group.findViewById(checkedId);
        trackClick(checked != null ? checked : group);
    }

    /**
     * Every click is recorded, while the SDK skips clicks when its click autotracking is off or
     * the view or page is ignored, and adds further properties such as the page title.
     */
    private static void trackClick(View view) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("$element_type", view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    properties.put("$element_id", view.getResources().getResourceEntryName(view.getId()));
                } catch (Resources.NotFoundException ignored) {
                    // an id made at run time has no name
                }
            }
            if (view instanceof TextView) properties.put("$element_content", ((TextView) view).getText().toString());
            Activity activity = activityOf(view.getContext());
            if (activity != null) properties.put("$screen_name", activity.getClass().getName());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SensorsDataAPI.sharedInstance().track("$AppClick", properties);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
