// Stand-in for the AMap map SDK's AeUtil: gives the paths of the engine's data folder (under the
// app's files). The SDK unpacks its style and configuration files there; the stand-ins need none,
// so the configuration is empty.
package com.autonavi.base.amap.mapcore;

import android.content.Context;

import com.autonavi.base.ae.gmap.GLMapEngine;

import java.io.File;

public class AeUtil {
    public static GLMapEngine.InitParam initResource(Context context) {
        GLMapEngine.InitParam param = new GLMapEngine.InitParam();
        param.mRootPath = new File(context.getFilesDir(), "amap").getAbsolutePath() + File.separator;
        param.mConfigContent = "";
        param.mOfflineDataPath = param.mRootPath + "data" + File.separator;
        param.mP3dCrossPath = param.mRootPath + "p3d" + File.separator;
        return param;
    }
}
