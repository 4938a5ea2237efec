// Stand-in for a hash helper R8 outlined from Kotlin data classes (obfuscated name); see README, "Stand-ins".
// Also the cast error and property map of the ML Kit log encoders in app/pass/ui2 and app/camera (nothing runs them).
package d1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** i(hash, 31, color): (hash + the colour's hash) * 31, one step of a data class's hashCode. */
public final class u_2 {
    private u_2() {
    }

    public static int i(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** a + b + c: a string template R8 outlined. */
    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    /** The error an encoder that takes no value throws for value. */
    public static ClassCastException l(Object value) {
        return app.transition.ViewVisibilityUtils.classCastError(value);
    }

    /** A descriptor's properties: a fixed copy of the map. */
    public static Map t(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
