// Stand-in for the AMap navigation SDK's AMapTrafficStatus: the traffic on one stretch of a route.
package com.amap.api.navi.model;

public class AMapTrafficStatus {
}
