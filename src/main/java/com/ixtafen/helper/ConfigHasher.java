/*
 * Holds two private integer mixers built from addition and XOR with fixed constants.
 */
package com.ixtafen.helper;

public class ConfigHasher {

    private String label;
    private boolean enabled;

    private int mixHigh(int n) {
        // The addition wraps on int overflow before the XOR. For n = 0 the result is 3844 ^ 0x14C2
        // = 7110.
        return (n + 3844) ^ 0x14c2;
    }

    private int mixLow(int n) {
        return (n ^ 0x36c) ^ 0x1eb2;
    }
}
