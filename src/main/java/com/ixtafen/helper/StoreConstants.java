/*
 * Holds string constants that mix plain words, digest algorithm names and an HTTP header name.
 * Some names hold the same text twice, so either name of a pair gives an equal string.
 */
package com.ixtafen.helper;

public final class StoreConstants {
    public static final String REYQC_462 = "reyqc_462";
    public static final String XIIF_663 = "xiif_663";
    /**
     * Spelled as the standard algorithm name accepted by MessageDigest.getInstance.
     */
    public static final String SHA_1 = "SHA-1";
    public static final String RESUMED = "resumed";
    public static final String HUQTY_828 = "huqty_828";
    public static final String CONFIG = "config";
    public static final String QCLEFSA_555 = "qclefsa_555";
    public static final String QKRLGY_350 = "qkrlgy_350";
    public static final String RESULT = "result";
    public static final String NQJ_307 = "nqj_307";
    public static final String BOSWNMI_240 = "boswnmi_240";
    public static final String STOP = "stop";
    public static final String TJVSPFF_632 = "tjvspff_632";
    public static final String FRWR_798 = "frwr_798";
    public static final String IVYBE_686 = "ivybe_686";
    public static final String BLSWTUX_53 = "blswtux_53";
    public static final String REQUEST = "request";
    public static final String PLAJATDK_921 = "plajatdk_921";
    /**
     * Same header-name text as CacheNames.CONTENT_TYPE and RequestConstants.CONTENT_TYPE.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String SESSION = "session";
    public static final String BHQIFZH_559 = "bhqifzh_559";
    public static final String EXPIRED = "expired";
    public static final String OGZPOBVW_5 = "ogzpobvw_5";
    public static final String ZJAZHN_980 = "zjazhn_980";
    public static final String XKWNEU_715 = "xkwneu_715";
    public static final String DHGNKWYJ_51 = "dhgnkwyj_51";
    /**
     * Same text as SHA_1.
     */
    public static final String SHA_1_2 = "SHA-1";
    public static final String WORKER = "worker";
    public static final String KNJ_699 = "knj_699";
    public static final String LISTENER = "listener";
    public static final String HZAUHX_458 = "hzauhx_458";
    public static final String RETRY = "retry";
    public static final String ANR_918 = "anr_918";
    /**
     * Same text as SESSION.
     */
    public static final String SESSION_2 = "session";
    public static final String NHE_984 = "nhe_984";
    /**
     * Standard MessageDigest algorithm name for a digest that always has 16 bytes.
     */
    public static final String MD5 = "MD5";
}
