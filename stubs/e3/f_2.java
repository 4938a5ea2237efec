// Stand-in for Jetpack Compose ui's ImageVector (obfuscated name); see README, "Stand-ins".
package e3;

import java.util.List;

/** Stand-in for ImageVector; see e3.ImageVector. Every vector built is one of these. */
public class f_2 extends ImageVector {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
