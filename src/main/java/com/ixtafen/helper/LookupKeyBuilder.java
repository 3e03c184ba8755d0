/*
 * Builds lookup key strings by joining fixed text around a value. buildLookupKey and
 * buildSignedKey pass the joined text to TextFormatter and return its output unchanged.
 * buildTaggedKey and buildSuffixKey return plain concatenations.
 */
package com.ixtafen.helper;

import org.lib.text.TextFormatter;

public final class LookupKeyBuilder {
    public static String buildLookupKey(String value) {
        return TextFormatter.buildUnknownHostMessage("ycsrcn_404" + value);
    }

    public static String buildSignedKey(String value) {
        return TextFormatter.buildKeyName("zsd_767" + value + "rhyletc_253");
    }

    public static String buildTaggedKey(String value) {
        return "rikn_422" + value + "otm_820vqagw_475";
    }


    public static String buildSuffixKey(String value) {
        return "xcrvnd_242" + value + "puj_212";
    }

}
