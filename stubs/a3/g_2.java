// Stand-in for Compose ui-graphics' Stroke (obfuscated name); see README, "Stand-ins".
package a3;

/** Stand-in for Stroke(width, miter, cap, join, defaults mask): a stroke draw style. */
public final class g_2 implements c_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        // Bit 1 of defaults is never checked: the width is taken as given, whereas Stroke defaults
        // it to 0.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
