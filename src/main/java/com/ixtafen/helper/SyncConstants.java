/*
 * Holds string constants, including repeated pairs inside the class (RESULT, RETRY, RESUMED) and
 * values shared with other classes, such as UTF_8, APPLICATION_JSON and CONTENT_TYPE.
 */
package com.ixtafen.helper;

public final class SyncConstants {
    public static final String TIMEOUT = "timeout";
    public static final String LAST_SYNC = "last_sync";
    public static final String JJKJ_700 = "jjkj_700";
    public static final String MD5 = "MD5";
    public static final String RESULT = "result";
    public static final String JJV_917 = "jjv_917";

    public static final String PUC_937 = "puc_937";
    public static final String TEEKBI_574 = "teekbi_574";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String MGEFG_904 = "mgefg_904";
    public static final String IID_69 = "iid_69";
    public static final String XWBWXUI_121 = "xwbwxui_121";
    public static final String LISTENER = "listener";
    public static final String RESUMED = "resumed";
    public static final String ZKNF_324 = "zknf_324";
    /**
     * Standard JSON media type, the same text as CacheNames.APPLICATION_JSON.
     */
    public static final String APPLICATION_JSON = "application/json";
    public static final String INVALID = "invalid";
    public static final String CONFIG = "config";

    public static final String RETRY = "retry";
    public static final String ZVP_937 = "zvp_937";
    /**
     * Same text as RESULT.
     */
    public static final String RESULT_2 = "result";
    public static final String ERROR = "error";
    /**
     * Same text as RETRY.
     */
    public static final String RETRY_2 = "retry";
    public static final String ZWFCNOBD_774 = "zwfcnobd_774";
    /**
     * Lowercase charset name, the same text as CodecConstants.UTF_8, which is the copy that
     * CodecWrapper.wrapUtf8 appends.
     */
    public static final String UTF_8 = "utf-8";
    /**
     * Same text as RESUMED.
     */
    public static final String RESUMED_2 = "resumed";
    public static final String DFJW_641 = "dfjw_641";
    public static final String VERSION = "version";
    public static final String PVWIRXV_840 = "pvwirxv_840";
    public static final String FJOL_147 = "fjol_147";
    public static final String UZZMK_74 = "uzzmk_74";
}
