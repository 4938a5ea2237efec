// Stand-in for Compose ui-graphics' Color(argb), under the name PassFieldsKt uses; see README, "Stand-ins".
package graphics;

/** Stand-in for Color(argb). */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(int argb) {
        return y2.s_2.pack(argb);
    }
}
