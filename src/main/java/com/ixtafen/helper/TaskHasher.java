/*
 * Holds private integer mixers. scramble and blend each reduce to a single XOR, while shuffle
 * first adds 1655, wrapping on int overflow.
 */
package com.ixtafen.helper;

public class TaskHasher {
    private boolean flagged;

    private int scramble(int value) {
        return (value ^ 0xd3c) ^ 0x1231;
    }

    private int shuffle(int value) {
        return (value + 1655) ^ 0x542;
    }

    private int blend(int value) {
        return (value ^ 0x1d3) ^ 0x1be9;
    }
}
