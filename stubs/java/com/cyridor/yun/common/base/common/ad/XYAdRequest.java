// Stand-in for the maker's ad SDK (an ad service): an ad request names the ad position to load.
package com.cyridor.yun.common.base.common.ad;

public class XYAdRequest {
    private final String positionId;

    public XYAdRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }
}
