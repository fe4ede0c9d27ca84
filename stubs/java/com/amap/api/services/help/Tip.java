// Stand-in for the AMap search SDK's Tip: one place an input-tips search found.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/**
 * Built only by Inputtips from its place list: the constructor is package-private, and a tip's
 * fields never change after it.
 */
public class Tip {
    private final String poiId;
    private final String name;
    private final String address;
    private final String district;
    private final String adcode;
    private final LatLonPoint point;

    Tip(String poiId, String name, String address, String district, String adcode, LatLonPoint point) {
        this.poiId = poiId;
        this.name = name;
        this.address = address;
        this.district = district;
        this.adcode = adcode;
        this.point = point;
    }

    public String getPoiID() {
        return poiId;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getPoint() {
        return point;
    }
}
