package com.ixtafen.helper;

import org.apache.commons.text.StringEscapeUtils;

public final class MapperHelper {
    /**
     * The prefix is joined before StringEscapeUtils.unescapeJson runs, so that call sees the
     * prefixed string.
     */
    public static String decodeWrapped(String value) {
        return StringEscapeUtils.unescapeJson("yjiry_690" + value);
    }

    public static String wrapPayload(String value) {
        // No separator is added, so "x" gives "payloadxresponse".
        return "payload" + value + "response";
    }
}
