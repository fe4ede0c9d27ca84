package unnamed;

import android.content.Context;

import com.amap.api.col._3nsl.fi;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.PoiItem;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The navigation's search of places by POI id, over the AMap search replacement's place list. */
public final class PoiSearcher {
    public PoiSearcher(Context context) {
    }

    /** The places found, by their ids (any case); ids not found are left out. No id: fi 1901. */
    public Map<String, PoiItem> search(PoiSearchRequest request) throws fi {
        List<String> ids = request.poiIds;
        // A null and an empty list are rejected the same way, before any place is read.
        if (ids == null || ids.isEmpty()) {
            throw new fi("no POI id", AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
        }
        Map<String, PoiItem> found = new HashMap<>();
        // Every place is compared with every id, so the cost grows with places × ids.
        for (Tip place : Inputtips.places()) {
            for (String id : ids) {
                if (place.getPoiID().equalsIgnoreCase(id)) {
                    LatLonPoint point = new LatLonPoint(place.getPoint().getLatitude(), place.getPoint().getLongitude());
                    // The key is the place's own id as stored, not the requested spelling. Places
                    // sharing an id keep the last one.
                    found.put(place.getPoiID(), new PoiItem(place.getPoiID(), point, place.getName(), place.getAddress()));
                }
            }
        }
        return found;
    }
}
