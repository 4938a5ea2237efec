// Stand-in for an image-loading library's composable (AsyncImage of a file; obfuscated name); see README, "Stand-ins".
package g8;

import java.io.File;

/** Stand-in for an image composable showing a file: a node that names the file (nothing is drawn). */
public class r_2 {
    /**
     * contentDescription and contentScale are ignored, unlike AsyncImage.
     */
    public static void b(File file, r2.p_2 modifier, Object contentDescription, Object contentScale,
            f2.ComposerImpl composer, int changed, int defaults) {
        q3.h0_2.leaf(composer, modifier, null, file == null ? null : "image " + file.getName());
    }
}
