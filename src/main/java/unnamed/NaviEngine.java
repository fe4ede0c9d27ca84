/*
 * Drives an AMapNaviCoreManager instance on behalf of the app. It builds the core's InitConfig,
 * forwards settings, sensor readings and locations, and starts, pauses and stops guidance. Route
 * requests given as NaviPoi objects run as ResourceProvider background tasks. Each task
 * batch-resolves unknown POI ids into poiItemCache, turns every point into a PoiItem and then a
 * CorePoiInfo, and asks the core to calculate or push a route. The fields naviMode and routeType
 * gate new requests: while naviMode is not -1, a request whose route type differs from routeType
 * is refused with error 29. Failures reach listeners as NaviHandler messages sent by
 * callbackErrorCode, and RouteController holds the computed paths and the last location.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.amap.api.col._3nsl.fi;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviNetWorkProxy;
import com.amap.api.navi.AMapNaviRestrictAreaInfoListener;
import com.amap.api.navi.AimlessModeListener;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.core.network.NetworkStateReceiver;
import com.amap.api.navi.enums.AMapNaviOnlineCarHailingType;
import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviGuide;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.AMapTrafficStatus;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPath;
import com.amap.api.navi.model.NaviPoi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.PoiItem;
import com.autonavi.ae.guide.SoundInfo;
import com.autonavi.ae.pos.LocationInfo;
import com.autonavi.ae.route.CorePoiInfo;
import com.autonavi.ae.route.InitConfig;
import com.autonavi.ae.route.Route;
import com.autonavi.ae.route.TravelRoute;
import com.autonavi.amap.navicore.AMapNaviCoreManager;
import com.autonavi.base.ae.gmap.GLMapEngine;
import com.autonavi.base.amap.mapcore.AeUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONObject;

/**
 * Implements SensorListener, so the setOrientation, setLight, setCompass, setMagnetic, setGyro and
 * setAcce3D overrides receive device sensor readings and pass them to the core.
 */
public final class NaviEngine implements SensorListener {
    public Context context;
    /**
     * Route bytes of the latest startDriveRouteWithData request. The background task compares this
     * by reference with its own copy, so a newer request makes an older task stop quietly.
     */
    public byte[] routeData = null;
    /**
     * Route type of the current route: 0 for driving, or the value mapRouteType gives for a travel
     * type. It changes only after the core accepts a request, or in startNaviWithPath.
     */
    public int routeType = 0;
    /**
     * Holds -1 when neither navigation nor cruise is running. startNavi sets it to the requested
     * mode, startCruise sets it to 3, and stopNavi, stopCruise and resetNaviMode set it back to
     * -1.
     */
    public int naviMode = -1;
    public boolean paused = false;
    /**
     * Kept between 9 and 120 by setEmulatorNaviSpeed. The starting value of 60 is pushed to the
     * core in the constructor.
     */
    public int emulatorSpeed = 60;
    /**
     * Time in milliseconds of the last traffic refresh, set from outside through
     * setLastTrafficTime. updateTrafficStatus skips a refresh that comes less than 10000 ms after
     * it.
     */
    public long lastTrafficTime = 0;
    public AMapCarInfo carInfo = null;
    /**
     * JSON of the latest startDriveRouteWithJson request. It is compared by identity in the
     * background task, together with startPoi, endPoi, wayPois and strategy.
     */
    public JSONObject routeJson = null;
    /**
     * Strategy of the latest POI-based request. The background tasks use it, with the POI fields,
     * to tell whether they are still the newest request.
     */
    public int strategy = 0;
    public AMapNaviCoreManager naviCore;
    public NaviHandler handler;
    public ConnectivityMonitor networkMonitor;
    public NetworkStateReceiver networkReceiver;
    public NaviPoi startPoi = null;
    public NaviPoi endPoi = null;
    public List<NaviPoi> wayPois = null;
    /**
     * Resolved POIs keyed by the upper-cased id from toUpperKey. searchPoisById fills it, the
     * get...PoiItem helpers read it, and destroy clears it.
     */
    public Map<String, PoiItem> poiItemCache = new HashMap<>();
    public AMapNaviNetWorkProxy naviNetWorkProxy;
    public RouteController routeController;
    /**
     * Last mode given to setLocateMode. A call that repeats this value does nothing.
     */
    public int locateMode = 0;
    /**
     * Server-side flag read once in the constructor, with a default of false. It decides whether
     * network locating stays on in locate mode 1.
     */
    public boolean locateCacheEnabled = false;
    public NaviStateListener stateListener;
    /**
     * Static, so enabling it through one engine is seen by every instance via
     * isInnerOptRecordEnabled.
     */
    public static boolean innerOptRecordEnabled = false;
    public boolean shareBizScene = false;
    /**
     * Encoded form of the value that enableInnerOptRecord compares its argument with, after
     * StringDecoder2.decode.
     */
    public String innerOptRecordKey = "MR1hUQlRLUQ==";
    /**
     * Encoded form of the value that enableTrafficSignal compares its argument with, after
     * StringDecoder2.decode.
     */
    public String trafficSignalKey = "IVExUUlVF";

    public NaviEngine(Context context) {
        try {
            // Only the application context is kept. The receiver registration and all later
            // lookups use it, so the engine does not hold the caller's short-lived context.
            this.context = context.getApplicationContext();
            handler = NaviHandler.getInstance();
            String deviceId = DeviceIdProvider.getDeviceId(this.context);
            // An empty device id falls back to a fixed eight-character id, so config.deviceID is
            // never empty.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "00000000";
            }
            // initParam supplies the root path, config content, offline data path and 3D crossing
            // path copied into the InitConfig below.
            GLMapEngine.InitParam initParam = AeUtil.initResource(this.context);
            InitConfig config = new InitConfig();
            config.rootPath = initParam.mRootPath;
            config.configFilePath = "/sdcard/amap/GNaviConfig.xml";
            config.configFileContent = initParam.mConfigContent;
            config.dataFilePath = initParam.mOfflineDataPath;
            config.p3dCrossPath = initParam.mP3dCrossPath;
            config.deviceID = deviceId;
            config.userCode = "An_AMapLBS_ADR";
            config.password = StringDecoder2.decode("YbWFwbGJzMjAxNg==");
            config.userBatch = "0";
            // The navipath, cache and res directories come from NaviUtils.getDataPath under this
            // app's context.
            config.naviPath = NaviUtils.getDataPath(this.context, "navipath");
            config.cachePath = NaviUtils.getDataPath(this.context, "cache");
            config.resPath = NaviUtils.getDataPath(this.context, "res");
            config.appKey = AppKeyProvider.getAppKey(this.context);
            config.sdkVersion = "10.0.800";
            config.motorUserCode = "An_AMapLBS_Moto_ADR";
            config.motorPassword = "MOTOR_PASSWORD_PLACEHOLDER";
            config.model = Build.MODEL;
            config.systemVersion = Build.VERSION.RELEASE;
            config.brand = Build.BRAND;
            config.horusAssetsPath = context.getFilesDir().getAbsolutePath() + File.separator + "horusAssets" + File.separator;
            // The core must exist before RouteController is built and passed in as the core's
            // observer in init.
            naviCore = new AMapNaviCoreManager();
            routeController = new RouteController(this.context, this);
            boolean init = false;
            // An UnsatisfiedLinkError from the native side is caught here, so a missing library
            // leaves init false and the constructor goes on to register the receiver and report
            // the result.
            try {
                init = naviCore.init(config, routeController);
            } catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                new StringBuilder("nativeCreate error:").append(unsatisfiedLinkError.toString());
            }
            naviCore.setEmulatorNaviSpeed(emulatorSpeed);
            AMapNaviCoreManager.setTheAppInForeground(true);
            // Sends message 32 to the handler after 150 ms when init succeeded, and message 34
            // when it did not. Listeners learn the outcome only through this message.
            handler.sendEmptyMessageDelayed(init ? 32 : 34, 150L);
            AeUtil.initResource(this.context);
            networkReceiver = new NetworkStateReceiver();
            // The receiver is registered for connectivity changes, and destroy unregisters it.
            // Calling destroy twice would try to unregister an already removed receiver.
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            this.context.registerReceiver(networkReceiver, intentFilter);
            // The engine adds itself as a listener of the shared ConnectivityMonitor, and destroy
            // stops the monitor.
            networkMonitor = ConnectivityMonitor.getInstance(this.context);
            networkMonitor.addListener(this);
            networkMonitor.start();
            locateCacheEnabled = ServerDeviceUtil.getBoolean(this.context, "car_network_locate_cache", false);
            // Statistics record whose amap_navi_load is "1" or "0" according to the init result.
            StatLogger st = new StatLogger(this.context, "navi", "10.0.800", "O005");
            JSONObject n = new JSONObject();
            n.put("amap_navi_load", init ? "1" : "0");
            n.put("amap_navi_type", "0");
            st.setContent(n.toString());
            StatReporter.report(st, this.context);
        } catch (Throwable t) {
            t.printStackTrace();
            ErrorReporter.report(t, "A8C", "constructor");
        }
    }

    /**
     * Static accessors like this one are what the anonymous Cacheable tasks use to read and write
     * engine state from their background thread.
     */
    public static NaviPoi getEndPoi(NaviEngine naviEngine) {
        return naviEngine.endPoi;
    }

    /**
     * Thin alias of mapRouteType. For example, travel type 3 gives route type 1.
     */
    public static int routeIndexOf(int type) {
        return mapRouteType(type);
    }

    public static int getStrategy(NaviEngine naviEngine) {
        return naviEngine.strategy;
    }

    public static boolean isInnerOptRecordEnabled() {
        return innerOptRecordEnabled;
    }

    public static boolean callPushRouteGuide(NaviEngine naviEngine, PoiItem poiItem, PoiItem poiItem2, List list, int n, float f, byte[] routeData, byte[] guideData) {
        return naviEngine.pushRouteGuide(poiItem, poiItem2, list, n, f, routeData, guideData);
    }

    public static Context getContext(NaviEngine naviEngine) {
        return naviEngine.context;
    }

    public static CorePoiInfo poiToCoreInfo(PoiItem poiItem, float f) {
        return convertPoiItem(poiItem, f);
    }

    /**
     * Returns null for a null item. Otherwise it copies the id, coordinate, entrance, type code,
     * parent id and title into a new CorePoiInfo. An exception part way through is printed, and
     * the partly filled object is still returned.
     */
    public static CorePoiInfo convertPoiItem(PoiItem poiItem, float f) {
        if (poiItem == null) {
            return null;
        } else {
            CorePoiInfo bussLocPoint = new CorePoiInfo();
            try {
                bussLocPoint.mid = poiItem.getPoiId();
                // The location and the entrance are each set only when the PoiItem has one, so a
                // POI without an entrance leaves enterLocPoint unset.
                if (poiItem.getLatLonPoint() != null) {
                    bussLocPoint.locPoint = new NaviLatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
                }

                if (poiItem.getEnter() != null) {
                    bussLocPoint.enterLocPoint = new NaviLatLng(poiItem.getEnter().getLatitude(), poiItem.getEnter().getLongitude());
                }

                bussLocPoint.typeCode = poiItem.getTypeCode();
                bussLocPoint.parentID = poiItem.getParentid();
                bussLocPoint.name = poiItem.getTitle();
                // 0.1111F marks an angle that is not known
                if (f != 0.1111F) {
                    bussLocPoint.startAngle = f;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            return bussLocPoint;
        }
    }

    public static float resolveBearingOf(NaviEngine naviEngine, NaviLatLng latLng, float f) {
        return naviEngine.resolveBearing(latLng, f);
    }

    public static PoiItem endPoiItemOf(NaviEngine naviEngine, NaviPoi poi) {
        return naviEngine.getEndPoiItem(poi);
    }

    /**
     * Like convertPoiItem, but only the coordinate and the start angle are filled in, because a
     * bare NaviLatLng has no id, name or type.
     */
    public static CorePoiInfo latLngToCoreInfo(NaviLatLng latLng, float f) {
        if (latLng == null) {
            return null;
        } else {
            CorePoiInfo bussLocPoint = new CorePoiInfo();
            try {
                bussLocPoint.locPoint = new NaviLatLng(latLng.getLatitude(), latLng.getLongitude());
                if (f != 0.1111F) {
                    bussLocPoint.startAngle = f;
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            return bussLocPoint;
        }
    }

    public static AMapCalcRouteResult searchPois(NaviEngine naviEngine, NaviPoi poi, NaviPoi poi2, List list) {
        return naviEngine.searchUnknownPois(poi, poi2, list);
    }

    public static boolean callPushDriveRoute(NaviEngine naviEngine, PoiItem poiItem, PoiItem poiItem2, List list, int n, float f, byte[] routeData) {
        return naviEngine.pushDriveRoute(poiItem, poiItem2, list, n, f, routeData);
    }

    public static JSONObject getRouteJson(NaviEngine naviEngine) {
        return naviEngine.routeJson;
    }

    public static NaviPoi getStartPoi(NaviEngine naviEngine) {
        return naviEngine.startPoi;
    }

    public static List getWayPois(NaviEngine naviEngine) {
        return naviEngine.wayPois;
    }

    /**
     * Returns the value it stored, so a caller can chain the assignment.
     */
    public static int setRouteType(NaviEngine naviEngine, int type) {
        naviEngine.routeType = type;
        return type;
    }

    public static AMapNaviCoreManager getNaviCore(NaviEngine naviEngine) {
        return naviEngine.naviCore;
    }

    public static PoiItem startPoiItemOf(NaviEngine naviEngine, NaviPoi poi) {
        return naviEngine.getStartPoiItem(poi);
    }

    public static boolean callCalculateDriveRoute(NaviEngine naviEngine, PoiItem poiItem, PoiItem poiItem2, List list, int n, float f) {
        return naviEngine.calculateDriveRouteInternal(poiItem, poiItem2, list, n, f);
    }

    /**
     * Upper-cases with Locale.ENGLISH so a cache key does not change with the device locale. For
     * example, id "b0abc" becomes "B0ABC", and a null or empty id gives null.
     */
    public static String toUpperKey(String poiId) {
        return TextUtils.isEmpty(poiId) ? null : poiId.toUpperCase(Locale.ENGLISH);
    }

    public static List wayPoiItemsOf(NaviEngine naviEngine, List list) {
        return naviEngine.getWayPoiItems(list);
    }

    public static byte[] getRouteData(NaviEngine naviEngine) {
        return naviEngine.routeData;
    }

    /**
     * Gives the background tasks access to callbackErrorCode.
     */
    public static void reportRouteError(NaviEngine naviEngine, AMapCalcRouteResult result) {
        naviEngine.callbackErrorCode(result);
    }

    public final boolean isPaused() {
        return paused;
    }

    /**
     * Records the request, then resolves POIs and calls the core on a background task. The route
     * is pushed only when the JSON carries separate route and guide data; otherwise it is
     * calculated.
     */
    public final void startDriveRouteWithJson(final NaviPoi naviPoi, final NaviPoi naviPoi2, final List<NaviPoi> list, final int n, JSONObject jSONObject) {
        // Driving requests are accepted while nothing is navigating (naviMode -1) or while the
        // current route is already a driving route (routeType 0). Anything else ends in error 29
        // at the bottom.
        if (-1 == naviMode || routeType == 0) {
            // The snapshot of this request. The task checks it by identity before calling the
            // core, so a later call made while the search is running wins.
            startPoi = naviPoi;
            endPoi = naviPoi2;
            wayPois = list;
            strategy = n;
            routeJson = jSONObject;
            ResourceProvider.getInstance().execute(new Cacheable() {
                public final void runTask() {
                    try {
                        // Returns null when every id was already cached or the search succeeded.
                        // Otherwise it returns an error result that is reused below as the more
                        // specific cause.
                        AMapCalcRouteResult aMapCalcRouteResult = searchPois(NaviEngine.this, naviPoi, naviPoi2, list);
                        PoiItem endPoiItem = endPoiItemOf(NaviEngine.this, naviPoi2);
                        // With no end point the route cannot be built. The search error is
                        // reported if there is one, and code 6 otherwise.
                        if (endPoiItem == null) {
                            if (aMapCalcRouteResult == null) {
                                aMapCalcRouteResult = new AMapCalcRouteResult(6);
                                aMapCalcRouteResult.setErrorDescription("\u7ec8\u70b9\u9519\u8bef");
                            }

                            reportRouteError(NaviEngine.this, aMapCalcRouteResult);
                            return;
                        }

                        PoiItem startPoiItem = startPoiItemOf(NaviEngine.this, naviPoi);
                        float startAngle;
                        // The start is required on this path; there is no fallback to the current
                        // position as in startDriveRouteWithData.
                        if (startPoiItem != null) {
                            // The POI's own direction is kept unless it is the unknown-angle
                            // marker, in which case resolveBearing derives one from sensors or the
                            // last location.
                            startAngle = resolveBearingOf(NaviEngine.this, new NaviLatLng(startPoiItem.getLatLonPoint().getLatitude(), startPoiItem.getLatLonPoint().getLongitude()), naviPoi.getDirection());
                        } else {
                            if (aMapCalcRouteResult == null) {
                                aMapCalcRouteResult = new AMapCalcRouteResult(3);
                                aMapCalcRouteResult.setErrorDescription("\u8d77\u70b9\u9519\u8bef");
                            }

                            reportRouteError(NaviEngine.this, aMapCalcRouteResult);
                            return;
                        }

                        // Way points that cannot be resolved are dropped, and at most 16 are kept.
                        List wayItems = wayPoiItemsOf(NaviEngine.this, list);
                        // If any snapshot field was replaced by a newer request since this task
                        // started, the task ends without a callback.
                        if (getStartPoi(NaviEngine.this) == naviPoi && getWayPois(NaviEngine.this) == list && getEndPoi(NaviEngine.this) == naviPoi2 && getStrategy(NaviEngine.this) == n) {
                            byte[] guide = null;
                            if (getRouteJson(NaviEngine.this) == jSONObject) {
                                byte[] route = null;
                                // route and guide data are only pushed when they are not merged
                                if (jSONObject != null && jSONObject.has("merge")) {
                                    try {
                                        if (!jSONObject.getBoolean("merge")) {
                                            // Both strings are Base64 with default flags. A
                                            // missing key or bad data throws, is printed, and
                                            // leaves route or guide null, which falls back to
                                            // calculating.
                                            route = Base64.decode(jSONObject.getString("route").getBytes("utf-8"), 0);
                                            guide = Base64.decode(jSONObject.getString("guide").getBytes("utf-8"), 0);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Example: {"merge":false,"route":R,"guide":G} pushes the decoded
                                // R and G. {"merge":true}, no JSON, or a failed decode makes the
                                // core calculate from the points instead.
                                if (jSONObject == null || route == null || guide == null ? callCalculateDriveRoute(NaviEngine.this, startPoiItem, endPoiItem, wayItems, n, startAngle) : callPushRouteGuide(NaviEngine.this, startPoiItem, endPoiItem, wayItems, n, startAngle, route, guide)) {
                                    // routeType becomes driving only when the core accepts the
                                    // request.
                                    setRouteType(NaviEngine.this, 0);
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Any unexpected failure in the task is reported to listeners as code 19.
                        t.printStackTrace();
                        ErrorReporter.report(t, "A8C", "searchPoiIdInfoAndCalculateDriveRoute");
                        AMapCalcRouteResult aMapCalcRouteResult = new AMapCalcRouteResult(19);
                        aMapCalcRouteResult.setErrorDescription("\u5f15\u64ce\u8fd4\u56de\u5931\u8d25");
                        reportRouteError(NaviEngine.this, aMapCalcRouteResult);
                    }

                }
            });
            return;
        }
        // Reached when the gate above fails, because navigation of another route type is running.
        callbackErrorCode(new AMapCalcRouteResult(29));
    }

    public final void setLabelId(String str) {
        if (naviCore != null) {
            naviCore.setLabelId(str);
        }

    }

    /**
     * Calculates a driving route with no start point, so the core chooses it. Each point gets the
     * unknown-angle marker.
     */
    public final boolean calculateDriveRouteToPoints(List<NaviLatLng> ends, List<NaviLatLng> throughs, int strategy) {
        boolean calculateDriveRouteToPoints = false;
        try {
            if (-1 == naviMode || routeType == 0) {
                if (ends == null || ends.isEmpty()) {
                    callbackErrorCode(new AMapCalcRouteResult(6));
                    return false;
                }

                // Stores the strategy globally before the call. reCalculateRoute later compares
                // against this value.
                RouteStateHolder.setStrategy(strategy);
                // Only the last element of ends is used, as the destination. The
                // start is passed to the core as null. An empty or null list gives error 6.
                CorePoiInfo end = latLngToCoreInfo(ends.subList(ends.size() - 1, ends.size()).get(0), 0.1111F);
                List arrayList = new ArrayList();

                if (throughs != null) {
                    // Through points beyond 16 are cut. For example, 20 points keep indexes 0 to
                    // 15.
                    if (throughs.size() > 16) {
                        throughs = throughs.subList(0, 16);
                    }

                    for (NaviLatLng naviLatLng : throughs) {
                        arrayList.add(latLngToCoreInfo(naviLatLng, 0.1111F));
                    }
                }

                // With no core the result stays false and no error callback is sent.
                if (naviCore != null) {
                    calculateDriveRouteToPoints = naviCore.calculateDriveRoute(null, end, arrayList, strategy);
                }

                // routeType switches to driving only when the core accepts the request.
                if (calculateDriveRouteToPoints) {
                    routeType = 0;
                }
            } else {
                callbackErrorCode(new AMapCalcRouteResult(29));
                return false;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorReporter.report(throwable, "A8C", "calculateDriveRoute with multi start and end points");
        }

        return calculateDriveRouteToPoints;

    }

    public final void setRequestGridCross(boolean flag) {
        if (naviCore != null) {
            naviCore.setRequestGridCross(flag);
        }

    }

    /**
     * A travel route with no start; calculateTravelRouteInternal is called with requireStart
     * false.
     */
    public final boolean calculateTravelRouteTo(NaviLatLng naviLatLng, int n) {
        return calculateTravelRouteInternal(null, naviLatLng, n, false);
    }

    public final void setTtsCameraOpen(boolean flag) {
        if (naviCore != null) {
            naviCore.setTTSCameraIsOpen(flag);
        }

    }

    public final void setOnlineCarHailingType(AMapNaviOnlineCarHailingType type) {
        // A server-side switch, on by default, can force the hailing type to NONE whatever the
        // caller asked for.
        boolean ableUseOnlineCarHailing = ServerDeviceUtil.getBoolean(context, "online_car_hailing_able", true);
        if (naviCore != null) {
            if (!ableUseOnlineCarHailing) {
                type = AMapNaviOnlineCarHailingType.NONE;
            }

            naviCore.setOnlineCarHailingType(type.getValue());
        }

    }

    public final AMapNaviNetWorkProxy getNaviNetWorkProxy() {
        return naviNetWorkProxy;
    }

    /**
     * Only allowed on a driving route (routeType 0); other route types return false without
     * calling the core.
     */
    public final boolean playTrafficReportManual(int i) {
        if (routeType != 0) {
            return false;
        } else {
            return naviCore != null ? naviCore.playTRManual(i) : false;
        }

    }

    public final boolean isShareBizScene() {
        return shareBizScene;
    }

    /**
     * Returns true at once. The core's answer reaches the listener through a RestrictAreaCallback
     * built on the background task, and a failure there is only printed.
     */
    public final boolean queryRestrictArea(AMapNaviPath aMapNaviPath, final AMapNaviRestrictAreaInfoListener aMapNaviRestrictAreaInfoListener) {
        ResourceProvider.getInstance().execute(new Cacheable() {
            public final void runTask() {
                try {
                    getNaviCore(NaviEngine.this).getRestrictareaInfo(aMapNaviPath, new RestrictAreaCallback(getContext(NaviEngine.this), aMapNaviRestrictAreaInfoListener));
                } catch (Throwable th) {
                    th.printStackTrace();
                }

            }
        });
        return true;
    }

    public final TravelRoute getTravelRoute(int i) {
        return naviCore != null ? naviCore.getTravelRoute(i) : null;
    }

    public final int getRouteType() {
        return routeType;
    }

    /**
     * Copies RouteController's NaviPath map into a new map of route id to its AMapNaviPath. On an
     * error it returns whatever was copied so far.
     */
    public final HashMap<Integer, AMapNaviPath> getMultipleNaviPaths() {
        HashMap hashMap = new HashMap(3);
        try {
            Iterator it = routeController.getNaviPaths().entrySet().iterator();

            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                hashMap.put((Integer) entry.getKey(), ((NaviPath) entry.getValue()).amapNaviPath);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            ErrorReporter.report(throwable, "A8C", "getMultipleNaviPathsCalculated");
        }

        return hashMap;
    }

    public final void resetRouteController() {
        if (routeController != null) {
            routeController.reset();
        }

    }

    public final void resumeNavi() {
        if (naviCore != null) {
            naviCore.resumeNavi();
        }

    }

    public final void setExternalCloudControlEnable(boolean flag) {
        if (this.naviCore != null) {
            this.naviCore.setExternalCloudControlEnable(flag);
        }

    }

    public final void setPaused(boolean flag) {
        paused = flag;
    }

    /**
     * Converts an AMapLocation into the core's LocationInfo. Only satellite fixes (type 1) carry
     * speed and course; every other source sends -1 for both.
     */
    public final void updateLocation(int convertCGCS2WGS, AMapLocation aMapLocation) {
        // Stays -999 for a non-satellite fix that is neither detail "-5" nor type 5 or 6.
        int subSourType = -999;
        try {
            if (naviCore != null) {
                LocationInfo locationInfo = new LocationInfo();
                locationInfo.lat = aMapLocation.getLatitude();
                locationInfo.lon = aMapLocation.getLongitude();
                locationInfo.accuracy = aMapLocation.getAccuracy();

                locationInfo.alt = (float) aMapLocation.getAltitude();

                String detailType = "unknown";
                String detail = aMapLocation.getLocationDetail();
                if (detail != null) {
                    // Only the text before the first '#' is used. For example, "-5#cell" gives
                    // "-5", and no '#' gives the whole string.
                    String[] fields = detail.split("#");
                    if (fields != null && fields.length > 0) {
                        detailType = fields[0];
                    }

                }


                int sourType = 0;
                // Value 2 of convertCGCS2WGS marks the coordinates as encrypted for the core.
                locationInfo.isEncrypted = convertCGCS2WGS == 2;
                float speed = -1.0f;
                float bearing = -1.0f;
                // Type 1 gives sourType 0, subSourType 0 and the real speed and bearing.
                if (aMapLocation.getLocationType() == 1) {
                    speed = aMapLocation.getSpeed();
                    bearing = aMapLocation.getBearing();
                    subSourType = 0;
                } else {
                    sourType = 1;

                    // The "-5" detail wins over the location type. Example: type 5 with detail
                    // "-5#x" gives subSourType -5, while type 5 with detail "0#x" gives 2.
                    if ("-5".equals(detailType.trim())) {
                        subSourType = -5;
                    } else if (aMapLocation.getLocationType() == 5) {
                        subSourType = 2;
                    } else if (aMapLocation.getLocationType() == 6) {
                        subSourType = 3;
                    }
                }

                locationInfo.course = bearing;
                locationInfo.speed = speed;
                locationInfo.sourType = sourType;
                locationInfo.subSourType = subSourType;
                // A null aMapLocation throws before this call; it is caught and reported as "sgi",
                // and no fix is sent.
                this.naviCore.setGpsInfo(locationInfo);
            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "sgi");
        }

    }

    /**
     * Starts and ends are lists, but only a few entries are used: the first two starts set the
     * heading, the last start is the location, and the last end is the destination.
     */
    public final boolean calculateDriveRouteWithWaypoints(List<NaviLatLng> starts, List<NaviLatLng> ends, List<NaviLatLng> ways, int strategy) {
        boolean calculateDriveRoute = false;
        try {
            if (-1 == naviMode || routeType == 0) {
                // An empty or null start list gives error 3, checked before the end list.
                if (starts == null || starts.isEmpty()) {
                    callbackErrorCode(new AMapCalcRouteResult(3));
                    return false;
                }
                if (ends == null || ends.isEmpty()) {
                    callbackErrorCode(new AMapCalcRouteResult(6));
                    return false;
                }

                RouteStateHolder.setStrategy(strategy);

                // The heading stays the unknown-angle marker unless two distinct start points give
                // one.
                float f = 0.1111F;
                float lineBearing = f;
                // Example: with starts A, B and C, the heading is the bearing from A to B. Two
                // identical first points keep the marker.
                if (starts.size() > 1) {
                    LatLng latLng = new LatLng(starts.get(0).getLatitude(), starts.get(0).getLongitude());
                    LatLng latLng2 = new LatLng(starts.get(1).getLatitude(), starts.get(1).getLongitude());
                    if (!latLng.equals(latLng2)) {
                        lineBearing = NaviUtils.getBearing(latLng, latLng2);
                    } else {
                        lineBearing = f;
                    }

                }

                // A marker heading is resolved around the first start, using sensors or the last
                // route location within 100 m.
                f = resolveBearing(starts.get(0), lineBearing);
                // The last start becomes the route's start, while the heading came from the first
                // two.
                NaviLatLng naviLatLng = starts.get(starts.size() - 1);

                CorePoiInfo start = latLngToCoreInfo(naviLatLng, f);
                CorePoiInfo corePoiInfo = latLngToCoreInfo(ends.get(ends.size() - 1), 0.1111F);
                List arrayList = new ArrayList();
                if (ways != null) {
                    // At most 16 way points are sent, in list order.
                    if (ways.size() > 16) {
                        ways = ways.subList(0, 16);
                    }

                    for (NaviLatLng naviLatLng2 : ways) {
                        arrayList.add(latLngToCoreInfo(naviLatLng2, 0.1111F));
                    }
                }

                if (naviCore != null) {
                    calculateDriveRoute = naviCore.calculateDriveRoute(start, corePoiInfo, arrayList, strategy);
                }

                // routeType is set to driving only when the core accepts the request.
                if (calculateDriveRoute) {
                    routeType = 0;
                }
            } else {
                callbackErrorCode(new AMapCalcRouteResult(29));
                return false;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "calculateDriveRoute with multi start and end points");
        }

        return calculateDriveRoute;
    }

    public final void setServiceAreaDetailsEnable(boolean flag) {
        if (naviCore != null) {
            // Called as a static method on AMapNaviCoreManager, but only when this engine has a
            // core.
            AMapNaviCoreManager.setServiceAreaDetailsEnable(flag);
        }

    }

    public final void setInnerCloudControlConfig(boolean z, boolean z2, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        if (this.naviCore != null) {
            this.naviCore.setInnerCloudControlConfig(z, z2, flag, flag2, flag3, flag4, flag5, flag6, flag7);
        }

    }

    @Override
    public final void setOrientation(int n, float f, float f2, float f3, long j) {
        if (naviCore != null) {
            // Passes a constant leading argument of 4, the same one setMagnetic, setGyro and
            // setAcce3D pass.
            naviCore.setOrientation(4, n, f, f2, f3, j);
        }

    }

    /**
     * Like startDriveRouteWithJson, but a null bArr means calculate and non-null bytes are pushed
     * as a finished route. allowNoStart lets a missing start pass with a null start point.
     */
    public final void startDriveRouteWithData(final NaviPoi naviPoi, final NaviPoi naviPoi2, final List<NaviPoi> list, final int n, byte[] bArr, final boolean allowNoStart) {
        if (-1 == naviMode || routeType == 0) {
            startPoi = naviPoi;
            endPoi = naviPoi2;
            wayPois = list;
            strategy = n;
            // Part of the snapshot. The task checks routeData by identity as well, so two pushes
            // with equal content but different arrays still count as different requests.
            routeData = bArr;

            ResourceProvider.getInstance().execute(new Cacheable() {
                public final void runTask() {
                    try {
                        AMapCalcRouteResult searchError = searchPois(NaviEngine.this, naviPoi, naviPoi2, list);
                        PoiItem endItem = endPoiItemOf(NaviEngine.this, naviPoi2);
                        if (endItem == null) {
                            if (searchError == null) {
                                searchError = new AMapCalcRouteResult(6);
                                searchError.setErrorDescription("\u7ec8\u70b9\u9519\u8bef");
                            }
                            reportRouteError(NaviEngine.this, searchError);
                            return;
                        }

                        PoiItem startItem = startPoiItemOf(NaviEngine.this, naviPoi);
                        float startAngle;
                        if (startItem != null) {
                            startAngle = resolveBearingOf(NaviEngine.this, new NaviLatLng(startItem.getLatLonPoint().getLatitude(), startItem.getLatLonPoint().getLongitude()), naviPoi.getDirection());
                        } else {
                            // A missing start is an error only when the caller did not allow it.
                            // calculateDriveRouteByPoi allows it when the start POI has neither
                            // coordinate nor id.
                            if (!allowNoStart) {
                                if (searchError == null) {
                                    searchError = new AMapCalcRouteResult(3);
                                    searchError.setErrorDescription("\u8d77\u70b9\u9519\u8bef");
                                }
                                reportRouteError(NaviEngine.this, searchError);
                                return;
                            }
                            // With no start item, convertPoiItem later returns null, so the core
                            // receives a null start and the unknown-angle marker.
                            startAngle = 0.1111F;
                        }
                        List wayItems = wayPoiItemsOf(NaviEngine.this, list);
                        // A newer request replaced the snapshot, so this one ends with no
                        // callback.
                        if (getStartPoi(NaviEngine.this) != naviPoi || getWayPois(NaviEngine.this) != list || getEndPoi(NaviEngine.this) != naviPoi2 || getStrategy(NaviEngine.this) != n) {
                            return;
                        }

                        byte[] currentRouteData = getRouteData(NaviEngine.this);
                        if (currentRouteData != bArr) {
                            return;
                        }

                        boolean accepted;
                        // No data means a normal calculation. Data means the bytes are pushed with
                        // the same resolved points.
                        if (bArr == null) {
                            accepted = callCalculateDriveRoute(NaviEngine.this, startItem, endItem, wayItems, n, startAngle);
                        } else {
                            accepted = callPushDriveRoute(NaviEngine.this, startItem, endItem, wayItems, n, startAngle, bArr);
                        }

                        if (accepted) {
                            setRouteType(NaviEngine.this, 0);
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                        ErrorReporter.report(th, "A8C", "searchPoiIdInfoAndCalculateDriveRoute");
                        AMapCalcRouteResult aMapCalcRouteResult2 = new AMapCalcRouteResult(19);
                        aMapCalcRouteResult2.setErrorDescription("\u5f15\u64ce\u8fd4\u56de\u5931\u8d25");
                        reportRouteError(NaviEngine.this, aMapCalcRouteResult2);
                    }
                }
            });
        } else {
            callbackErrorCode(new AMapCalcRouteResult(29));
        }
    }

    public final boolean setBroadcastMode(int n) {
        return naviCore != null ? naviCore.setBroadcastMode(n) : false;
    }

    public final void setExtraInfoDataForTbt(String str) {
        if (naviCore != null) {

            try {
                naviCore.setExtraInfoDataForTBT(str);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setExtraInfoDataForTBT");
            }

        }

    }

    public final void setParallelRoadListener(ParallelRoadListener parallelRoadListener) {
        handler.addParallelRoadListener(parallelRoadListener);
    }

    /**
     * Shared by both travel entry points. requireStart says whether a null start is an error (3)
     * or means the current position.
     */
    public final boolean calculateTravelRouteInternal(NaviLatLng naviLatLng, NaviLatLng naviLatLng2, int n, boolean requireStart) {
        boolean calculateTravelRoute = false;
        try {
            // Travel requests pass while idle or while the current route type matches. Example: n
            // = 3 maps to 1 and passes only if routeType is 1, while an unknown n maps to -1 and
            // passes only when idle.
            if (-1 == naviMode || mapRouteType(n) == routeType) {
                if (requireStart && naviLatLng == null) {
                    callbackErrorCode(new AMapCalcRouteResult(3));
                    return false;
                }
                if (naviLatLng2 == null) {
                    callbackErrorCode(new AMapCalcRouteResult(6));
                    return false;
                }

                // With requireStart false the start may be null. latLngToCoreInfo then yields a null start,
                // and resolveBearing falls back to the last stored position.
                CorePoiInfo startInfo = latLngToCoreInfo(naviLatLng, resolveBearing(naviLatLng, 0.1111F));
                CorePoiInfo endInfo = latLngToCoreInfo(naviLatLng2, 0.1111F);

                if (naviCore != null) {
                    // Always asks for a single route, whatever n is; n selects the travel type.
                    calculateTravelRoute = naviCore.calculateTravelRoute(n, startInfo, endInfo, TravelStrategy.SINGLE.getValue());
                }

                if (calculateTravelRoute) {
                    // Stores the mapped type, so later travel requests of the same kind pass the
                    // gate during navigation.
                    routeType = mapRouteType(n);
                }

            } else {
                callbackErrorCode(new AMapCalcRouteResult(29));
                return false;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return calculateTravelRoute;
    }

    public final boolean playNaviManual() {
        return naviCore != null ? naviCore.playNaviManual() : false;
    }

    @Override
    public final void setLight(float param, int n, long j) {
        if (naviCore != null) {
            naviCore.setLight(param, n, j);
        }

    }

    public final void enableTrafficSignal(String str) {
        // The flag is turned on only when the argument equals the decoded trafficSignalKey. Other
        // values are ignored, and the flag is never turned off here.
        if (str.equals(StringDecoder2.decode(trafficSignalKey))) {
            naviCore.setTrafficSignalEnable(true);
        }

    }

    public final void changeNaviPathToMainPath(long j) {
        if (naviCore != null) {
            naviCore.changeNaviPathToMainPath(j);
        }

    }

    public final void setOnlineCarHailingXml(String str) {
        if (naviCore != null) {
            naviCore.setOnlineCarHailingXML(str);
        }

    }

    /**
     * On a driving route it recalculates with the stored or new strategy. Otherwise it asks for a
     * travel recalculation. A false result is reported as error 19.
     */
    public final boolean reCalculateRoute(int n) {
        boolean reCalculateTravelRoute = false;
        try {
            if (naviCore == null) {
                return false;
            }

            // The second argument is 3 when the strategy changes and 12 when it stays. Example:
            // stored 10, n = 10 gives (10, 12); n = 5 stores 5 and gives (5, 3).
            int i = 3;
            if (routeType == 0) {
                if (RouteStateHolder.getStrategy() == n) {
                    i = 12;
                } else {
                    RouteStateHolder.setStrategy(n);
                }

                reCalculateTravelRoute = naviCore.reCalculateDriveRoute(RouteStateHolder.getStrategy(), i);
            } else {
                reCalculateTravelRoute = naviCore.reCalculateTravelRoute();
            }

            if (!reCalculateTravelRoute) {
                callbackErrorCode(new AMapCalcRouteResult(19));
            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "AMapNavi", "reCalculateRoute");
        }

        return reCalculateTravelRoute;
    }

    public final boolean calculateDriveRouteByPoi(NaviPoi naviPoi, NaviPoi naviPoi2, List<NaviPoi> list, int n) {
        try {
            // A start of null, or one with neither coordinate nor POI id, lets the route start
            // from wherever the core is. Any other unresolved start is error 3.
            startDriveRouteWithData(naviPoi, naviPoi2, list, n, null, naviPoi == null || (naviPoi.getCoordinate() == null && TextUtils.isEmpty(naviPoi.getPoiId())));
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "calculateDriveRoute by NaviPoi");
        }

        // Always true, because the work is queued. The real outcome arrives through listener
        // callbacks.
        return true;
    }

    public final void setMultiPathsNaviMode(boolean flag) {
        if (naviCore != null) {
            naviCore.setMultiPathsNaviMode(flag);
        }

    }

    /**
     * Passes a network response straight back into the core; nothing is done without a core.
     */
    public final void onNetworkResponse(int n, int i2, byte[] bArr, String str, byte[] bArr2) {
        if (naviCore != null) {
            naviCore.networkCallback(n, i2, bArr, str, bArr2);
        }

    }

    /**
     * Turns cruise detection off with mode 0, sends message 38 as stopNavi does, and marks the
     * engine idle.
     */
    public final void stopCruise() {
        if (naviCore != null) {
            naviCore.setCruiseDetectedMode(0);
        }

        if (handler != null) {
            handler.obtainMessage(38).sendToTarget();
        }

        naviMode = -1;
    }

    public final void setEscortInfo(long j) {
        if (naviCore != null) {
            naviCore.setEscortInfo(j);
        }

    }

    /**
     * A null car is ignored, keeping the previous carInfo. The restriction flag of the car is also
     * sent to the core as the ETA restriction.
     */
    public final void setCarInfo(AMapCarInfo aMapCarInfo) {
        if (aMapCarInfo != null) {
            carInfo = aMapCarInfo;
            if (naviCore != null) {
                naviCore.setVehicleInfo(aMapCarInfo);
                naviCore.setETARestriction(aMapCarInfo.isRestriction());
            }

        }

    }

    /**
     * The cache is tried by upper-cased id first. If that fails and a coordinate exists, a PoiItem
     * with a null id is built from it, using the name as both title and snippet. With neither, the
     * result is null.
     */
    public final PoiItem getStartPoiItem(NaviPoi naviPoi) {
        PoiItem poiItem = null;
        if (naviPoi == null) {
            return null;
        } else {
            try {
                if (!TextUtils.isEmpty(naviPoi.getPoiId())) {
                    poiItem = poiItemCache.get(toUpperKey(naviPoi.getPoiId()));
                }

                if (poiItem == null && naviPoi.getCoordinate() != null) {
                    LatLonPoint latLonPoint = new LatLonPoint(naviPoi.getCoordinate().latitude, naviPoi.getCoordinate().longitude);
                    poiItem = new PoiItem(null, latLonPoint, naviPoi.getName(), naviPoi.getName());
                }
            } catch (Throwable th) {
                th.printStackTrace();
                ErrorReporter.report(th, "A8C", "getStartPoiItem");
            }

            return poiItem;
        }
    }

    public final void removeParallelRoadListener(ParallelRoadListener parallelRoadListener) {
        handler.removeParallelRoadListener(parallelRoadListener);
    }

    /**
     * Returns false with no core or when the core call throws; the throwable is reported.
     */
    public final boolean deleteCustomXmlElement(int n, String str, String str2) {
        if (naviCore != null) {
            try {
                return naviCore.delateCustomXMLElement(n, str, str2);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "delateCustomXMLElement");
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Shuts down in a fixed order: monitor, receiver, foreground flag and session cleaner first,
     * then the route controller, the core (stopped before being destroyed), the cache, and finally
     * the handler. After this the handler is null, so callbackErrorCode sends nothing.
     */
    public final void destroy() {
        try {
            networkMonitor.stop();
            context.unregisterReceiver(networkReceiver);
            AMapNaviCoreManager.setTheAppInForeground(false);
            NaviSessionCleaner.clear();
            if (this.routeController != null) {
                this.routeController.destroy();
            }

            if (this.naviCore != null) {
                this.naviCore.stopNavi();
                this.naviCore.destroy();
            }

            if (this.poiItemCache != null) {
                this.poiItemCache.clear();
            }

            if (this.handler != null) {
                this.handler.release();
                this.handler = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setCpOrderId(String str) {
        if (naviCore != null) {

            try {
                naviCore.setCPOrderId(str);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setCPOrderId");
            }

        }

    }

    /**
     * An angle other than the marker is returned as is. Otherwise it asks stateListener for a
     * bearing at the given point, or at the last stored point when the given one is not valid. If
     * that is still the marker and the last route location lies within 100 m, the route location's
     * bearing is used.
     */
    public final float resolveBearing(NaviLatLng naviLatLng, float f) {
        if (f != 0.1111F) {
            return f;
        } else {
            try {
                AMapNaviLocation e = routeController.getLastLocation();
                NaviLatLng p;
                if (!NaviUtils.isValidLatLng(naviLatLng)) {
                    p = RouteStateHolder.getLastLatLng(context);
                    f = stateListener.getBearing(p.getLatitude(), p.getLongitude());
                    // Example: the sensor answer is the marker and the last route location is 40 m
                    // away, so its bearing is returned. At 150 m the marker is returned.
                    return (f != 0.1111F || e == null || NaviUtils.getDistance(e.getCoord(), p) >= 100.0F) ? f : e.getBearing();
                } else {
                    f = stateListener.getBearing(naviLatLng.getLatitude(), naviLatLng.getLongitude());
                    return (f != 0.1111F || e == null || NaviUtils.getDistance(e.getCoord(), naviLatLng) >= 100.0F) ? f : e.getBearing();
                }
            } catch (Throwable th) {
                th.printStackTrace();
                return f;
            }
        }
    }

    public final void pauseNavi() {
        if (naviCore != null) {
            naviCore.pauseNavi();
        }

    }

    /**
     * Builds NaviPois that carry only ids, so every point must be resolved by the POI search; a
     * start that cannot be found is error 3.
     */
    public final boolean calculateDriveRouteByPoiId(String poiId, String str2, List<String> list, int n) {
        try {
            NaviPoi naviPoi = new NaviPoi(null, null, poiId);
            NaviPoi naviPoi2 = new NaviPoi(null, null, str2);
            List arrayList = new ArrayList();
            if (list != null && list.size() > 0) {
                for (String poiId1 : list) {
                    arrayList.add(new NaviPoi(null, null, poiId1));
                }
            }

            startDriveRouteWithData(naviPoi, naviPoi2, arrayList, n, null, false);
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "calculateDriveRoute by poiId");
        }

        return true;

    }

    /**
     * Always returns true. The bytes are pushed only if the request is still the latest one when
     * its background task finishes the POI lookup.
     */
    public final boolean pushDriveRouteWithBytes(byte[] bArr, NaviPoi naviPoi, NaviPoi naviPoi2, List<NaviPoi> list, int n) {
        try {
            startDriveRouteWithData(naviPoi, naviPoi2, list, n, bArr, false);
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "pushDriveRouteWithData");
        }

        return true;
    }

    public final List<AMapNaviGuide> getNaviGuideList() {
        List<AMapNaviGuide> list = null;
        try {
            if (routeController != null) {
                list = routeController.getNaviGuideList();
            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "getNaviGuideList");
        }

        return list;
    }

    /**
     * The strict form of the travel route: a null start is error 3.
     */
    public final boolean calculateTravelRouteLatLng(NaviLatLng naviLatLng, NaviLatLng naviLatLng2, int n) {
        return calculateTravelRouteInternal(naviLatLng, naviLatLng2, n, true);
    }

    /**
     * Stores the strategy and converts the points; the start angle is given to the end point as
     * well. Way points get the unknown-angle marker.
     */
    public final boolean pushDriveRoute(PoiItem poiItem, PoiItem poiItem2, List<PoiItem> list, int n, float f, byte[] bArr) {
        boolean pushDriveRoute = false;
        try {
            RouteStateHolder.setStrategy(n);
            CorePoiInfo start = convertPoiItem(poiItem, f);
            CorePoiInfo end = convertPoiItem(poiItem2, f);
            List arrayList = new ArrayList();
            if (list != null) {
                for (PoiItem convertPoiItem : list) {
                    arrayList.add(convertPoiItem(convertPoiItem, 0.1111F));
                }
            }

            if (naviCore != null) {
                pushDriveRoute = naviCore.pushDriveRoute(bArr, start, end, arrayList, n);
            }

        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "cdrp");
        }

        return pushDriveRoute;
    }

    public final void addNaviListener(AMapNaviListener naviListener) {
        handler.addNaviListener(naviListener);
    }

    public final void setSctxPassengerInfo(String str) {
        if (naviCore != null) {

            try {
                naviCore.setSCTXPassangerAdiu(str);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setSCTXPassangerAdiu");
            }

        }

    }

    public final String getRouteSdkVersion() {
        return naviCore != null ? naviCore.getRouteSdkVersion() : null;
    }

    /**
     * Runs the same POI resolution but neither checks nor changes the naviMode/routeType gate or
     * the request snapshot. The routes go only to the given listener through
     * IndependentRouteCallback.
     */
    public final boolean calculateIndependentRoute(final NaviPoi naviPoi, final NaviPoi naviPoi2, final List<NaviPoi> list, final int n, final int i, final AMapNaviIndependentRouteListener aMapNaviIndependentRouteListener) {
        // A start that is null, or has neither coordinate nor id, lets the route start without a
        // start point.
        final boolean allowNoStart = naviPoi == null || (naviPoi.getCoordinate() == null && TextUtils.isEmpty(naviPoi.getPoiId()));
        ResourceProvider.getInstance().execute(new Cacheable() {
            public final void runTask() {
                try {
                    AMapCalcRouteResult searchError = searchPois(NaviEngine.this, naviPoi, naviPoi2, list);
                    PoiItem endItem = endPoiItemOf(NaviEngine.this, naviPoi2);
                    if (endItem == null) {
                        if (searchError == null) {
                            searchError = new AMapCalcRouteResult(6);
                            searchError.setErrorDescription("\u7ec8\u70b9\u9519\u8bef");
                        }

                        reportRouteError(NaviEngine.this, searchError);
                        return;
                    }

                    PoiItem startItem = startPoiItemOf(NaviEngine.this, naviPoi);
                    float startAngle;
                    if (startItem != null) {
                        startAngle = resolveBearingOf(NaviEngine.this, new NaviLatLng(startItem.getLatLonPoint().getLatitude(), startItem.getLatLonPoint().getLongitude()), naviPoi.getDirection());
                    } else {
                        if (!allowNoStart) {
                            if (searchError == null) {
                                searchError = new AMapCalcRouteResult(3);
                                searchError.setErrorDescription("\u8d77\u70b9\u9519\u8bef");
                            }

                            reportRouteError(NaviEngine.this, searchError);
                            return;
                        }
                        startAngle = 0.1111F;
                    }

                    // wayPoiItemsOf never returns null, so the iteration below is safe on an empty
                    // list.
                    List wayItems = wayPoiItemsOf(NaviEngine.this, list);
                    RouteStateHolder.setStrategy(n);
                    CorePoiInfo startInfo = poiToCoreInfo(startItem, startAngle);
                    CorePoiInfo endInfo = poiToCoreInfo(endItem, 0.1111F);
                    List arrayList = new ArrayList();
                    Iterator it = wayItems.iterator();

                    while (it.hasNext()) {
                        arrayList.add(poiToCoreInfo((PoiItem) it.next(), 0.1111F));
                    }

                    // The extra argument i is passed to the core as given.
                    getNaviCore(NaviEngine.this).independentCalculateRoute(startInfo, endInfo, arrayList, n, i, new IndependentRouteCallback(getContext(NaviEngine.this), aMapNaviIndependentRouteListener));


                } catch (Throwable th) {
                    th.printStackTrace();
                    ErrorReporter.report(th, "A8C", "independentCalculateRoute");
                    AMapCalcRouteResult aMapCalcRouteResult = new AMapCalcRouteResult(19);
                    aMapCalcRouteResult.setErrorDescription("\u5f15\u64ce\u8fd4\u56de\u5931\u8d25");
                    reportRouteError(NaviEngine.this, aMapCalcRouteResult);
                }

            }
        });
        // Returns true once queued, before any POI search or routing has run.
        return true;
    }

    public final boolean pushDriveRouteWithJson(JSONObject jSONObject, NaviPoi naviPoi, NaviPoi naviPoi2, List<NaviPoi> list, int n) {
        try {
            startDriveRouteWithJson(naviPoi, naviPoi2, list, n, jSONObject);
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "pushDriveRouteWithData");
        }

        return true;
    }

    public final void setTtsTrafficRadioOpen(boolean flag) {
        if (naviCore != null) {
            naviCore.setTTSTrafficRadioIsOpen(flag);
        }

    }

    @Override
    public final void setCompass(double d, long j) {
        if (naviCore != null) {
            naviCore.setCompass(d, j);
        }

    }

    public final Context getContext() {
        return context;
    }

    public final void setCalRouteRestriction(int n, boolean z, int i) {
        if (naviCore != null) {
            naviCore.setCalRouteRestriction(n, z, i);
        }

    }

    public final void removeNaviListener(AMapNaviListener naviListener) {
        handler.removeNaviListener(naviListener);
    }

    public final int getPathCount() {
        return naviCore != null ? naviCore.getPathCount() : 0;
    }

    public final void setStateListener(NaviStateListener naviStateListener) {
        stateListener = naviStateListener;
    }

    public final void setExternalCloudControlConfig(String str) {
        if (naviCore != null) {
            naviCore.setExternalCloudControlConfig(str);
        }

    }

    /**
     * The end point is resolved the same way as the start: by cached id first, then by a PoiItem
     * built from the coordinate, otherwise null.
     */
    public final PoiItem getEndPoiItem(NaviPoi naviPoi) {
        PoiItem poiItem = null;
        if (naviPoi == null) {
            return null;
        } else {
            try {
                if (!TextUtils.isEmpty(naviPoi.getPoiId())) {
                    poiItem = poiItemCache.get(toUpperKey(naviPoi.getPoiId()));
                }

                if (poiItem == null && naviPoi.getCoordinate() != null) {
                    LatLonPoint latLonPoint = new LatLonPoint(naviPoi.getCoordinate().latitude, naviPoi.getCoordinate().longitude);
                    poiItem = new PoiItem(null, latLonPoint, naviPoi.getName(), naviPoi.getName());
                }
            } catch (Throwable th) {
                th.printStackTrace();
                ErrorReporter.report(th, "A8C", "getEndPoiItem");
            }

            return poiItem;
        }
    }

    /**
     * An empty element or attribute name makes the call do nothing, and a null value is sent as an
     * empty string.
     */
    public final void insertXmlElement(int n, String str, String str2, String str3) {
        if (naviCore != null && !TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2)) {
            if (str3 == null) {
                str3 = "";
            }


            try {
                naviCore.insertXMLElement(n, str, str2, str3);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "insertXMLElement");

            }

        }

    }

    /**
     * Builds the driving request from resolved PoiItems. Only the start carries the resolved
     * angle; the end and the way points carry the unknown-angle marker.
     */
    public final boolean calculateDriveRouteInternal(PoiItem poiItem, PoiItem poiItem2, List<PoiItem> list, int n, float f) {
        boolean calculateDriveRoute = false;
        try {
            RouteStateHolder.setStrategy(n);
            CorePoiInfo start = convertPoiItem(poiItem, f);
            CorePoiInfo end = convertPoiItem(poiItem2, 0.1111F);
            List arrayList = new ArrayList();
            if (list != null) {
                for (PoiItem convertPoiItem : list) {
                    arrayList.add(convertPoiItem(convertPoiItem, 0.1111F));
                }
            }

            if (naviCore != null) {
                calculateDriveRoute = naviCore.calculateDriveRoute(start, end, arrayList, n);
            }

        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "calculateDriveRoute internal");
        }

        return calculateDriveRoute;
    }

    /**
     * Reads the current path twice; if it changes between the two reads, the second value is used.
     */
    public final List<AMapTrafficStatus> getTrafficStatuses() {
        List<AMapTrafficStatus> list = null;
        try {
            if (getCurrentNaviPath() != null) {
                list = getCurrentNaviPath().getTrafficStatuses();
            }
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "getTrafficStatuses");
            th.printStackTrace();
        }

        return list;
    }

    /**
     * Resolves each NaviPoi by cached id, then by coordinate, keeping its POI id on
     * coordinate-built items. Null or unresolvable entries are skipped, and the result is never
     * null.
     */
    public final List<PoiItem> getWayPoiItems(List<NaviPoi> list) {
        List<PoiItem> arrayList = new ArrayList();
        if (list != null) {
            try {
                if (!list.isEmpty()) {
                    for (NaviPoi naviPoi : list) {
                        if (naviPoi != null) {
                            PoiItem poiItem = null;
                            if (!TextUtils.isEmpty(naviPoi.getPoiId())) {
                                poiItem = poiItemCache.get(toUpperKey(naviPoi.getPoiId()));
                            }

                            if (poiItem == null && naviPoi.getCoordinate() != null) {
                                LatLonPoint latLonPoint = new LatLonPoint(naviPoi.getCoordinate().latitude, naviPoi.getCoordinate().longitude);
                                poiItem = new PoiItem(naviPoi.getPoiId(), latLonPoint, naviPoi.getName(), naviPoi.getName());
                            }

                            if (poiItem != null) {
                                arrayList.add(poiItem);
                            }
                        }
                    }

                    // The cap applies after skipping. For example, 20 entries with 3 unresolved
                    // give 17 items, of which the first 16 are kept.
                    if (arrayList.size() > 16) {
                        arrayList = arrayList.subList(0, 16);
                    }

                }
            } catch (Throwable th) {
                th.printStackTrace();
                ErrorReporter.report(th, "A8C", "getWayPoiItem");
            }
        }

        return arrayList;

    }

    public final void setTmcEnable(boolean flag) {
        if (naviCore != null) {
            naviCore.setTMCEnable(flag);
        }

    }

    public final void setShareBizScene(boolean z) {
        if (naviCore != null) {

            try {
                // The field is written under this object's lock, and only when a core exists, so
                // without a core isShareBizScene keeps its old value.
                synchronized (this) {
                    shareBizScene = z;

                }

                naviCore.setShareBizScene(z);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                ErrorReporter.report(throwable, "AMapNaviCore", "setShareBizScene");
            }

        }

    }

    public final int getNaviMode() {
        return naviMode;
    }

    /**
     * Travel routing from NaviPois on a background task, gated by the mapped travelType. Returns
     * true when queued and false when refused with error 29.
     */
    public final boolean calculateTravelRouteWithPois(final NaviPoi naviPoi, final List<NaviPoi> list, final NaviPoi naviPoi2, final int n, final int travelType) {
        if (-1 == naviMode || mapRouteType(travelType) == routeType) {
            startPoi = naviPoi;
            endPoi = naviPoi2;
            wayPois = list;
            strategy = n;
            ResourceProvider.getInstance().execute(new Cacheable() {
                public final void runTask() {
                    try {
                        AMapCalcRouteResult searchError = searchPois(NaviEngine.this, naviPoi, naviPoi2, list);
                        PoiItem endItem = endPoiItemOf(NaviEngine.this, naviPoi2);
                        if (endItem == null) {
                            if (searchError == null) {
                                searchError = new AMapCalcRouteResult(6);
                                // The wording differs from the driving paths, but the code 6
                                // matches.
                                searchError.setErrorDescription("\u7ec8\u70b9\u4e0d\u5728\u652f\u6301\u8303\u56f4\u5185");
                            }

                            reportRouteError(NaviEngine.this, searchError);
                            return;
                        }

                        PoiItem startItem = startPoiItemOf(NaviEngine.this, naviPoi);
                        float startAngle;
                        if (startItem != null) {
                            startAngle = resolveBearingOf(NaviEngine.this, new NaviLatLng(startItem.getLatLonPoint().getLatitude(), startItem.getLatLonPoint().getLongitude()), naviPoi.getDirection());
                        } else {
                            // Only a start with a POI id that failed to resolve is an error. A
                            // null start, or one without an id, goes on with a null start point.
                            if (!(naviPoi == null || TextUtils.isEmpty(naviPoi.getPoiId()))) {
                                if (searchError == null) {
                                    searchError = new AMapCalcRouteResult(3);
                                    searchError.setErrorDescription("\u8d77\u70b9\u4e0d\u5728\u652f\u6301\u8303\u56f4\u5185");
                                }
                                reportRouteError(NaviEngine.this, searchError);
                                return;
                            }

                            startAngle = 0.1111F;
                        }

                        // The staleness check covers only the POI fields and the strategy, because
                        // travel requests keep no JSON or route bytes.
                        if (getStartPoi(NaviEngine.this) == naviPoi && getEndPoi(NaviEngine.this) == naviPoi2 && getStrategy(NaviEngine.this) == n && getWayPois(NaviEngine.this) == list) {
                            CorePoiInfo startInfo = poiToCoreInfo(startItem, startAngle);
                            CorePoiInfo endInfo = poiToCoreInfo(endItem, 0.1111F);
                            List wayItems = wayPoiItemsOf(NaviEngine.this, list);
                            List wayInfos;

                            // Way points go to the core as null when there are none, rather than
                            // as an empty list, and at most 16 are sent.
                            int size = wayItems == null ? 0 : wayItems.size();
                            if (size > 0) {
                                wayInfos = new ArrayList();
                                for (int i = 0; i < size && i < 16; i++) {
                                    wayInfos.add(poiToCoreInfo((PoiItem) wayItems.get(i), 0.1111F));
                                }

                            } else {
                                wayInfos = null;
                            }

                            if (getNaviCore(NaviEngine.this).calculateTravelRoute(travelType, startInfo, wayInfos, endInfo, n)) {
                                // routeType takes the mapped value of travelType, such as 1 for
                                // travel type 3.
                                setRouteType(NaviEngine.this, routeIndexOf(travelType));
                            }
                        }
                    } catch (Throwable th) {
                        th.printStackTrace();
                        ErrorReporter.report(th, "A8C", "calculateTravelRoute POI");
                        AMapCalcRouteResult aMapCalcRouteResult2 = new AMapCalcRouteResult(19);
                        aMapCalcRouteResult2.setErrorDescription("\u5f15\u64ce\u8fd4\u56de\u5931\u8d25");
                        reportRouteError(NaviEngine.this, aMapCalcRouteResult2);
                    }

                }
            });
            return true;
        } else {
            callbackErrorCode(new AMapCalcRouteResult(29));
            return false;
        }
    }

    public final void configXmlElementAttrib(int n, String str, String str2, String str3) {
        // All three strings must be non-empty. An empty value is skipped, not cleared.
        if (naviCore != null && !TextUtils.isEmpty(str) && !TextUtils.isEmpty(str2) && !TextUtils.isEmpty(str3)) {

            try {
                naviCore.configXMLElementAttrib(n, str, str2, str3);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "configXMLElementAttrib");
            }

        }

    }

    /**
     * Cruise mode n goes to the core's detection. naviMode is then set to 3 and listeners get
     * message 26 with 3, whether or not a core exists.
     */
    public final void startCruise(int n) {
        if (naviCore != null) {
            naviCore.setCruiseDetectedMode(n);
        }

        if (handler != null) {
            handler.obtainMessage(26, Integer.valueOf(3)).sendToTarget();
        }

        naviMode = 3;
    }

    public final void addAimlessModeListener(AimlessModeListener aimlessModeListener) {
        handler.addAimlessModeListener(aimlessModeListener);
    }

    /**
     * RouteController is prepared before the core starts. The core takes a zero-based mode, so n =
     * 1 is sent as 0.
     */
    public final boolean startNavi(int n) {
        boolean startNavi = false;
        try {
            if (routeController != null) {
                routeController.prepareNavi();
            }

            if (naviCore != null) {
                startNavi = naviCore.startNavi(n - 1);
            }

            // Only a successful start records the mode and tells listeners through message 26.
            if (startNavi) {
                naviMode = n;
                if (handler != null) {
                    handler.obtainMessage(26, Integer.valueOf(n)).sendToTarget();
                }

            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "startNavi");
        }

        return startNavi;
    }

    /**
     * Runs the POI search on the calling thread and stores each result under its upper-cased id.
     * Returns null on success and an error result on failure.
     */
    public final AMapCalcRouteResult searchPoisById(List<String> list) {
        PoiSearchRequest poiSearchRequest = new PoiSearchRequest();
        poiSearchRequest.setPoiIds(list);
        PoiSearcher poiSearcher = new PoiSearcher(context);
        AMapCalcRouteResult aMapCalcRouteResult = null;
        try {
            Map<String, PoiItem> poiMap = poiSearcher.search(poiSearchRequest);
            // A null map counts as success and caches nothing.
            if (poiMap != null) {
                for (Entry entry : poiMap.entrySet()) {
                    String upperKey = toUpperKey((String) entry.getKey());
                    if (!TextUtils.isEmpty(upperKey)) {
                        poiItemCache.put(upperKey, (PoiItem) entry.getValue());
                    }

                }

            }

            return null;
        } catch (fi poiSearchException) {
            // The code from the thrown fi's b() is mapped to a route error code. Example: 1008
            // becomes 22, 1803 becomes 2, and an unlisted code stays 19.
            int searchCode = poiSearchException.b();

            int errorCode = 19;
            switch (searchCode) {
                case 1002:
                    errorCode = 13;
                    break;
                case 1008:
                    errorCode = 22;
                    break;
                case 1009:
                    errorCode = 24;
                    break;
                case 1010:
                    errorCode = 17;
                    break;
                case 1102:
                case 1103:
                case 1806:
                case 1802:
                case 1803:
                case 1804:
                    errorCode = 2;
                    break;
            }

            AMapCalcRouteResult aMapCalcRouteResult2 = new AMapCalcRouteResult(errorCode);
            // The description is the shared message for the mapped code plus a fixed suffix; the
            // exception message goes into the detail.
            aMapCalcRouteResult2.setErrorDescription(ErrorMessages.getMessage(errorCode) + "[POI\u641c\u7d22]");
            aMapCalcRouteResult2.setErrorDetail(poiSearchException.getMessage());
            poiSearchException.printStackTrace();
            return aMapCalcRouteResult2;
        } catch (Throwable th) {
            aMapCalcRouteResult = new AMapCalcRouteResult(19);
            aMapCalcRouteResult.setErrorDescription("\u672a\u77e5\u9519\u8bef[POI\u641c\u7d22]");
            aMapCalcRouteResult.setErrorDetail(th.getMessage());
            ErrorReporter.report(th, "A8C", "batchSearchPOI");
            th.printStackTrace();
            return aMapCalcRouteResult;
        }
    }

    /**
     * naviMode is reset and message 38 sent only when the core reports a successful stop.
     */
    public final boolean stopNavi() {
        boolean stopNavi = false;
        try {
            if (naviCore != null) {
                stopNavi = naviCore.stopNavi();
            }

            if (stopNavi) {
                naviMode = -1;
                if (handler != null) {
                    handler.obtainMessage(38).sendToTarget();
                }

            }
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "stopNavi");
        }

        return stopNavi;
    }

    /**
     * Each map entry is applied separately, so one bad entry does not stop the rest.
     */
    public final void configXmlElementAttribs(int n, String str, Map<String, String> map) {
        if (naviCore != null && map != null && map.size() > 0) {
            Iterator it = map.entrySet().iterator();

            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                if (entry != null) {
                    configXmlElementAttrib(n, str, (String) entry.getKey(), (String) entry.getValue());
                }
            }
        }

    }

    public final String getRouteVersion() {
        return naviCore != null ? naviCore.getRouteVersion() : null;
    }

    public final void setTruckMultiPathsNaviMode(boolean z) {
        if (naviCore != null) {
            naviCore.setTruckMultiPathsNaviMode(z);
        }

    }

    /**
     * Pushes ready route bytes and guide bytes together. As in pushDriveRoute, the start angle is
     * given to both end points.
     */
    public final boolean pushRouteGuide(PoiItem poiItem, PoiItem poiItem2, List<PoiItem> list, int n, float f, byte[] bArr, byte[] bArr2) {
        boolean pushRouteGuide = false;
        try {
            RouteStateHolder.setStrategy(n);
            CorePoiInfo start = convertPoiItem(poiItem, f);
            CorePoiInfo end = convertPoiItem(poiItem2, f);
            List arrayList = new ArrayList();
            if (list != null) {
                for (PoiItem convertPoiItem : list) {
                    arrayList.add(convertPoiItem(convertPoiItem, 0.1111F));
                }
            }

            if (naviCore != null) {
                pushRouteGuide = naviCore.pushRouteGuide(bArr, bArr2, start, end, arrayList, n);
            }

        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "cdrp");
        }

        return pushRouteGuide;
    }

    public final boolean startNaviWithPath(int n, AMapNaviPathGroup aMapNaviPathGroup) {
        boolean startNaviWithPath = false;
        try {
            // Maps the path's route type 1 to 0, 2 to 2, 3 to 1 and 4 to 3, as mapRouteType does.
            // Any other type leaves routeType unchanged, and routeType changes even if the start
            // below fails.
            int pathRouteType = aMapNaviPathGroup.getMainPath().getRouteType();
            if (1 == pathRouteType) {
                routeType = 0;
            } else if (2 == pathRouteType) {
                routeType = 2;
            } else if (3 == pathRouteType) {
                routeType = 1;
            } else if (4 == pathRouteType) {
                routeType = 3;
            }

            if (routeController != null) {
                routeController.prepareNavi();
            }

            if (naviCore != null) {
                // The group is passed by native pointer, with the same zero-based mode as
                // startNavi.
                startNaviWithPath = naviCore.startNaviWithPath(n - 1, aMapNaviPathGroup.getNativePtr());
            }

            if (startNaviWithPath) {
                // Only after a successful start does RouteController take the group and listeners
                // get message 26.
                routeController.setNaviPathGroup(aMapNaviPathGroup);
                naviMode = n;
                if (handler != null) {
                    handler.obtainMessage(26, Integer.valueOf(n)).sendToTarget();
                }

            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "startNaviWithPath");
        }

        return startNaviWithPath;
    }

    public final void setNaviNetWorkProxy(AMapNaviNetWorkProxy aMapNaviNetWorkProxy) {
        // A null proxy is ignored, so an existing proxy cannot be cleared through this method.
        if (aMapNaviNetWorkProxy != null) {
            naviNetWorkProxy = aMapNaviNetWorkProxy;
        }

    }

    public final void playCustomTts(SoundInfo soundInfo) {
        if (this.naviCore != null) {
            this.naviCore.playCustomTTS(soundInfo);
        }

    }

    @Override
    public final void setMagnetic(final float n, final float n2, final float n3, final long j) {
        if (naviCore != null) {
            // Adds constants 4 and 40 around the readings, as setGyro and setAcce3D do.
            naviCore.setMagnetic(4, 40, n, n2, n3, j);
        }

    }

    public final void setLastTrafficTime(long j) {
        lastTrafficTime = j;
    }

    public final void setLocNmeaInfo(long j, String str) {
        if (naviCore != null) {
            naviCore.setLocNmeaInfo(j, str);
        }

    }

    public final boolean selectRouteBeforeNavi(int n) {
        // Route ids start at RouteController.FIRST_ROUTE_ID, so only the first three ids are
        // valid. FIRST_ROUTE_ID + 1 becomes index 1, and anything outside 0 to 2 returns false.
        n -= RouteController.FIRST_ROUTE_ID;
        if (n < 0 || n > 2) {
            return false;
        }

        try {
            if (naviCore != null) {
                return naviCore.selectedRouteBeforeNavi(n);
            } else {
                return false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "A8C", "selectRoute");
            return false;
        }
    }

    public final void enableInnerOptRecord(String str) {
        // The static flag and the core setting are turned on only for the matching key. Nothing
        // here turns them off.
        if (str.equals(StringDecoder2.decode(innerOptRecordKey))) {
            innerOptRecordEnabled = true;
            naviCore.setInnerOptRecordEnable(true);
        }

    }

    public final void insertXmlElements(int n, String str, Map<String, String> map) {
        if (naviCore != null && map != null && map.size() > 0) {
            Iterator it = map.entrySet().iterator();

            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                if (entry != null) {
                    insertXmlElement(n, str, (String) entry.getKey(), (String) entry.getValue());
                }
            }
        }

    }

    public final void resetNaviMode() {
        naviMode = -1;
    }

    /**
     * Sends two messages: 29 with the bare error code and 41 with the full result, in that order.
     */
    public final void callbackErrorCode(AMapCalcRouteResult result) {
        try {
            if (handler != null) {
                handler.obtainMessage(29, Integer.valueOf(result.getErrorCode())).sendToTarget();
                handler.obtainMessage(41, result).sendToTarget();
            }

        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "callbackErrorCode");
        }

    }

    public final boolean deleteCustomXmlElementAttrib(int n, String str, String str2) {
        if (naviCore != null) {
            try {
                return naviCore.delateCustomXMLElementAttrib(n, str, str2);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "delateCustomXMLElementAttrib");
                return false;
            }
        } else {
            return false;
        }
    }

    public final AMapNaviPath getCurrentNaviPath() {
        AMapNaviPath aMapNaviPath = null;
        try {
            // A null routeController throws here; the error is reported and null is returned.
            if (routeController.getCurrentNaviPath() != null) {
                aMapNaviPath = routeController.getCurrentNaviPath().amapNaviPath;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "getCurrentChosenNaviPath");
        }

        return aMapNaviPath;
    }

    /**
     * Mode 1 keeps network locating only when the server cache flag allows it; every other mode
     * turns it on. Without a stateListener only the field changes.
     */
    public final void setLocateMode(int n) {
        if (locateMode != n) {
            locateMode = n;
            if (stateListener != null) {
                if (n == 1) {
                    stateListener.setNetworkLocateEnabled(locateCacheEnabled);
                } else {
                    stateListener.setNetworkLocateEnabled(true);
                }
            }
        }

    }

    public final void setCpProduct(String str) {
        if (naviCore != null) {

            try {
                naviCore.setCPProduct(str);
            } catch (Throwable e) {
                e.printStackTrace();
                ErrorReporter.report(e, "AMapNaviCore", "setCPProduct");
            }

        }

    }

    public final String getPushDataNaviVersion() {
        return naviCore != null ? naviCore.getPushDataNaviVersion() : null;
    }

    public final void switchParallelRoad(int n) {
        if (naviCore != null) {
            naviCore.switchParallelRoad(n);
        }

    }

    public final void setEmulatorNaviSpeed(int n) {
        // Clamps the speed, for example 5 to 9 and 200 to 120, and stores it even when no core
        // exists.
        if (n < 9) {
            n = 9;
        } else if (n > 120) {
            n = 120;
        }

        emulatorSpeed = n;
        if (naviCore != null) {
            naviCore.setEmulatorNaviSpeed(n);
        }

    }

    @Override
    public final void setGyro(float f, float f2, float f3, float f4, float f5, float f6, float f7, long j) {
        if (naviCore != null) {
            // The readings are wrapped between constants 4 and 40, in the core's argument order.
            naviCore.setGyro(4, f, f2, f3, f4, f5, f6, f7, 40, j);
        }

    }

    /**
     * Refreshes traffic through RouteController at most once per 10 s measured from
     * lastTrafficTime. This method does not update that time itself.
     */
    public final void updateTrafficStatus() {
        try {
            if (System.currentTimeMillis() - lastTrafficTime < 10000) {
                return;
            }

            if (routeController != null) {
                this.routeController.updateTrafficStatus();
            }

        } catch (Throwable th) {
            th.printStackTrace();
            ErrorReporter.report(th, "A8C", "updateTrafficStatus");
        }

    }

    /**
     * The travel route between two POIs, with no way points.
     */
    public final boolean calculateTravelRouteByPoiPair(NaviPoi naviPoi, NaviPoi naviPoi2, int n, int i) {
        return calculateTravelRouteWithPois(naviPoi, null, naviPoi2, n, i);
    }

    public final void removeAimlessModeListener(AimlessModeListener aimlessModeListener) {
        handler.removeAimlessModeListener(aimlessModeListener);
    }

    /**
     * Collects the ids of start, end and way points that are not cached yet, keeping their
     * original case, and searches only those. Returns null when nothing needs searching.
     */
    public final AMapCalcRouteResult searchUnknownPois(NaviPoi naviPoi, NaviPoi naviPoi2, List<NaviPoi> list) {
        List arrayList = new ArrayList();
        if (!(naviPoi == null || TextUtils.isEmpty(naviPoi.getPoiId()) || poiItemCache.get(toUpperKey(naviPoi.getPoiId())) != null)) {
            arrayList.add(naviPoi.getPoiId());
        }

        if (!(naviPoi2 == null || TextUtils.isEmpty(naviPoi2.getPoiId()) || poiItemCache.get(toUpperKey(naviPoi2.getPoiId())) != null)) {
            arrayList.add(naviPoi2.getPoiId());
        }

        if (list != null && list.size() > 0) {
            for (NaviPoi naviPoi3 : list) {
                if (!(naviPoi3 == null || TextUtils.isEmpty(naviPoi3.getPoiId()) || poiItemCache.get(toUpperKey(naviPoi3.getPoiId())) != null)) {
                    arrayList.add(naviPoi3.getPoiId());
                }
            }
        }

        return arrayList.size() > 0 ? searchPoisById(arrayList) : null;
    }

    public final Route getRoute(int n) {
        return naviCore != null ? naviCore.getRoute(n) : null;
    }

    /**
     * A driving request by ids with no start point; allowNoStart is true, so routing starts from
     * wherever the core is.
     */
    public final boolean calculateDriveRouteByPoiIdNoStart(final String str, final List<String> list, int i) {
        try {
            final NaviPoi naviPoi2 = new NaviPoi(null, null, str);
            final List arrayList = new ArrayList();

            if (list != null && list.size() > 0) {
                for (String poiId : list) {
                    arrayList.add(new NaviPoi(null, null, poiId));
                }
            }

            startDriveRouteWithData(null, naviPoi2, arrayList, i, null, true);
        } catch (Throwable th) {
            ErrorReporter.report(th, "A8C", "calculateDriveRoute by poiId without start point");
        }

        return true;
    }

    @Override
    public final void setAcce3D(final float x, final float y, final float z, final float n4, final float n5, final float n6, final long n7) {
        if (naviCore != null) {
            // Adds constant 4 in front and 40 before the timestamp, as setGyro does.
            naviCore.setAcce3D(4, x, y, z, n4, n5, n6, 40, n7);
        }

    }

    // maps a travel type (1..4) to the internal route type, -1 when unknown
    public static int mapRouteType(int i) {
        // Example: 1 gives 0, 3 gives 1, 2 gives 2, 4 gives 3, and 5 gives -1, which can never
        // equal a stored routeType, so such a request passes the gate only when idle.
        if (1 == i) {
            return 0;
        } else if (3 == i) {
            return 1;
        } else if (2 == i) {
            return 2;
        } else {
            return 4 == i ? 3 : -1;
        }
    }
}
