// Stand-in for Compose ui-graphics' SolidColor, under the name PassCardKt uses; see README, "Stand-ins".
package graphics;

/** Stand-in for SolidColor; see y2.m0_2. */
public class SolidColor extends y2.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
