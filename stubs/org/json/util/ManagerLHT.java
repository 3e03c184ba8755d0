/*
 * Stand-in: a small replacement for an outside JSON library that can't be had here. Only the
 * member that this project calls.
 */
package org.json.util;

public final class ManagerLHT {
    private ManagerLHT() {
    }

    /**
     * Decodes JSON string text: resolves the escapes \" \\ \/ \b \f \n \r \t and the four-hex-digit
     * unicode escape, and leaves everything else as it is.
     */
    public static String wpwpk9(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char next = text.charAt(i + 1);
            int index = "\"\\/bfnrt".indexOf(next);
            if (index >= 0) {
                out.append("\"\\/\b\f\n\r\t".charAt(index));
                i++;
            } else if (next == 'u' && i + 5 < text.length()
                    && text.substring(i + 2, i + 6).matches("[0-9a-fA-F]{4}")) {
                out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 5;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
