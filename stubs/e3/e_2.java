// Stand-in for Jetpack Compose ui's ImageVector.Builder (obfuscated name); see README, "Stand-ins".
package e3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder: a = addPath$default, b = build. */
public class e_2 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; Compose also keeps size, viewport, tint and mirroring.
        this.name = name;
    }

    /** addPath$default(pathData, fill) */
    public static e_2 a(e_2 builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    /** build */
    public final f_2 b() {
        return new f_2(name, paths);
    }
}
