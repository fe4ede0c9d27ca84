// Stand-in for an AMap SDK internal exception (obfuscated me): a failure of the SDK's ahead-of-use
// cache, which EntryManager.register may throw.
package com.amap.api.col._3nsl;

public class me extends Exception {
}
