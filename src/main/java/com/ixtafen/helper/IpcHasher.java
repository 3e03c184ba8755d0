/*
 * Holds private integer mixers. Each double XOR collapses to a single XOR, so shuffle(v) equals v
 * ^ 0x176B, while scramble adds 3760 first and wraps on overflow.
 */
package com.ixtafen.helper;

public class IpcHasher {
    private String channelName;

    private int scramble(int value) {
        return (value + 3760) ^ 0x307;
    }

    private int shuffle(int value) {
        return (value ^ 0x834) ^ 0x1f5f;
    }

    private int blend(int value) {
        return (value ^ 0x763) ^ 0x18c3;
    }

    private int mask(int value) {
        return (value ^ 0x97b) ^ 0x64a;
    }

}
