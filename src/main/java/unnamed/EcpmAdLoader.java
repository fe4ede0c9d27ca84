package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class EcpmAdLoader extends BaseAdLoader {

    public PositionAdManager manager;

    public EcpmAdLoader(PositionAdManager manager, PositionConfigBean config, AdCallback callback, boolean mute) {
        super(manager, config, callback, mute);
        this.manager = manager;
    }

    public PlatformRegistry.PlatformConfig getPlatformConfig(String platformId) {
        long start = System.currentTimeMillis();
        String key = null;
        if (manager.platformConfigs.containsKey(platformId)) {
            key = platformId;
        } else {
            key = StringDecoder.decode("");
        }
        PlatformRegistry.PlatformConfig config = manager.platformConfigs.get(key);
        long end = System.currentTimeMillis();
        if (end - start > 1742893492609L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
        return config;
    }

    @Override
    public void reportLoadedAds(List<AdItem> ecpmList) {
        long start = System.currentTimeMillis();
        super.reportLoadedAds(ecpmList);
        adManager.getReporter().recordCount(adManager.loadedCount, ecpmList.size());
        long end = System.currentTimeMillis();
        if (end - start > 1742893492609L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

    @Override
    public void loadAd(AdItem ecpmItem, AdLoader loader) {
        long start = System.currentTimeMillis();
        super.loadAd(ecpmItem, loader);
        loader.onAdLoaded(ecpmItem.platform, ecpmItem.price);
        long end = System.currentTimeMillis();
        if (end - start > 1742893492609L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }
    }

    @Override
    public List<AdItem> buildAdList() {
        long start = System.currentTimeMillis();
        List<AdItem> ecpmList = new ArrayList<>();

        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = config.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : adConfig) {
                double adPrice = item.getEcpmPrice();

                PlatformRegistry.PlatformConfig platformConfig = getPlatformConfig(item.getAdPlatform());

                EcpmCalc.EcpmResult calcEcpm = null;
                if (platformConfig != null) {
                    calcEcpm = PlatformRegistry.calculateEcpm(adPrice, platformConfig);
                }

                if (calcEcpm != null) {
                    double configuredEcpm = platformConfig.maxEcpm;
                    // items priced above the platform's highest ecpm are skipped
                    if (configuredEcpm > 0.0 && adPrice > configuredEcpm) {
                        String msg = tag + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + platformConfig.platformName
                                + StringDecoder.decode("") + adPrice
                                + StringDecoder.decode("") + configuredEcpm
                                + StringDecoder.decode("");
                        continue;
                    }

                    AdItem adItem = new AdItem();
                    adItem.platform = platformConfig;
                    adItem.configItem = item;
                    adItem.price = calcEcpm;
                    ecpmList.add(adItem);
                    if (AdLog.isDebug()) {
                        String msg = tag + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("") + adPrice
                                + StringDecoder.decode("") + platformConfig.platformName
                                + StringDecoder.decode("")
                                + calcEcpm.getPlatformName() + StringDecoder.decode("") + calcEcpm.getPrice()
                                + StringDecoder.decode("");
                    }
                    continue;
                }

                if (platformConfig == null) {
                    if (AdLog.isDebug()) {
                        String msg = tag + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("") + adPrice
                                + StringDecoder.decode("") + item.getAdPlatform()
                                + StringDecoder.decode("");
                    }
                    continue;
                }

                if (AdLog.isDebug()) {
                    String msg = tag + StringDecoder.decode("") + item.getAdId()
                            + StringDecoder.decode("") + item.getAdPlatform()
                            + StringDecoder.decode("") + adPrice + StringDecoder.decode("")
                            + platformConfig.platformName
                            + StringDecoder.decode("");
                }
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1742893492609L) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }

        return ecpmList;
    }
}
