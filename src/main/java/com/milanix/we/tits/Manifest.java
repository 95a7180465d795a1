/*
 * Holds the C2D_MESSAGE permission name as a constant; other packages' Manifest classes hold the
 * identical string.
 */
package com.milanix.we.tits;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.milanix.we.tits.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
