// Stand-in for the AMap navigation SDK's AMapNaviPathGroup: the routes of an independent plan, by
// their main route and the core's handle of the group.
package com.amap.api.navi.model;

public class AMapNaviPathGroup {
    private final AMapNaviPath mainPath;
    private final long nativePtr;

    public AMapNaviPathGroup(AMapNaviPath mainPath, long nativePtr) {
        this.mainPath = mainPath;
        this.nativePtr = nativePtr;
    }

    public AMapNaviPath getMainPath() {
        return mainPath;
    }

    public long getNativePtr() {
        return nativePtr;
    }
}
