/*
 * Holds the mod identifier and an init hook with an empty body.
 */
package com.telsavex.ncake;

public class NCakeMod {
    public static final String MOD_ID = "ncake";

    public static void init() {
    }

}
