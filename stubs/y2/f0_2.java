// Stand-in for Jetpack Compose ui-graphics' top-level functions (RectangleShape, Color(int), toArgb; obfuscated name); see README, "Stand-ins".
package y2;

/** Stand-in for Compose graphics functions: a = RectangleShape, b = Color(argb), c = toArgb. */
public class f0_2 {
    /** RectangleShape */
    public static final nb.b_2 a = new nb.b_2("Rectangle");

    protected f0_2() {
    }

    /** Color(argb) */
    public static long b(int argb) {
        return s_2.pack(argb);
    }

    /** toArgb */
    public static int c(long color) {
        return s_2.argb(color);
    }

    /** toArgb, under the name PassFieldTextBinder calls. */
    public static int w(long color) {
        return c(color);
    }

    /** compositeOver: color drawn over background. */
    public static long k(long color, long background) {
        float a = s_2.d(color), b = s_2.d(background) * (1 - a), out = a + b;
        if (out == 0f) return s_2.h_2;
        return d((s_2.h(color) * a + s_2.h(background) * b) / out, (s_2.g(color) * a + s_2.g(background) * b) / out,
                (s_2.e(color) * a + s_2.e(background) * b) / out, out);
    }

    /** Color(red, green, blue, alpha) */
    /** Color(red, green, blue, alpha, colorSpace) with its default mask; the colour space is sRGB. */
    public static long d(float red, float green, float blue, float alpha, Object colorSpace, int defaults) {
        // Ignores colorSpace and the mask in this stub; Compose packs the colour in the colour
        // space it is given.
        return d(red, green, blue, alpha);
    }

    public static long d(float red, float green, float blue, float alpha) {
        // Has no range check in this stub; Compose rejects red, green or blue outside the colour
        // space's range, while here they spill into neighbouring bytes.
        return s_2.pack(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255));
    }

    /** ImageBitmap(width, height, config): Alpha8 for config 1, else Argb8888. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
