/*
 * Same shape as Finisher, yet the two types cannot be used in place of each other without an
 * adapter.
 */
package com.ixtafen.helper;

interface Guard {
    boolean check(int level);
}
