// Stand-in for Jetpack Compose ui's ImageVector, under the name ComponentsKt uses; see README, "Stand-ins".
package e3;

import java.util.List;

/** Stand-in for ImageVector; see e3.f_2. Every vector built is one of these. */
public class ImageVector extends f_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
