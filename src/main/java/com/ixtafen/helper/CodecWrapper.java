/*
 * Wraps a value between fixed leading and trailing text, and string concatenation turns a null
 * value into the text null.
 */
package com.ixtafen.helper;

public final class CodecWrapper {
    public static String wrapPrefixed(String value) {
        return "spbaz_413" + value + "lpvsdhej_171";
    }

    public static String wrapUtf8(String value) {
        return "cix_199" + value + CodecConstants.UTF_8;
    }
}
