// Stand-in for the AMap navigation SDK's native core (AMapNaviCoreManager), an engine that cannot
// run here. Routes are planned from the given points as Route plans them: straight segments from
// the start (or, when none is given, the last fix) through the waypoints to the end; a drive gives
// three routes, other travel types one (2 walk, 3 ride, others at drive speed). Pushed route data
// is the SDK server's format, which it cannot read: those routes are planned from the points too.
// The outcome goes at once to the RouteController given at init, which reads the routes back.
// Guidance follows the fixes given (setGpsInfo): while navigating (not paused) or cruising each
// fix goes back to the controller as the matched location, a fix without a course taking the last
// compass heading. The other sensors, the voice, and the options and cloud settings have nothing
// to act on here: they are taken and dropped. Independent routes, restricted areas, the
// emulator's drive and the core's own network requests are not modelled.
package com.autonavi.amap.navicore;

import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.autonavi.ae.guide.SoundInfo;
import com.autonavi.ae.pos.LocationInfo;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.ae.route.InitConfig;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.IndependentRouteCallback;
import unnamed.RestrictAreaCallback;
import unnamed.RouteController;

public class AMapNaviCoreManager {
    private static final int DRIVE = 1;

    private RouteController observer;
    private final List<Route> routes = new ArrayList<>();
    private int selected;
    private boolean navigating;
    private boolean paused;
    private int cruiseMode;
    private LocationInfo lastFix;
    private double compassHeading = Double.NaN;
    // the last request, planned again on recalculation
    private int lastType = DRIVE;
    private List<?> lastWays;
    private CorePoiInfo lastEnd;
    // the custom XML elements and attributes, by type, tag and key
    private final Map<String, String> xml = new HashMap<>();

    public boolean init(InitConfig config, RouteController observer) {
        this.observer = observer;
        return true;
    }

    public void destroy() {
        observer = null;
        routes.clear();
        navigating = false;
    }

    public static void setTheAppInForeground(boolean foreground) {
    }

    public static void setServiceAreaDetailsEnable(boolean enable) {
    }

    public boolean calculateDriveRoute(CorePoiInfo start, CorePoiInfo end, List<?> ways, int strategy) {
        return plan(DRIVE, start, ways, end);
    }

    public boolean calculateTravelRoute(int type, CorePoiInfo start, CorePoiInfo end, int strategy) {
        return plan(type, start, null, end);
    }

    public boolean calculateTravelRoute(int type, CorePoiInfo start, List<?> ways, CorePoiInfo end, int strategy) {
        return plan(type, start, ways, end);
    }

    public boolean pushDriveRoute(byte[] route, CorePoiInfo start, CorePoiInfo end, List<?> ways, int strategy) {
        return plan(DRIVE, start, ways, end);
    }

    public boolean pushRouteGuide(byte[] route, byte[] guide, CorePoiInfo start, CorePoiInfo end, List<?> ways, int strategy) {
        return plan(DRIVE, start, ways, end);
    }

    /** Plans the last drive again from the last fix, as after leaving the route. */
    public boolean reCalculateDriveRoute(int strategy, int reason) {
        return lastEnd != null && plan(DRIVE, null, lastWays, lastEnd);
    }

    public boolean reCalculateTravelRoute() {
        return lastEnd != null && plan(lastType, null, lastWays, lastEnd);
    }

    public void independentCalculateRoute(CorePoiInfo start, CorePoiInfo end, List<?> ways, int strategy, int type,
                                          IndependentRouteCallback callback) {
    }

    public void getRestrictareaInfo(AMapNaviPath path, RestrictAreaCallback callback) {
    }

    private boolean plan(int type, CorePoiInfo start, List<?> ways, CorePoiInfo end) {
        lastType = type;
        lastWays = ways;
        lastEnd = end;
        List<NaviLatLng> points = new ArrayList<>();
        points.add(start != null ? start.locPoint : lastFix == null ? null : new NaviLatLng(lastFix.lat, lastFix.lon));
        if (ways != null) {
            for (Object way : ways) {
                if (way != null) points.add(((CorePoiInfo) way).locPoint);
            }
        }
        points.add(end == null ? null : end.locPoint);
        int error = Route.check(points, type == 2 ? Route.WALK_MAX_METRES : type == 3 ? Route.RIDE_MAX_METRES : Double.MAX_VALUE);
        if (error == 0) {
            routes.clear();
            selected = 0;
            double speed = type == 2 ? Route.WALK_SPEED : type == 3 ? Route.RIDE_SPEED : Route.DRIVE_SPEED;
            for (AMapNaviPath path : Route.plan(points, speed, type == DRIVE ? Route.DRIVE_DETOURS : new double[]{0}, type)) {
                routes.add(type == DRIVE ? new Route(path) : new TravelRoute(path));
            }
        }
        if (observer != null) observer.onRouteCalculated(error);
        return error == 0;
    }

    public int getPathCount() {
        return routes.size();
    }

    public Route getRoute(int index) {
        return index >= 0 && index < routes.size() ? routes.get(index) : null;
    }

    public TravelRoute getTravelRoute(int index) {
        Route route = getRoute(index);
        return route instanceof TravelRoute ? (TravelRoute) route : null;
    }

    public boolean selectedRouteBeforeNavi(int index) {
        if (getRoute(index) == null) return false;
        selected = index;
        return true;
    }

    public void changeNaviPathToMainPath(long pathId) {
    }

    /** Starts guidance on the selected route (type 0: GPS, 1: emulated): false with no route. */
    public boolean startNavi(int type) {
        navigating = getRoute(selected) != null;
        paused = false;
        return navigating;
    }

    /** The group is one the core planned as an independent route: it plans none. */
    public boolean startNaviWithPath(int type, long pathGroup) {
        return false;
    }

    /** False when no guidance was running. */
    public boolean stopNavi() {
        boolean stopped = navigating;
        navigating = false;
        return stopped;
    }

    public void pauseNavi() {
        paused = true;
    }

    public void resumeNavi() {
        paused = false;
    }

    /** Cruise: 0 off, otherwise on. */
    public void setCruiseDetectedMode(int mode) {
        cruiseMode = mode;
    }

    public void setGpsInfo(LocationInfo info) {
        if (info.course < 0 && !Double.isNaN(compassHeading)) {
            info.course = (float) compassHeading;
        }
        lastFix = info;
        if (observer != null && (navigating && !paused || cruiseMode != 0)) {
            observer.onLocationChange(info);
        }
    }

    public void setCompass(double heading, long time) {
        compassHeading = heading;
    }

    public void setLocNmeaInfo(long time, String nmea) {
    }

    public void setOrientation(int source, int accuracy, float azimuth, float pitch, float roll, long time) {
    }

    public void setLight(float lux, int accuracy, long time) {
    }

    public void setMagnetic(int source, int rate, float x, float y, float z, long time) {
    }

    public void setGyro(int source, float x, float y, float z, float a, float b, float c, float d, int rate, long time) {
    }

    public void setAcce3D(int source, float x, float y, float z, float a, float b, float c, int rate, long time) {
    }

    public void networkCallback(int requestId, int code, byte[] header, String message, byte[] body) {
    }

    /**
     * These three version getters give null here, while the navigation core returns its version
     * strings.
     */
    public String getRouteSdkVersion() {
        return null;
    }

    public String getRouteVersion() {
        return null;
    }

    public String getPushDataNaviVersion() {
        return null;
    }

    // voice: nothing speaks here
    public boolean playNaviManual() {
        return false;
    }

    public boolean playTRManual(int type) {
        return false;
    }

    public void playCustomTTS(SoundInfo sound) {
    }

    public boolean setBroadcastMode(int mode) {
        return true;
    }

    public void setTTSCameraIsOpen(boolean open) {
    }

    public void setTTSTrafficRadioIsOpen(boolean open) {
    }

    public void insertXMLElement(int type, String tag, String key, String value) {
        xml.put(type + "/" + tag + "/" + key, value);
    }

    public void configXMLElementAttrib(int type, String tag, String attribute, String value) {
        xml.put(type + "/" + tag + "@" + attribute, value);
    }

    public boolean delateCustomXMLElement(int type, String tag, String key) {
        return xml.remove(type + "/" + tag + "/" + key) != null;
    }

    public boolean delateCustomXMLElementAttrib(int type, String tag, String attribute) {
        return xml.remove(type + "/" + tag + "@" + attribute) != null;
    }

    // options and settings: taken and dropped
    public void setEmulatorNaviSpeed(int speed) {
    }

    public void setMultiPathsNaviMode(boolean on) {
    }

    public void setTruckMultiPathsNaviMode(boolean on) {
    }

    public void switchParallelRoad(int type) {
    }

    public void setVehicleInfo(AMapCarInfo info) {
    }

    public void setETARestriction(boolean on) {
    }

    public void setCalRouteRestriction(int type, boolean on, int value) {
    }

    public void setLabelId(String id) {
    }

    public void setRequestGridCross(boolean on) {
    }

    public void setOnlineCarHailingType(int type) {
    }

    public void setOnlineCarHailingXML(String xml) {
    }

    public void setExternalCloudControlEnable(boolean on) {
    }

    public void setExternalCloudControlConfig(String config) {
    }

    public void setInnerCloudControlConfig(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g,
                                           boolean h, boolean i) {
    }

    public void setExtraInfoDataForTBT(String data) {
    }

    public void setEscortInfo(long info) {
    }

    public void setCPOrderId(String id) {
    }

    public void setCPProduct(String product) {
    }

    public void setSCTXPassangerAdiu(String adiu) {
    }

    public void setShareBizScene(boolean on) {
    }

    public void setTMCEnable(boolean on) {
    }

    public void setTrafficSignalEnable(boolean on) {
    }

    public void setInnerOptRecordEnable(boolean on) {
    }
}
