package unnamed;

import com.amap.api.maps.TextureMapView;
import com.autonavi.amap.navicore.eyrie.AMapNaviCoreEyrieManager;

/**
 * 简单封装，统一管理 AMapNaviCoreEyrieManager 的全局观察者，
 * 确保观察者只绑定一次
 */
public final class NaviMapController {
    public static NaviMapController instance;
    public NaviEyrieObserver observer;
    public boolean observerRegistered = false;

    public NaviMapController() {
        observer = new NaviEyrieObserver();
    }

    public static synchronized NaviMapController getInstance() {
        if (instance == null) {
            instance = new NaviMapController();
        }
        return instance;
    }

    /** 绑定观察者到引擎（只绑定一次）*/
    public void registerObserver(AMapNaviCoreEyrieManager mgr) {
        if (!observerRegistered) {
            mgr.bindEyrieGlobalObserver(observer);
            observerRegistered = true;
        }
    }

    /** 把地图视图绑定到观察者 */
    public void attachToMapView(TextureMapView mapView) {
        if (observer != null) {
            observer.attachView(mapView);
        }
    }

}
