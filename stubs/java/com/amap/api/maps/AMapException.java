// Stand-in for the AMap map SDK's AMapException: a failed request of the SDK, with its message.
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String errorMessage) {
        super(errorMessage);
    }
}
