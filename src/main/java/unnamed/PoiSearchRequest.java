package unnamed;

import java.util.List;

/** A search of places by their POI ids. */
public final class PoiSearchRequest {
    public List<String> poiIds;

    /**
     * The list stays null until set. The search rejects null and empty alike.
     */
    public void setPoiIds(List<String> poiIds) {
        this.poiIds = poiIds;
    }
}
