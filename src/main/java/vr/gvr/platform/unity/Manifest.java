/*
 * Repeats the same C2D_MESSAGE permission string under this package, so lookups from either
 * package compare equal.
 */
package vr.gvr.platform.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.milanix.we.tits.permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
