// Stand-in for the AMap navigation SDK's own PoiItem: a place a route starts, passes or ends at.
// The places the search replacement knows have no entrance, type or parent place, and nothing
// reads the snippet (its short description).
package com.amap.api.navi.model.search;

public class PoiItem {
    private final String poiId;
    private final LatLonPoint latLonPoint;
    private final String title;

    public PoiItem(String poiId, LatLonPoint latLonPoint, String title, String snippet) {
        this.poiId = poiId;
        this.latLonPoint = latLonPoint;
        this.title = title;
    }

    public String getPoiId() {
        return poiId;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getTitle() {
        return title;
    }

    public LatLonPoint getEnter() {
        return null;
    }

    public String getTypeCode() {
        return null;
    }

    public String getParentid() {
        return null;
    }
}
