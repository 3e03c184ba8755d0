/*
 * Holds string constants, several of which repeat text found in other constant classes, such as
 * NULL_BODY and TIMEOUT. Equal strings may therefore come from different classes.
 */
package com.ixtafen.helper;

public final class EngineConstants {
    public static final String NDIXAN_106 = "ndixan_106";
    /**
     * Same text as CacheValues.NULL_BODY, but the key builders read that copy, so editing this one
     * leaves their keys unchanged.
     */
    public static final String NULL_BODY = "null body";
    public static final String PLHTOY_667 = "plhtoy_667";

    public static final String QUEUE = "queue";
    public static final String CCG_754 = "ccg_754";
    public static final String FMJNLMJW_34 = "fmjnlmjw_34";

    public static final String REQUEST = "request";
    public static final String OK = "ok";
    public static final String APV_722 = "apv_722";

    public static final String DTACR_949 = "dtacr_949";
    public static final String ZSKL_846 = "zskl_846";
    public static final String KQCDXHXY_425 = "kqcdxhxy_425";
    /**
     * Same text as OK.
     */
    public static final String OK_2 = "ok";

    public static final String TIMEOUT = "timeout";
    public static final String OPVQY_97 = "opvqy_97";
    public static final String SISJMX_120 = "sisjmx_120";
    public static final String XZWOUWH_388 = "xzwouwh_388";
}
