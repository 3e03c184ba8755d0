/*
 * Builds session-related key strings by prefixing or wrapping a key. buildTokenKey prepends its
 * own text and then delegates to QueueKeyBuilder.buildQueueToken, which wraps the result again.
 */
package com.ixtafen.helper;

public final class SessionKeyBuilder {
    public static String buildDeviceKey(String key) {
        return "device_id" + key;
    }

    public static String buildTokenKey(String key) {
        return QueueKeyBuilder.buildQueueToken("token" + key);
    }

    public static String buildSessionKey(String key) {
        return CacheNames.BAD_RESPONSE + key + "oidoa_25utizg_200";
    }

    public static String buildSessionPrefix(String key) {
        return "lwfymb_863" + key;
    }
}
