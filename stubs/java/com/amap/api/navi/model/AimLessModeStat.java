// Stand-in for the AMap navigation SDK's AimLessModeStat (cruise statistics): a type of an AMapNaviListener
// callback that only guidance would fill; nothing here navigates, so it carries no data.
package com.amap.api.navi.model;

public class AimLessModeStat {
}
