// Stand-in for the AMap navigation SDK's AMapNaviGuide: one turn of a route's guidance.
package com.amap.api.navi.model;

public class AMapNaviGuide {
}
