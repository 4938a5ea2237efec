/*
 * An immutable set of four colors, each held as a long, with value-style equals, hashCode and
 * toString. Colors are compared and printed through s_2 helpers rather than as raw longs.
 */
package app.ui.model;

import app.transition.u_2;

import t.w_2;

import y2.s_2;

public final class PassColors {
    public final long backgroundColor;
    public final long foregroundColor;
    public final long labelColor;
    public final long borderColor;

    public PassColors(long backgroundColor, long foregroundColor, long labelColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.labelColor = labelColor;
        this.borderColor = borderColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassColors)) {
            return false;
        }
        PassColors other = (PassColors) o;
        // Equal only when all four colors match under s_2.c, tested in field order; the first
        // mismatch returns false.
        if (!s_2.c(backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!s_2.c(foregroundColor, other.foregroundColor)) {
            return false;
        }
        if (!s_2.c(labelColor, other.labelColor)) {
            return false;
        }
        if (!s_2.c(borderColor, other.borderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = s_2.j_2;
        // Background, foreground and label are chained through u_2.i with 31 as the multiplier
        // argument, and the border's Long.hashCode is added last without one.
        int result = u_2.i(u_2.i(Long.hashCode(backgroundColor) * 31, 31, foregroundColor), 31, labelColor);
        return Long.hashCode(borderColor) + result;
    }

    @Override
    public final String toString() {
        // Each color is formatted by s_2.i, so the text shows that form, not the raw long.
        String background = s_2.i(backgroundColor);
        String foreground = s_2.i(foregroundColor);
        String label = s_2.i(labelColor);
        String border = s_2.i(borderColor);
        return w_2.i("PassColors(backgroundColor=", background, ", foregroundColor=", foreground, ", labelColor=").append(label)
                .append(", borderColor=").append(border).append(")").toString();
    }
}
