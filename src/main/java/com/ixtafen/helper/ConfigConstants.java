/*
 * Holds six string constants, each value the lowercase spelling of its own name.
 */
package com.ixtafen.helper;

public final class ConfigConstants {
    public static final String FIMOC_854 = "fimoc_854";
    public static final String GXNOKG_49 = "gxnokg_49";
    public static final String DSDAA_845 = "dsdaa_845";
    public static final String ICPOMDHW_120 = "icpomdhw_120";
    public static final String RYPXLUF_242 = "rypxluf_242";
    public static final String CGOPAZS_390 = "cgopazs_390";

}
