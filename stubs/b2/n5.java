// Stand-in for Material3's TopAppBarDefaults (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for TopAppBarDefaults: a = the bar's height, a(container, title) = topAppBarColors. */
public class n5 {
    public static final float a = 64;

    public static app.task.TopAppBarColors a(long containerColor, long titleContentColor, f2.ComposerImpl composer, int defaults) {
        return new app.task.TopAppBarColors(containerColor, titleContentColor);
    }
}
