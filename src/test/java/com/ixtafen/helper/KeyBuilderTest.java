/*
 * Pins the exact strings each key builder returns for small inputs, including null, so any change
 * to prefixes, separators or hashing shows up as a failed equality.
 */
package com.ixtafen.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyBuilderTest {
    @Test
    public void codecWrapperWrapsAndTurnsNullIntoText() {
        assertEquals("cix_199xutf-8", CodecWrapper.wrapUtf8("x"));
        // A null input is not rejected: the expected key holds the text "null" where the value
        // goes.
        assertEquals("spbaz_413nulllpvsdhej_171", CodecWrapper.wrapPrefixed(null));
    }

    @Test
    public void configKeyBuilderPrefixesAndWrapsInUtf8() {
        assertEquals("null bodyavbqxviy_9config", ConfigKeyBuilder.buildConfigSuffix("a"));
        assertEquals("cix_199hgjks_184kstopMD5utf-8", ConfigKeyBuilder.buildSignedConfigKey("k"));
    }

    @Test
    public void lookupKeyBuilderFormatsThroughTextFormatter() {
        assertEquals("Unknown host: ycsrcn_404null", LookupKeyBuilder.buildLookupKey(null));
        // The middle part "a_b_" matches TextFormatter.buildKeyName on "A -b!": the text is
        // lower-cased to "a -b!", then the run " -" and the "!" each become one "_".
        assertEquals("zsd_767a_b_rhyletc_253", LookupKeyBuilder.buildSignedKey("A -b!"));
        assertEquals("rikn_422kotm_820vqagw_475", LookupKeyBuilder.buildTaggedKey("k"));
        assertEquals("xcrvnd_242nullpuj_212", LookupKeyBuilder.buildSuffixKey(null));
    }

    @Test
    public void mapperHelperDecodesJsonEscapesAndWrapsPayload() {
        // The Java literal holds the backslash sequences themselves. The expected result, after
        // its fixed prefix, has them decoded to a quote, a newline, "A" and a plain slash.
        assertEquals("yjiry_690\"a\nA/", MapperHelper.decodeWrapped("\\\"a\\n\\u0041\\/"));
        assertEquals("payloadxresponse", MapperHelper.wrapPayload("x"));
    }

    @Test
    public void queueKeyBuilderJoinsAndHashes() {
        assertEquals("uznoctnk_204kjelpfzeb_115rjdit_916", QueueKeyBuilder.buildQueueToken("k"));
        assertEquals("bvogmu_964kvwsduow_337GET", QueueKeyBuilder.buildQueueGetKey("k"));
        // SHA-1 of "hyr_444konnjg_137khzkib_98".
        assertEquals("a1c4f1b5983e31c50fbd87fd38ed50962dd96554", QueueKeyBuilder.buildQueueHashKey("k"));
        assertEquals("null bodykPOSTSHA-1", QueueKeyBuilder.buildQueuePostKey("k"));
    }

    @Test
    public void sessionKeyBuilderBuildsEachKey() {
        assertEquals("device_id42", SessionKeyBuilder.buildDeviceKey("42"));
        assertEquals("uznoctnk_204tokenkjelpfzeb_115rjdit_916", SessionKeyBuilder.buildTokenKey("k"));
        assertEquals("bad responsekoidoa_25utizg_200", SessionKeyBuilder.buildSessionKey("k"));
        assertEquals("lwfymb_863k", SessionKeyBuilder.buildSessionPrefix("k"));
    }
}
