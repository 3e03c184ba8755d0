package com.ixtafen.helper;

/**
 * Three helpers are XOR-only and self-inverse. Scramble adds first, so its int addition can wrap.
 */
public class IpcHasher {
    private String channelName;

    private int scramble(int value) {
        int x = value;
        x = (x + 3760) ^ 0x307;
        return x;
    }

    private int shuffle(int value) {
        int x = value;
        x = (x ^ 0x834) ^ 0x1f5f;
        return x;
    }

    private int blend(int value) {
        int x = value;
        x = (x ^ 0x763) ^ 0x18c3;
        return x;
    }

    /**
     * Equal to value ^ 0xf31. Two applications give back the input.
     */
    private int mask(int value) {
        int x = value;
        x = (x ^ 0x97b) ^ 0x64a;
        return x;
    }

}
