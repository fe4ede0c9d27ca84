// Stand-in for the AMap navigation SDK's POI search exception (obfuscated fi): a failed search,
// with the search service's error code (b()).
package com.amap.api.col._3nsl;

public class fi extends Exception {
    private final int code;

    public fi(String message, int code) {
        super(message);
        this.code = code;
    }

    public int b() {
        return code;
    }
}
