// Stand-in for the AMap navigation SDK's TravelStrategy: how many routes a walk or ride plan gives
// (SINGLE: one).
package com.amap.api.navi.enums;

public enum TravelStrategy {
    SINGLE(0);

    private final int value;

    TravelStrategy(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
