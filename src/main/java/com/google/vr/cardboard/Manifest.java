/*
 * Holds one Android permission name, C2D_MESSAGE, as a compile-time string constant for this
 * package.
 */
package com.google.vr.cardboard;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.milanix.we.tits.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
