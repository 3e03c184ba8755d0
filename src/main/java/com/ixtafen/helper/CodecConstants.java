/*
 * Holds string constants for the package. Most values are the lowercase spelling of their names,
 * and a few names share identical text. UTF_8 is the entry that CodecWrapper reads.
 */
package com.ixtafen.helper;

public final class CodecConstants {
    public static final String BONVCLHW_612 = "bonvclhw_612";
    public static final String BSYXKCFB_388 = "bsyxkcfb_388";
    public static final String DNQL_3 = "dnql_3";

    public static final String RESUMED = "resumed";

    public static final String KDTMNIH_705 = "kdtmnih_705";

    public static final String YLDAHVX_152 = "yldahvx_152";
    /**
     * CodecWrapper.wrapUtf8 appends this lowercase text to its result, so every key from
     * ConfigKeyBuilder.buildSignedConfigKey ends with it.
     */
    public static final String UTF_8 = "utf-8";
    public static final String YIEIQJ_423 = "yieiqj_423";

    public static final String CHANNEL = "channel";
    public static final String BTEXAX_344 = "btexax_344";
    public static final String ARKXC_677 = "arkxc_677";
    public static final String BUILD = "build";

    public static final String STOP = "stop";

    public static final String VLQN_595 = "vlqn_595";

    public static final String YHL_344 = "yhl_344";
    public static final String AITUA_781 = "aitua_781";
    public static final String CQWDU_785 = "cqwdu_785";
    public static final String TIMEOUT = "timeout";
    public static final String INVALID = "invalid";
    public static final String VERSION = "version";
    public static final String DNYOTSVU_762 = "dnyotsvu_762";
    public static final String IEKG_941 = "iekg_941";
    /**
     * Same text as BUILD, so equals treats the two as one value.
     */
    public static final String BUILD_2 = "build";
    public static final String EMPTY = "empty";
    public static final String BAD_RESPONSE = "bad response";
    /**
     * Same text as CHANNEL.
     */
    public static final String CHANNEL_2 = "channel";
    public static final String OUXXEFNX_704 = "ouxxefnx_704";
    public static final String RANJ_485 = "ranj_485";

    public static final String VJMMNLLV_313 = "vjmmnllv_313";
    public static final String PURLFJHU_215 = "purlfjhu_215";
    public static final String VMAYFNU_615 = "vmayfnu_615";
    public static final String ROEJVLLX_119 = "roejvllx_119";
}
