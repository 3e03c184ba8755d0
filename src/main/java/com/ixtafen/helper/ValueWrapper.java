/*
 * Holds one string field and three private integer mixers. scramble adds 33 before its XOR, and
 * the other two mixers each XOR twice.
 */
package com.ixtafen.helper;

public class ValueWrapper {
    private String wrappedValue;

    private int scramble(int value) {
        return (value + 33) ^ 0x141b;
    }

    private int shuffle(int value) {
        return (value ^ 0xff2) ^ 0x360;
    }

    private int blend(int value) {
        return (value ^ 0xfc5) ^ 0x1511;
    }
}
