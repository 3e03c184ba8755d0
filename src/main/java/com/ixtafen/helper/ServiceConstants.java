/*
 * Four string constants. PAUSED has the same text as CacheNames.PAUSED.
 */
package com.ixtafen.helper;

public final class ServiceConstants {
    public static final String BWVHENKU_337 = "bwvhenku_337";
    public static final String PAUSED = "paused";
    public static final String CSGCQUEC_901 = "csgcquec_901";
    public static final String NBNXFLIH_130 = "nbnxflih_130";
}
