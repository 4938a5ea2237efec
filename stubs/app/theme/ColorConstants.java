// Stand-in for Compose ui-graphics' Color.Unspecified, under the name ComponentsKt uses; see README, "Stand-ins".
package app.theme;

/** Stand-in for Color.Unspecified (unset). */
public final class ColorConstants {
    public static final long unset = y2.s_2.i;

    private ColorConstants() {
    }
}
