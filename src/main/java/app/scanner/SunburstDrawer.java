/*
 * Draws a scan frame on a canvas in three passes. It first strokes rounded outlines over the whole
 * canvas with widening stroke widths, then draws two arcs at each corner with a gap at the
 * diagonal, then draws short straight segments that carry each corner along its two edges. Every
 * size comes from the fields through scope.u. Canvas size and points are packed into a long: the
 * float bits of x in the high 32 bits and y in the low 32.
 */
package app.scanner;

import kotlin.internal.ProgressionUtilKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y2.f0_2;
import y2.m0_2;

/**
 * Canvas draw block for a scan frame: a soft rounded glow, then corner arcs
 * and short edge segments.
 */
public final class SunburstDrawer implements Function1 {
    /**
     * Used as the color of both the arcs and the straight segments.
     */
    public final long brush;
    /**
     * Passed as the third a3.g_2 argument for each arc stroke.
     */
    public final int color;
    public final float height;
    public final float inset;
    public final float radius;
    /**
     * Angle in degrees left between the two arcs of a corner.
     */
    public final int spacing;
    /**
     * Passed as the last argument of every straight-segment call.
     */
    public final int tint;
    public final float width;

    public SunburstDrawer(float width, float height, float radius, int spacing, float inset, int color, long brush, int tint) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.spacing = spacing;
        this.inset = inset;
        this.color = color;
        this.brush = brush;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object receiver) {
        a3.d_2 scope = (a3.d_2) receiver;
        // width becomes the corner radius, height the point where each straight segment ends, and
        // radius the stroke width for arcs and segments.
        float cornerPx = scope.u(width);
        float segmentPx = scope.u(height);
        float strokePx = scope.u(radius);
        // scope.c() is unpacked with the width in the high half and the height in the low half.
        float canvasWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        // Example: spacing 10 gives sweep 40. A corner's arcs then cover 0 to 40 and 50 to 90
        // degrees of their quadrant, leaving a 10-degree gap at its middle. The int division by
        // 2.0F keeps odd spacings exact, so 9 gives 40.5.
        float sweep = 45 - spacing / 2.0F;
        // Truncated to int, so it bounds the glow widths 4, 6, 8 and so on.
        int glowPx = (int) scope.u(inset);

        // Glow: rounded outlines with a stroke width growing by 2 up to the inset
        int glowWidth = 4;
        // Last even step from 4 that does not pass glowPx. Example: glowPx 9 gives 8, so outlines
        // of width 4, 6 and 8 are drawn. If glowPx is below 4 the result is below 4, the check
        // fails and no glow is drawn.
        int lastGlowWidth = ProgressionUtilKt.getProgressionLastElement(4, glowPx, 2);
        if (4 <= lastGlowWidth) {
            while (true) {
                long glowColor = f0_2.b(83886080);
                long size = scope.c();
                long origin = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                a3.g_2 glowStroke = new a3.g_2(glowWidth * 1.0F, 0.0F, 0, 0, 30);
                // Each outline spans the full canvas from the origin, with the corner radius
                // packed as (cornerPx, cornerPx).
                scope.t(glowColor, origin, size,
                        (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL, glowStroke);
                if (glowWidth == lastGlowWidth) {
                    break;
                }
                glowWidth += 2;
            }
        }

        // Each arc sits in a square one corner-diameter wide. Placing that square at the corner
        // offsets below puts its outer edge on the canvas edge, where the straight segments are
        // drawn.
        float arcSize = cornerPx * 2;
        int cap = this.color;
        float strokeWidth = strokePx;
        long arcSizePacked = (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL;
        // right and bottom are the top-left of the squares for the right and bottom corners. With
        // canvas 300 and cornerPx 20 both are 260.
        float right = canvasWidth - arcSize;
        float bottom = canvasHeight - arcSize;
        long lineColor = this.brush;
        long bottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        long bottomLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long topRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

        // Two arcs per corner, leaving a gap around each diagonal
        a3.d_2.z(scope, lineColor, 0.0F, sweep, bottomRight, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 90 - sweep, sweep, bottomRight, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 90.0F, sweep, bottomLeft, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 180 - sweep, sweep, bottomLeft, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 180.0F, sweep, topLeft, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 270 - sweep, sweep, topLeft, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 270.0F, sweep, topRight, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);
        a3.d_2.z(scope, lineColor, 360 - sweep, sweep, topRight, arcSizePacked, 0.0F, new a3.g_2(strokeWidth, 0.0F, cap, 0, 26), 832);

        // Straight segments continuing each corner along the edges
        float bottomInner = canvasHeight - segmentPx;
        float bottomOuter = canvasHeight - cornerPx;
        float rightInner = canvasWidth - segmentPx;
        float rightOuter = canvasWidth - cornerPx;
        int lineCap = this.tint;
        // Eight segments follow, two per edge, in this order: right-bottom, bottom-right,
        // bottom-left, left-bottom, left-top, top-left, top-right, right-top. Each lies on the
        // canvas border.
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(bottomInner) & 0xffffffffL,
                (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(bottomOuter) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(rightInner) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(rightOuter) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(segmentPx) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(canvasHeight) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomOuter) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomInner) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(segmentPx) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(segmentPx) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(rightOuter) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(rightInner) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                strokeWidth, lineCap);
        scope.R(new m0_2(lineColor),
                (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL,
                (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(segmentPx) & 0xffffffffL,
                strokeWidth, lineCap);
        return Unit.INSTANCE;
    }
}
