/*
 * Holds string constants, many of which repeat text from other constant classes, such as TIMEOUT,
 * RETRY_LATER and NULL_BODY. A string compared with equals matches whichever class supplied it.
 * Some names also repeat within the class, such as CACHE_KEY and CACHE_KEY_2.
 */
package com.ixtafen.helper;

public final class StreamConstants {
    public static final String TIMEOUT = "timeout";
    public static final String DNBQD_711 = "dnbqd_711";
    public static final String ACVFQ_750 = "acvfq_750";
    public static final String CACHE_KEY = "cache_key";
    public static final String START = "start";
    public static final String VALQEL_218 = "valqel_218";
    public static final String CPFNQ_466 = "cpfnq_466";

    public static final String BYGQA_271 = "bygqa_271";
    public static final String RESUMED = "resumed";
    public static final String EYQEJXS_881 = "eyqejxs_881";
    public static final String JSNNZU_505 = "jsnnzu_505";
    public static final String YBQFSI_913 = "ybqfsi_913";
    public static final String YBGBFNVB_616 = "ybgbfnvb_616";
    public static final String APHAVF_188 = "aphavf_188";
    public static final String LISTENER = "listener";

    public static final String ULLIIRAE_530 = "ulliirae_530";
    public static final String MIAJZDVN_936 = "miajzdvn_936";
    public static final String FPA_212 = "fpa_212";
    public static final String BMWJ_518 = "bmwj_518";
    public static final String HGK_838 = "hgk_838";
    public static final String ASFC_170 = "asfc_170";
    /**
     * Same text as StoreConstants.SHA_1, the standard MessageDigest algorithm name.
     */
    public static final String SHA_1 = "SHA-1";
    /**
     * Same text as CACHE_KEY in this class and in CacheNames and HostConstants.
     */
    public static final String CACHE_KEY_2 = "cache_key";
    public static final String RETRY = "retry";
    public static final String INVALID = "invalid";
    public static final String CALLBACK = "callback";

    public static final String POST = "POST";
    public static final String INIT_DONE = "init done";
    public static final String RVOKSM_33 = "rvoksm_33";
    public static final String LVE_814 = "lve_814";

    public static final String STOP = "stop";
    public static final String AQDAF_177 = "aqdaf_177";
    public static final String RETRY_LATER = "retry later";

    public static final String ONE_315 = "one_315";
    public static final String SXXQDPID_214 = "sxxqdpid_214";
    public static final String EXPIRED = "expired";
    /**
     * Same text as CacheValues.NULL_BODY, but the key builders read that copy, so editing this one
     * leaves their keys unchanged.
     */
    public static final String NULL_BODY = "null body";
}
