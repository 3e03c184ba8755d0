/*
 * Holds shared string constants that other classes in the package read directly, such as the log
 * tag in EngineActivity and the key prefix in SessionKeyBuilder. Some pairs of names carry
 * identical text: CACHE_KEY and CACHE_KEY_2, RETRY_LATER and RETRY_LATER_2, BAD_RESPONSE and
 * BAD_RESPONSE_2. An equals comparison cannot tell the two names in a pair apart.
 */
package com.ixtafen.helper;

public final class CacheNames {
    public static final String IYAJPX_673 = "iyajpx_673";
    public static final String RESUMED = "resumed";
    /**
     * SessionKeyBuilder.buildSessionKey puts this text, space included, at the start of every
     * session key, so editing it changes all such keys.
     */
    public static final String BAD_RESPONSE = "bad response";
    public static final String CALLBACK = "callback";

    public static final String IUDLFYY_438 = "iudlfyy_438";
    public static final String SESSION = "session";
    public static final String CACHE_KEY = "cache_key";

    public static final String ERROR = "error";
    public static final String CONNECT_FAILED = "connect failed";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String EUY_139 = "euy_139";

    public static final String EIKDMLQP_770 = "eikdmlqp_770";

    /**
     * Same text as CACHE_KEY, so either name yields an equal string.
     */
    public static final String CACHE_KEY_2 = "cache_key";
    public static final String XTHKTRAH_910 = "xthktrah_910";
    public static final String RETRY_LATER = "retry later";
    public static final String TOKEN = "token";
    public static final String AHBPNBIH_783 = "ahbpnbih_783";
    public static final String APPLICATION_JSON = "application/json";

    public static final String GGV_184 = "ggv_184";
    public static final String POST = "POST";
    public static final String BHKB_829 = "bhkb_829";
    public static final String KHAOM_194 = "khaom_194";

    public static final String NOOUQM_7 = "noouqm_7";
    public static final String WTFGYR_959 = "wtfgyr_959";
    public static final String GET = "GET";

    /**
     * EngineActivity passes this as its Log tag, so a logcat filter on this text shows that
     * activity's message.
     */
    public static final String LISTENER = "listener";
    public static final String DZP_451 = "dzp_451";
    public static final String RETRY = "retry";
    public static final String PAUSED = "paused";
    public static final String HCPZGFG_238 = "hcpzgfg_238";
    public static final String TAQIM_654 = "taqim_654";

    public static final String NIYA_109 = "niya_109";
    public static final String RETRY_LATER_2 = "retry later";

    public static final String YWOBTY_845 = "ywobty_845";
    public static final String JNVBASS_173 = "jnvbass_173";

    public static final String QMPCSUVZ_66 = "qmpcsuvz_66";
    public static final String IQYLCWOT_719 = "iqylcwot_719";
    public static final String BAD_RESPONSE_2 = "bad response";
    public static final String RQUMNCIP_478 = "rqumncip_478";
}
