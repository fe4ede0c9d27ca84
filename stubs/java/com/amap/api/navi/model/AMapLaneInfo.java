// Stand-in for the AMap navigation SDK's AMapLaneInfo (lane guidance): a type of an AMapNaviListener
// callback that only guidance would fill; nothing here navigates, so it carries no data.
package com.amap.api.navi.model;

public class AMapLaneInfo {
}
