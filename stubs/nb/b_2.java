// Stand-in for Jetpack Compose ui-graphics' Shape (obfuscated name); see README, "Stand-ins".
package nb;

/** Stand-in for Compose's Shape: nothing is drawn, so a shape only keeps its name. */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** createOutline: the whole size as a rectangle (nothing draws the shape). */
    public y2.f0_2 a(long size, l4.l_2 layoutDirection, l4.c_2 density) {
        // Always a full rectangle; Compose's rounded shapes outline rounded.
        return new y2.c0_2(new x2.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
