package unnamed;

import android.content.Context;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviGuide;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.autonavi.ae.pos.LocationInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The navigation core's observer (given to AMapNaviCoreManager.init): keeps the routes the core
 * planned, by route id (FIRST_ROUTE_ID on, the ids selectRouteBeforeNavi takes), the current one
 * (the first, or the main path of a group given) and the last matched location, and reports them
 * to the listeners through the engine's handler.
 */
public final class RouteController {
    /**
     * Ids count up from here. For example, three planned routes get 12, 13 and 14.
     */
    public static final int FIRST_ROUTE_ID = 12;

    private final NaviEngine engine;
    private final Map<Integer, NaviPath> naviPaths = new HashMap<>();
    private NaviPath currentNaviPath;
    private AMapNaviLocation lastLocation;

    public RouteController(Context context, NaviEngine engine) {
        this.engine = engine;
    }

    /** The core's outcome of a plan: 0 with its routes ready, else the error code. */
    public void onRouteCalculated(int errorCode) {
        // On failure the previous routes stay. Only a success replaces them.
        if (errorCode != 0) {
            NaviEngine.reportRouteError(engine, new AMapCalcRouteResult(errorCode));
            return;
        }
        // Clearing first stops ids from a longer earlier plan from lingering.
        reset();
        int[] ids = new int[engine.getPathCount()];
        for (int i = 0; i < ids.length; i++) {
            NaviPath path = new NaviPath();
            path.amapNaviPath = engine.getRoute(i).getPath();
            ids[i] = FIRST_ROUTE_ID + i;
            naviPaths.put(ids[i], path);
        }
        // This is null when the core planned no route.
        currentNaviPath = naviPaths.get(FIRST_ROUTE_ID);
        AMapCalcRouteResult result = new AMapCalcRouteResult(0);
        result.setRouteid(ids);
        send(41, result);
    }

    /** A fix the core matched during guidance or cruise. */
    public void onLocationChange(LocationInfo info) {
        AMapNaviLocation location = new AMapNaviLocation();
        location.setCoord(new NaviLatLng(info.lat, info.lon));
        location.setBearing(info.course);
        lastLocation = location;
        send(NaviHandler.LOCATION_CHANGE, location);
    }

    private void send(int what, Object obj) {
        // Without a handler the message is dropped, but the state above is still kept.
        if (engine.handler != null) {
            engine.handler.obtainMessage(what, obj).sendToTarget();
        }
    }

    public Map<Integer, NaviPath> getNaviPaths() {
        return naviPaths;
    }

    public NaviPath getCurrentNaviPath() {
        return currentNaviPath;
    }

    public AMapNaviLocation getLastLocation() {
        return lastLocation;
    }

    /** The turns of the current route: its straight segments have none. Null without a route. */
    public List<AMapNaviGuide> getNaviGuideList() {
        // Each call gives a new empty list, so callers may change it freely.
        return currentNaviPath == null ? null : new ArrayList<>();
    }

    /** A new guidance starts without the last one's location. */
    public void prepareNavi() {
        lastLocation = null;
    }

    public void setNaviPathGroup(AMapNaviPathGroup group) {
        // This replaces the current route only. naviPaths and its ids stay as planned.
        currentNaviPath = new NaviPath();
        currentNaviPath.amapNaviPath = group.getMainPath();
    }

    /** The routes carry no traffic (no traffic server here), so there is none to refresh. */
    public void updateTrafficStatus() {
    }

    public void reset() {
        naviPaths.clear();
        currentNaviPath = null;
    }

    public void destroy() {
        reset();
        lastLocation = null;
    }
}
