// Stand-in for Jetpack Compose foundation-layout's Arrangement.SpacedAligned (obfuscated name); see README, "Stand-ins".
package l1;

/**
 * Stand-in for Arrangement.spacedBy's arrangement (space, rtlMirror, alignment); it is both a
 * horizontal and a vertical arrangement. Children are placed one after the other, space apart.
 */
public class g_2 implements e_2, f_2, h, layouts.VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public g_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public void c(l4.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Packs children from 0 whatever totalSize, rtlMirror and alignment are, where Compose's
        // spacedBy with an alignment shifts them by it.
        int position = 0;
        int gap = Math.round(density.u(space));
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
