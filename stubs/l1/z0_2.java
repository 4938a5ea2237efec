// Stand-in for Jetpack Compose foundation-layout's PaddingValuesImpl (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for PaddingValues(start, top, end, bottom); c/d = the left/right padding. */
public class z0_2 implements x0_2 {
    public final float start, top, end, bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection) */
    public final float c(l4.l_2 layoutDirection) {
        return layoutDirection == l4.l_2.Ltr ? start : end;
    }

    /** calculateRightPadding(layoutDirection) */
    public final float d(l4.l_2 layoutDirection) {
        return layoutDirection == l4.l_2.Ltr ? end : start;
    }
}
