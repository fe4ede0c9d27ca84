// Stand-in for the AMap navigation SDK's AMapNaviCameraInfo (speed camera on the route): a type of an AMapNaviListener
// callback that only guidance would fill; nothing here navigates, so it carries no data.
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {
}
