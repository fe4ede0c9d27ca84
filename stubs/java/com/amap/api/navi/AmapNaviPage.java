// Stand-in for the AMap navigation SDK's AmapNaviPage, the SDK's own navigation screen, which
// cannot run here. It opens no screen: it keeps the params it was given and, as the page does on
// opening, plans their route with the shared AMapNavi, whose listeners hear the outcome.
package com.amap.api.navi;

import android.content.Context;

import com.amap.api.maps.model.Poi;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AmapNaviPage {
    private static AmapNaviPage instance;
    private AmapNaviParams shownParams;

    public static synchronized AmapNaviPage getInstance() {
        if (instance == null) {
            instance = new AmapNaviPage();
        }
        return instance;
    }

    /**
     * The callback is never called here, unlike the SDK's page, which reports to it; the outcome
     * reaches only AMapNavi's listeners.
     */
    public void showRouteActivity(Context context, AmapNaviParams params, INaviInfoCallback callback) {
        shownParams = params;
        AMapNavi navi = AMapNavi.getInstance(context);
        NaviLatLng start = point(params.getStart());
        NaviLatLng end = point(params.getEnd());
        switch (params.getNaviType()) {
            case DRIVER:
                List<NaviLatLng> ways = new ArrayList<>();
                if (params.getWays() != null) {
                    for (Poi way : params.getWays()) {
                        ways.add(point(way));
                    }
                }
                navi.calculateDriveRoute(list(start), list(end), ways, 10);
                break;
            case RIDE:
                navi.calculateRideRoute(start, end);
                break;
            case WALK:
                navi.calculateWalkRoute(start, end);
                break;
        }
    }

    /** The params of the page last shown, or null: the stand-in's read-back. */
    public AmapNaviParams getShownParams() {
        return shownParams;
    }

    private static NaviLatLng point(Poi poi) {
        return poi == null ? null : new NaviLatLng(poi.getCoordinate().latitude, poi.getCoordinate().longitude);
    }

    private static List<NaviLatLng> list(NaviLatLng point) {
        List<NaviLatLng> list = new ArrayList<>();
        if (point != null) {
            list.add(point);
        }
        return list;
    }
}
