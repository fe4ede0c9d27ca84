// Stand-in for the AMap navigation SDK's AMapCarInfo: the vehicle a drive is planned for, and
// whether its plate's traffic restrictions apply (not by default).
package com.amap.api.navi.model;

public class AMapCarInfo {
    private boolean restriction;

    /**
     * Always false here, since this stub has no setRestriction, unlike the SDK's class.
     */
    public boolean isRestriction() {
        return restriction;
    }
}
