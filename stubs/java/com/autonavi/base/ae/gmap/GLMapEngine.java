// Stand-in for the AMap map SDK's GLMapEngine: only its InitParam, the paths of the engine's data.
package com.autonavi.base.ae.gmap;

public class GLMapEngine {
    public static class InitParam {
        public String mRootPath;
        public String mConfigContent;
        public String mOfflineDataPath;
        public String mP3dCrossPath;
    }
}
