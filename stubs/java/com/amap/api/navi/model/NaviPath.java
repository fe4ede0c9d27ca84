// Stand-in for the AMap navigation SDK's NaviPath: the SDK's hold of one planned route.
package com.amap.api.navi.model;

public class NaviPath {
    public AMapNaviPath amapNaviPath;
}
