// Stand-in for the AMap navigation SDK's navigation map view (obfuscated ii), a renderer: the
// same model-only map view as MapView, with the view settings that the car overlay reads: the
// navigation mode (0: car up, 1: north up), the zoom (ᇧ) and tilt the camera is held at while
// following the car, and where on the view the car sits, as shares of its width (ࢬ) and height (ອ).
// Its settings are the navigation view's defaults: car up, zoom 18, tilt 30, the car at the middle
// two thirds down.
package com.amap.api.col._3nsl;

import android.content.Context;

import com.amap.api.maps.TextureMapView;

public class ii extends TextureMapView {
    public ii(Context context) {
        super(context);
    }

    public int getNaviMode() {
        return 0;
    }

    public float ᇧ() {
        return 18f;
    }

    public float getLockTilt() {
        return 30f;
    }

    public float ࢬ() {
        return 0.5f;
    }

    public float ອ() {
        return 2 / 3f;
    }
}
