// Stand-in for Compose ui-graphics' DrawScope (obfuscated name); see README, "Stand-ins".
package a3;

/**
 * Stand-in for DrawScope: the draw calls a draw block makes. Nothing draws in this build (the Canvas
 * stand-in does not run its block), so nothing implements it.
 */
public interface d_2 {
    /** Dp.toPx */
    float u(float dp);

    /** size, packed as two floats */
    long c();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    void t(long color, long topLeft, long size, long cornerRadius, g_2 style);

    /** drawLine(brush, start, end, strokeWidth, cap) */
    void R(y2.m0_2 brush, long start, long end, float strokeWidth, int cap);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha,
            g_2 style);

    /** drawArc$default: an arc outline (useCenter false) at full alpha unless given. */
    static void z(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            g_2 style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, (defaults & 64) != 0 ? 1.0f : alpha, style);
    }

    /** center: the middle of the size, packed as two floats */
    default long S() {
        long size = c();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** drawRect$default(color, topLeft, size, alpha): nothing is drawn. */
    static void h(d_2 scope, long color, long size, float alpha, int defaults) {
    }

    /** drawPath$default(path, brush, alpha, style): nothing is drawn. */
    static void x(d_2 scope, y2.j path, y2.m0_2 brush, float alpha, c_2 style, int defaults) {
    }
}
