/*
 * Holds string constants. REQUEST, INVALID, BAD_RESPONSE and RESULT carry the same text as
 * same-named constants in other classes of the package.
 */
package com.ixtafen.helper;

public final class FactoryConstants {
    public static final String SQVSS_12 = "sqvss_12";

    public static final String REQUEST = "request";
    public static final String INVALID = "invalid";
    public static final String BAD_RESPONSE = "bad response";
    public static final String CHRET_721 = "chret_721";
    public static final String RESULT = "result";

    public static final String BWDBV_284 = "bwdbv_284";

    public static final String CARU_815 = "caru_815";
    public static final String HANDLER = "handler";
}
