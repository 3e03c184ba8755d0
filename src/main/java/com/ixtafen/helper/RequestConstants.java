/*
 * Holds string constants for requests. CONTENT_TYPE, POST, RETRY_LATER and EXPIRED match
 * same-named entries in other constant classes, and two-word values such as RETRY_LATER contain a
 * space.
 */
package com.ixtafen.helper;

public final class RequestConstants {
    public static final String YZCBWFG_286 = "yzcbwfg_286";
    public static final String RUWNVS_215 = "ruwnvs_215";
    public static final String MEYOWWTB_666 = "meyowwtb_666";
    public static final String BUILD = "build";
    /**
     * Uses the usual capitalization of the HTTP header name, the same text as
     * CacheNames.CONTENT_TYPE.
     */
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String EXPIRED = "expired";
    public static final String INVALID = "invalid";
    /**
     * Uppercase, because HTTP method names are case-sensitive.
     */
    public static final String POST = "POST";
    public static final String LGLLMOVJ_0 = "lgllmovj_0";

    public static final String NHTP_286 = "nhtp_286";
    public static final String DUJMODT_446 = "dujmodt_446";
    public static final String OK = "ok";

    public static final String OCTE_156 = "octe_156";

    public static final String RETRY_LATER = "retry later";
    public static final String DLMV_83 = "dlmv_83";
    public static final String EGJEBTC_752 = "egjebtc_752";

    public static final String FFJ_243 = "ffj_243";
    public static final String YWSKE_839 = "ywske_839";

    public static final String RETRY = "retry";

    public static final String KGS_478 = "kgs_478";
    public static final String BSKHD_751 = "bskhd_751";
}
