// Stand-in for the maker's ad SDK (an ad service): the loader the SDK hands an ad position's
// loaders, told which platform's ad has loaded and at what price. It keeps nothing; the SDK's
// own ad rendering is not rebuilt.
package com.cyridor.yun.major.adcore.ad.loader;

import unnamed.EcpmCalc;
import unnamed.PlatformRegistry;

public class AdLoader {
    public void onAdLoaded(PlatformRegistry.PlatformConfig platform, EcpmCalc.EcpmResult price) {
    }
}
