package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.amap.api.col._3nsl.ii;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.R;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapState;

import java.util.ArrayList;
import java.util.List;

public final class NaviCarOverlay {
    public Context context;
    public AMap map;
    public Marker carMarker;
    public Marker directionMarker;
    public Marker targetMarker;
    public AMapNavi navi;
    public LatLng leaderTarget = null;
    public ii naviView;
    public BitmapDescriptor carIcon;
    public BitmapDescriptor directionIcon;
    public Polyline leaderLine = null;
    public List<LatLng> leaderPoints = new ArrayList<>();
    public float heading = 0;
    public float naviBearing;
    // Color.WHITE (-1) means no leader line is drawn
    public int leaderColor = Color.WHITE;
    public boolean following = true;
    public boolean overlayVisible = true;
    public boolean directionVisible = true;
    public boolean bearingFromEngine = true;

    public NaviCarOverlay(ii naviMapView) {
        try {
            naviView = naviMapView;
            map = naviMapView.getMap();
            context = naviMapView.getContext();
            navi = AMapNavi.getInstance(context);

            // 方向图标
            Bitmap bitmap = BitmapFactory.decodeResource(ContextResources.getResources(context),
                    R.drawable.amap_navi_direction);
            directionIcon = BitmapDescriptorFactory.fromBitmap(bitmap);

            // 车图标
            bitmap = BitmapFactory.decodeResource(ContextResources.getResources(context),
                    R.drawable.amap_navi_caricon);
            carIcon = BitmapDescriptorFactory.fromBitmap(bitmap);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void moveCameraWithTilt() {
        if (following) {
            if (targetMarker != null) {
                CameraPosition cameraPosition = new CameraPosition(targetMarker.getPosition(),
                        naviView.ᇧ(), naviView.getLockTilt(), heading);
                map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                carMarker.setFlat(true);
                carMarker.setRotateAngle(360 - heading);
            }
        }
    }

    public void moveCameraToTarget() {
        if (following) {
            if (targetMarker != null) {
                CameraPosition cameraPosition = new CameraPosition(targetMarker.getPosition(),
                        naviView.ᇧ(), 0, 0);
                map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                carMarker.setRotateAngle(360 - heading);
            }
        }
    }

    public void setFollowing(boolean follow) {
        if (following == follow) return;
        following = follow;
        int y, x;
        if (map != null && carMarker != null && directionMarker != null && targetMarker != null) {
            if (following) {
                LatLng target = targetMarker.getPosition();
                CameraPosition cameraPosition;
                // navi mode 1: north up
                if (naviView.getNaviMode() == 1) {
                    cameraPosition = new CameraPosition.Builder().target(target).bearing(0).tilt(
                            0).zoom(naviView.ᇧ()).build();
                } else if (!bearingFromEngine || navi.getEngineType() == 0) {
                    cameraPosition = new CameraPosition.Builder().target(target).bearing(heading)
                            .tilt(naviView.getLockTilt()).zoom(naviView.ᇧ()).build();

                } else {
                    cameraPosition = new CameraPosition.Builder().target(target).bearing(
                            naviBearing).tilt(naviView.getLockTilt()).zoom(naviView.ᇧ()).build();
                }
                map.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                x = (int) (naviView.getWidth() * naviView.ࢬ());
                y = (int) (naviView.getHeight() * naviView.ອ());
                carMarker.setPositionByPixels(x, y);
                carMarker.setFlat(true);
                directionMarker.setVisible(directionVisible);
            } else {
                carMarker.setFlat(true);
                carMarker.setGeoPoint(targetMarker.getGeoPoint());
                carMarker.setRotateAngle(targetMarker.getRotateAngle());
                directionMarker.setGeoPoint(targetMarker.getGeoPoint());
            }
        }
    }

    public void updateCarPosition() {
        if (carMarker == null) {
            return;
        }

        if (!following) {
            return;
        }

        int y = (int) (naviView.getHeight() * naviView.ອ());
        int x = (int) (naviView.getWidth() * naviView.ࢬ());
        carMarker.setPositionByPixels(x, y);
        if (naviView.getNaviMode() == 1) {
            map.moveCamera(CameraUpdateFactory.changeBearing(0));
            carMarker.setFlat(false);
            carMarker.setRotateAngle(360 - heading);
        } else {
            if (bearingFromEngine && navi.getEngineType() != 0) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.changeBearing(naviBearing);
                map.moveCamera(cameraUpdate);
            } else {
                CameraUpdate cameraUpdate = CameraUpdateFactory.changeBearing(heading);
                map.moveCamera(cameraUpdate);
            }
            CameraUpdate cameraUpdate = CameraUpdateFactory.changeLatLng(
                    targetMarker.getPosition());
            map.moveCamera(cameraUpdate);
        }

        if (directionMarker != null) {
            directionMarker.setPositionByPixels(x, y);
            directionMarker.setVisible(directionVisible);
        }
    }

    public void updatePositions(IPoint point) {
        if (following) {
            if (naviView.getNaviMode() == 1) {
                CameraUpdate update = CameraUpdateFactory.changeBearingGeoCenter(0, point);
                map.moveCamera(update);

                update = CameraUpdateFactory.changeTilt(0);
                map.moveCamera(update);

            } else {
                if (bearingFromEngine && navi.getEngineType() != 0) {
                    CameraUpdate update2 = CameraUpdateFactory.changeBearingGeoCenter(
                            naviBearing, point);
                    map.moveCamera(update2);
                } else {
                    CameraUpdate update2 = CameraUpdateFactory.changeBearingGeoCenter(heading,
                            point);
                    map.moveCamera(update2);
                }
            }

            final int y = (int) (naviView.getHeight() * naviView.ອ());
            final int x = (int) (naviView.getWidth() * naviView.ࢬ());
            carMarker.setPositionByPixels(x, y);
            directionMarker.setPositionByPixels(x, y);
        } else {
            carMarker.setGeoPoint(point);
            directionMarker.setGeoPoint(point);
        }
        carMarker.setFlat(true);
        carMarker.setRotateAngle(360 - heading);
        targetMarker.setGeoPoint(point);
        targetMarker.setRotateAngle(360 - heading);

        drawLeaderLine(point);
    }

    /**
     * 小车图标srcImage
     */
    public void setCarIcon(Bitmap bitmap) {

        carIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
        if (carMarker != null && carIcon != null) {
            carMarker.setIcon(carIcon);
        }
        if (targetMarker != null && carIcon != null) {
            targetMarker.setIcon(carIcon);
        }
    }

    /**
     * 小车方向箭头图标srcImage
     */
    public void setDirectionIcon(Bitmap bitmap) {
        directionIcon = BitmapDescriptorFactory.fromBitmap(bitmap);
        if (directionMarker != null && directionIcon != null) {
            directionMarker.setIcon(directionIcon);
        }
    }

    /**
     * 删除所有已经创建的Overlay
     */
    public synchronized void removeAll() {
        if (carMarker != null) {
            carMarker.remove();
            carMarker = null;
        }

        if (directionMarker != null) {
            directionMarker.remove();
            directionMarker = null;
        }
        if (targetMarker != null) {
            targetMarker.remove();
            targetMarker = null;
        }
        if (leaderLine != null) {
            leaderLine.remove();
            leaderLine = null;
        }


    }

    /**
     * 实时画车方法
     */
    public synchronized void draw(LatLng point, float bearing) {
        if (point == null || carIcon == null) return;
        try {
            if (carMarker == null) {
                MarkerOptions carOption = new MarkerOptions();
                carOption.anchor(0.5f, 0.5f);
                carOption.setFlat(true);
                carOption.zIndex(2.1474836E09F);
                carOption.icon(carIcon);
                carOption.visible(overlayVisible);
                carMarker = map.addMarker(carOption);
            }

            if (targetMarker == null) {
                MarkerOptions moveOption = new MarkerOptions();
                moveOption.anchor(0.5f, 0.5f);
                moveOption.setFlat(true);
                moveOption.visible(false);
                moveOption.icon(carIcon);
                targetMarker = map.addMarker(moveOption);
            }

            if (directionMarker == null) {
                MarkerOptions directionOption = new MarkerOptions();
                directionOption.anchor(0.5f, 0.5f);
                directionOption.setFlat(true);
                directionOption.zIndex(2.1474836E09F);
                directionOption.icon(directionIcon);
                directionOption.visible(directionVisible);
                directionMarker = map.addMarker(directionOption);
            }


            heading = bearing;
            IPoint ipoint = IPoint.obtain();
            GLMapState.lonlat2Geo(point.longitude, point.latitude, ipoint);
            updatePositions(ipoint);
            ipoint.recycle();

        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "CarOverlay", "draw()");
        }
    }

    public void setNaviBearing(float naviBearing) {
        this.naviBearing = naviBearing;
    }

    public void setLeaderColor(int color) {
        this.leaderColor = color;
        if (leaderLine != null) {
            if (leaderColor == Color.WHITE) {
                leaderLine.setVisible(false);
            } else {
                leaderLine.setVisible(overlayVisible);
                leaderLine.setColor(color);
            }
        }
    }

    public void setOverlayVisible(boolean visible) {
        this.overlayVisible = visible;
        this.directionVisible = visible;
        if (carMarker != null) {
            carMarker.setVisible(visible);

        }
        if (directionMarker != null) {
            directionMarker.setVisible(visible);
        }
        if (leaderLine != null) {
            leaderLine.setVisible(visible && leaderColor != Color.WHITE);
        }
    }

    public void setBearingFromEngine(boolean bearingFromEngine) {
        this.bearingFromEngine = bearingFromEngine;
    }

    public boolean isFollowing() {
        return following;
    }

    public void setLeaderTarget(LatLng leaderTarget) {
        this.leaderTarget = leaderTarget;
    }

    public void drawLeaderLine(IPoint nowPoint) {
        try {
            if (leaderColor == Color.WHITE) {
                return;
            }
            if (!overlayVisible) {
                return;
            }
            if (leaderTarget != null) {
                DPoint dPoint = new DPoint();
                GLMapState.geo2LonLat(nowPoint.x, nowPoint.y, dPoint);
                LatLng nowLatLng = new LatLng(dPoint.y, dPoint.x, false);
                leaderPoints.clear();
                leaderPoints.add(nowLatLng);
                leaderPoints.add(leaderTarget);
                if (leaderLine == null) {
                    PolylineOptions lineOption = new PolylineOptions();

                    lineOption.add(nowLatLng);
                    lineOption.add(leaderTarget);
                    lineOption.color(leaderColor);
                    lineOption.width(5);
                    leaderLine = map.addPolyline(lineOption);
                    leaderLine.setZIndex(1);
                } else {
                    leaderLine.setPoints(leaderPoints);
                    leaderLine.setVisible(true);
                }
            } else {
                if (leaderLine != null) {
                    leaderLine.setVisible(false);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ErrorReporter.report(e, "NaviCarOverlay", "drawLeaderLine(IPoint nowPoint");
        }
    }

}
