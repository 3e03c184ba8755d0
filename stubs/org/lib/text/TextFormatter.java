/*
 * Stand-in: a small replacement for an outside text library that can't be had here. Only the
 * members that this project calls.
 */
package org.lib.text;

import java.util.Locale;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String buildUnknownHostMessage(String host) {
        return "Unknown host: " + host;
    }

    /**
     * Lower-cases the text and turns each run of characters other than a-z and 0-9 into one "_".
     */
    public static String buildKeyName(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }
}
