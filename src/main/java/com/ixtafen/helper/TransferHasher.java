/*
 * Holds private integer mixers. Three of them add a constant, wrapping on overflow, before the
 * XOR, and shuffle XORs twice. For value 0, scramble gives 0xFEE ^ 0xCB1 = 863.
 */
package com.ixtafen.helper;

public class TransferHasher {
    private boolean ready;
    private boolean active;
    private String tag;

    private int scramble(int value) {
        return (value + 4078) ^ 0xcb1;
    }

    private int shuffle(int value) {
        return (value ^ 0x44a) ^ 0x1dd8;
    }

    private int blend(int value) {
        return (value + 1006) ^ 0x120c;
    }

    private int mask(int value) {
        return (value + 2491) ^ 0xdd0;
    }
}
