// Stand-in for Jetpack Compose ui's platform CompositionLocals (obfuscated name); see README, "Stand-ins".
package r3;

import android.content.res.Resources;

/**
 * Stand-in for Compose's CompositionLocals: h = LocalDensity (the display's density unless
 * provided), n = LocalLayoutDirection (Ltr unless provided).
 */
public final class d1_2 {
    /**
     * Both locals fall back to a default, whereas in Compose reading LocalDensity or
     * LocalLayoutDirection when nothing provides it throws.
     */
    public static final f2.c0_2 h = new f2.c0_2(() -> (l4.c_2) () -> Resources.getSystem().getDisplayMetrics().density);
    public static final f2.c0_2 n = new f2.c0_2(() -> l4.l_2.Ltr);

    private d1_2() {
    }
}
