package com.ixtafen.helper;

import org.json.util.ManagerLHT;

public final class MapperHelper {
    /**
     * The prefix is joined before ManagerLHT.wpwpk9 runs, so that call sees the prefixed string.
     */
    public static String decodeWrapped(String value) {
        return ManagerLHT.wpwpk9("yjiry_690" + value);
    }

    public static String wrapPayload(String value) {
        // No separator is added, so "x" gives "payloadxresponse".
        return "payload" + value + "response";
    }
}
