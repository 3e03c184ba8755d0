/*
 * Holds string constants. NULL_BODY, a two-word value with a space, is read by ConfigKeyBuilder
 * and QueueKeyBuilder as the leading text of keys they build.
 */
package com.ixtafen.helper;

public final class CacheValues {
    public static final String XMECULZC_533 = "xmeculzc_533";
    public static final String ZCL_957 = "zcl_957";
    /**
     * Leads the results of buildConfigSuffix and buildQueuePostKey, so editing this value changes
     * both kinds of key.
     */
    public static final String NULL_BODY = "null body";
    public static final String IBQ_164 = "ibq_164";

    public static final String VULMWZ_597 = "vulmwz_597";
    public static final String BCF_528 = "bcf_528";
    public static final String START = "start";
    public static final String DIXDMR_991 = "dixdmr_991";

    public static final String EVHGWDI_771 = "evhgwdi_771";

    public static final String PMBG_190 = "pmbg_190";

    public static final String TWT_174 = "twt_174";
    public static final String TIMEOUT = "timeout";
    public static final String YVHWE_175 = "yvhwe_175";
    public static final String JPGSU_95 = "jpgsu_95";
    public static final String JSYUQXSF_281 = "jsyuqxsf_281";
    public static final String YZENPBG_943 = "yzenpbg_943";
}
