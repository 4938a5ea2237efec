// Stand-in for Jetpack Compose ui's ImageVector (obfuscated name); see README, "Stand-ins".
package e3;

import java.util.List;

/** Stand-in for ImageVector: its name (a) and its paths; nothing is drawn. */
public class f_2 {
    public final String a;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }
}
