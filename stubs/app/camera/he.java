// Stand-in for an R8-outlined check on enums unboxed to ints (0 stands for null); see README, "Stand-ins".
package app.camera;

public final class he {
    private he() {
    }

    /** Throws for 0, the unboxed form of a null enum value. */
    public static void a(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }
}
