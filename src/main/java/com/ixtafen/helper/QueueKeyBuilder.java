/*
 * Builds queue key strings by concatenating fixed text around a key. buildQueueHashKey is the one
 * that passes its joined text through TokenKeys.encodedTokenKey. SessionKeyBuilder.buildTokenKey
 * calls buildQueueToken.
 */
package com.ixtafen.helper;

import net.cache.storage.TokenKeys;

public final class QueueKeyBuilder {
    public static String buildQueueToken(String key) {
        return "uznoctnk_204" + key + "jelpfzeb_115rjdit_916";
    }

    public static String buildQueueGetKey(String key) {
        return "bvogmu_964" + key + "vwsduow_337GET";
    }

    public static String buildQueueHashKey(String key) {
        return TokenKeys.encodedTokenKey("hyr_444" + key + "onnjg_137khzkib_98");
    }

    public static String buildQueuePostKey(String key) {
        return CacheValues.NULL_BODY + key + "POSTSHA-1";
    }
}
