// Stand-in for an AMap SDK internal (obfuscated pa): a job of the SDK's task runner, which
// LegacyBaseTask wraps.
package com.amap.api.col._3nsl;

public abstract class pa implements Runnable {
}
