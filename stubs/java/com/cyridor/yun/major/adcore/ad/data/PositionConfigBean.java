// Stand-in for the maker's ad SDK (an ad service): the config of an ad position as its server
// gives it, one item per ad that may fill the position.
package com.cyridor.yun.major.adcore.ad.data;

import java.util.ArrayList;

public class PositionConfigBean {
    private final ArrayList<PositionConfigItem> adConfig;

    public PositionConfigBean(ArrayList<PositionConfigItem> adConfig) {
        this.adConfig = adConfig;
    }

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /** One ad of the position: its id, the platform that serves it, its eCPM price. */
    public static class PositionConfigItem {
        private final String adId;
        private final String adPlatform;
        private final double ecpmPrice;

        public PositionConfigItem(String adId, String adPlatform, double ecpmPrice) {
            this.adId = adId;
            this.adPlatform = adPlatform;
            this.ecpmPrice = ecpmPrice;
        }

        public String getAdId() {
            return adId;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public double getEcpmPrice() {
            return ecpmPrice;
        }
    }
}
