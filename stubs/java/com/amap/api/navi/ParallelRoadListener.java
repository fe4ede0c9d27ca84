// Stand-in for the AMap navigation SDK's ParallelRoadListener: the listener of parallel-road
// changes. The stand-in core knows no roads, so nothing is called on it.
package com.amap.api.navi;

public interface ParallelRoadListener {
}
