// Stand-in for the AMap navigation SDK's AMapNavi (an engine that cannot run here). Routes are
// computed from the given points as Route plans them (shared with the core's stand-in): straight
// segments from the start through the waypoints to the end, the length by great-circle distance,
// the time at a speed for the mode (drive 40 km/h, ride 15 km/h, walk 5 km/h). A drive gives up to
// three routes: the alternatives bend aside at the middle of the first segment. There is no road
// network, so the drive strategy is not weighed.
// As in the SDK, the outcome reaches the listeners later on the main thread: the route ids, with
// the paths by id in getNaviPaths(), or the failure with its error code (3: no start, 6: no end or
// the end at the start, 20: too far to ride (1200 km) or walk (100 km)).
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;
import com.autonavi.ae.route.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class AMapNavi {
    private static final int SUCCESS = 0;
    /** The multiple-route strategies by wish: avoid congestion (1) + avoid highways (2) + avoid tolls (4). */
    private static final int[] STRATEGIES = {10, 12, 13, 15, 14, 17, 16, 18};

    private static AMapNavi instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final HashMap<Integer, AMapNaviPath> paths = new HashMap<>();
    private int nextRouteId = 1;
    private int selectedRouteId = -1;

    protected AMapNavi(Context context) {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi(context);
        }
        return instance;
    }

    public static synchronized boolean isDestroyed() {
        return instance == null;
    }

    /** Ends the instance: its listeners and the outcomes not yet reported go with it. */
    public static synchronized void destroy() {
        if (instance != null) {
            instance.handler.removeCallbacksAndMessages(null);
            instance.listeners.clear();
            instance = null;
        }
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    /**
     * The drive strategy for the wishes, from the SDK's multiple-route strategies (10 to 20), or -1
     * where they contradict (highways first while avoiding highways or tolls). A drive here gives
     * several routes whatever multipleRoute says.
     */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        if (prioritiseHighway) {
            return avoidHighway || avoidCost ? -1 : avoidCongestion ? 20 : 19;
        }
        return STRATEGIES[(avoidCongestion ? 1 : 0) + (avoidHighway ? 2 : 0) + (avoidCost ? 4 : 0)];
    }

    /** From the last start point through the waypoints to the last end point. */
    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        NaviLatLng start = from == null || from.isEmpty() ? null : from.get(from.size() - 1);
        NaviLatLng end = to == null || to.isEmpty() ? null : to.get(to.size() - 1);
        return calculate(start, wayPoints, end, Route.DRIVE_SPEED, Double.MAX_VALUE, Route.DRIVE_DETOURS, 1);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, null, to, Route.RIDE_SPEED, Route.RIDE_MAX_METRES, new double[]{0}, 3);
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return calculate(from, null, to, Route.WALK_SPEED, Route.WALK_MAX_METRES, new double[]{0}, 2);
    }

    /** The routes of the last calculation, by route id. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return paths;
    }

    /** The selected route: the first one found, until another is selected. */
    public AMapNaviPath getNaviPath() {
        return paths.get(selectedRouteId);
    }

    public boolean selectRouteId(int routeId) {
        if (!paths.containsKey(routeId)) return false;
        selectedRouteId = routeId;
        return true;
    }

    /** This stand-in's one engine (0): the car's bearing comes from its own heading. */
    public int getEngineType() {
        return 0;
    }

    /** Stops the SDK's own GPS use during guidance; none runs here. */
    public void stopGPS() {
    }

    private boolean calculate(NaviLatLng start, List<NaviLatLng> wayPoints, NaviLatLng end,
                              double speed, double maxMetres, double[] detours, int routeType) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(start);
        if (wayPoints != null) {
            points.addAll(wayPoints);
        }
        points.add(end);
        int error = Route.check(points, maxMetres);
        if (error != SUCCESS) {
            AMapCalcRouteResult result = new AMapCalcRouteResult(error);
            report(listener -> {
                listener.onCalculateRouteFailure(error);
                listener.onCalculateRouteFailure(result);
            });
            return false;
        }
        paths.clear();
        List<AMapNaviPath> planned = Route.plan(points, speed, detours, routeType);
        int[] ids = new int[planned.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = nextRouteId++;
            paths.put(ids[i], planned.get(i));
        }
        selectedRouteId = ids[0];
        AMapCalcRouteResult result = new AMapCalcRouteResult(SUCCESS);
        result.setRouteid(ids);
        report(listener -> {
            listener.onCalculateRouteSuccess(ids);
            listener.onCalculateRouteSuccess(result);
        });
        return true;
    }

    private void report(Consumer<AMapNaviListener> call) {
        handler.post(() -> {
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                call.accept(listener);
            }
        });
    }
}
