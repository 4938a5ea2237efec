// Stand-in for Compose ui-geometry's RoundRect.isSimple (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.camera;

public final class f1_2 {
    private f1_2() {
    }

    /** isSimple: the four corners have the same radii, each with equal x and y. */
    public static boolean e(x2.d_2 roundRect) {
        long radius = roundRect.e;
        return (radius >>> 32) == (radius & 4294967295L) && radius == roundRect.f && radius == roundRect.g
                && radius == roundRect.h;
    }
}
