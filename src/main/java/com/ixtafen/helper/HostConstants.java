/*
 * Four string constants. CACHE_KEY and BUILD repeat text also found in CacheNames and
 * CodecConstants.
 */
package com.ixtafen.helper;

public final class HostConstants {
    public static final String OEQUIRWN_601 = "oequirwn_601";
    public static final String BUILD = "build";
    public static final String UNKNOWN_HOST = "unknown host";
    public static final String CACHE_KEY = "cache_key";
}
