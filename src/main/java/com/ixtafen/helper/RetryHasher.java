/*
 * Holds private integer mixers that add a constant, wrapping on int overflow, and then XOR. blend
 * instead XORs twice, which equals one XOR with 0x1AC8.
 */
package com.ixtafen.helper;

public class RetryHasher {
    private int retryCount;
    private boolean exhausted;

    private int scramble(int value) {
        return (value + 3679) ^ 0x165e;
    }

    private int shuffle(int value) {
        return (value + 986) ^ 0x56e;
    }

    private int blend(int value) {
        return (value ^ 0xd19) ^ 0x17d1;
    }

    private int mask(int value) {
        return (value + 3350) ^ 0x6b2;
    }
}
