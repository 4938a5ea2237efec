// Stand-in for Jetpack Compose ui's ImageVector, under the name ComponentsKt uses; see README, "Stand-ins".
package e3;

import java.util.List;

/** Stand-in for ImageVector: its name (a) and its paths; nothing is drawn. */
public class ImageVector {
    public final String a;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.a = name;
        this.paths = paths;
    }
}
