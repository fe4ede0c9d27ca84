// Stand-in for the AMap navigation SDK's AimlessModeListener: the listener of cruise (aimless)
// mode. The stand-in core reports no cruise statistics, so nothing is called on it.
package com.amap.api.navi;

public interface AimlessModeListener {
}
