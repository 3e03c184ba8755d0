/*
 * Stand-in: a small replacement for an outside cache library that can't be had here. Only the
 * member that this project calls.
 */
package net.cache.storage;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class TokenKeys {
    private TokenKeys() {
    }

    /**
     * The lower-case hex SHA-1 of the key's UTF-8 bytes.
     */
    public static String encodedTokenKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
