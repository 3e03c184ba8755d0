/*
 * Package-private single-method interface, so a lambda from an int level to a boolean can
 * implement it.
 */
package com.ixtafen.helper;

interface Finisher {
    boolean finish(int level);
}
