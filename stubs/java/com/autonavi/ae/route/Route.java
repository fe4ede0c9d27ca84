// Stand-in for the AMap navigation core's Route: one planned route. It also holds the planning that
// the navigation stand-ins share (AMapNavi, AMapNaviCoreManager): straight segments through the
// given points, the length by great-circle distance, the time at a speed for the mode (drive
// 40 km/h, ride 15 km/h, walk 5 km/h). There is no road network, so a drive strategy is not weighed.
package com.autonavi.ae.route;

import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class Route {
    public static final int ERROR_START_POINT = 3;
    public static final int ERROR_END_POINT = 6;
    public static final int ERROR_DISTANCE = 20;
    public static final double DRIVE_SPEED = 40 / 3.6;
    public static final double RIDE_SPEED = 15 / 3.6;
    public static final double WALK_SPEED = 5 / 3.6;
    public static final double RIDE_MAX_METRES = 1_200_000;
    public static final double WALK_MAX_METRES = 100_000;
    /** How far aside each drive route bends, as a share of the first segment's length. */
    public static final double[] DRIVE_DETOURS = {0, 0.2, -0.35};
    private static final double EARTH_RADIUS = 6_371_000;

    private final AMapNaviPath path;

    public Route(AMapNaviPath path) {
        this.path = path;
    }

    public AMapNaviPath getPath() {
        return path;
    }

    /**
     * Why no route goes from the first point through the others to the last: 3 no start, 6 no end
     * or the end at the start, 20 longer than maxMetres; 0 when one does.
     */
    public static int check(List<NaviLatLng> points, double maxMetres) {
        return points.get(0) == null ? ERROR_START_POINT
                : points.get(points.size() - 1) == null || length(points) == 0 ? ERROR_END_POINT
                : length(points) > maxMetres ? ERROR_DISTANCE : 0;
    }

    /** One route per detour: 0 goes straight through the points, others bend aside at the middle of the first segment. */
    public static List<AMapNaviPath> plan(List<NaviLatLng> points, double speed, double[] detours, int routeType) {
        List<AMapNaviPath> paths = new ArrayList<>();
        for (double detour : detours) {
            List<NaviLatLng> route = new ArrayList<>(points);
            if (detour != 0) {
                route.add(1, aside(points.get(0), points.get(1), detour));
            }
            double metres = length(route);
            paths.add(new AMapNaviPath(route, (int) Math.round(metres), (int) Math.round(metres / speed), routeType));
        }
        return paths;
    }

    /** The point beside the middle of a to b, share times their distance away (left when positive). */
    private static NaviLatLng aside(NaviLatLng a, NaviLatLng b, double share) {
        double midLatitude = (a.getLatitude() + b.getLatitude()) / 2;
        double midLongitude = (a.getLongitude() + b.getLongitude()) / 2;
        double cos = Math.cos(Math.toRadians(midLatitude));
        double east = (b.getLongitude() - a.getLongitude()) * cos;
        double north = b.getLatitude() - a.getLatitude();
        return new NaviLatLng(midLatitude + east * share, midLongitude - north * share / cos);
    }

    private static double length(List<NaviLatLng> points) {
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += distance(points.get(i - 1), points.get(i));
        }
        return metres;
    }

    /** Great-circle distance in metres (haversine). */
    private static double distance(NaviLatLng a, NaviLatLng b) {
        double lat1 = Math.toRadians(a.getLatitude());
        double lat2 = Math.toRadians(b.getLatitude());
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(b.getLongitude() - a.getLongitude());
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h)));
    }
}
