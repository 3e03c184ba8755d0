package com.ixtafen.helper;

/**
 * Add-then-XOR helpers are undone by XOR first, then subtract.
 */
public class RetryHasher {
    private int retryCount;
    private boolean exhausted;

    /**
     * For example, scramble(0) = 3679 ^ 0x165e.
     */
    private int scramble(int value) {
        int x = value;
        x = (x + 3679) ^ 0x165e;
        return x;
    }

    private int shuffle(int value) {
        int x = value;
        x = (x + 986) ^ 0x56e;
        return x;
    }

    /**
     * The two XORs fold into one constant, so applying blend twice returns the input.
     */
    private int blend(int value) {
        int x = value;
        x = (x ^ 0xd19) ^ 0x17d1;
        return x;
    }

    private int mask(int value) {
        int x = value;
        x = (x + 3350) ^ 0x6b2;
        return x;
    }
}
