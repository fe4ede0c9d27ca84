// Stand-in for an AMap navigation SDK internal (obfuscated e): the callback of a request to AMap's
// server, given the server's code.
package com.amap.api.navi.core.network;

public interface e {
    void a(int code);
}
