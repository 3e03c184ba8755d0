/*
 * Builds config key strings by concatenation. buildSignedConfigKey hands its joined text to
 * CodecWrapper.wrapUtf8, which adds more text on both ends.
 */
package com.ixtafen.helper;

public final class ConfigKeyBuilder {
    public static String buildConfigSuffix(String key) {
        return CacheValues.NULL_BODY + key + "vbqxviy_9config";
    }

    public static String buildSignedConfigKey(String key) {
        return CodecWrapper.wrapUtf8("hgjks_184" + key + "stopMD5");
    }
}
