// Stand-in for an image-loading library's AsyncImage, under the name PassImagesKt uses; see README, "Stand-ins".
package imageloading;

import java.io.File;

/** Stand-in for AsyncImage(file, modifier, alignment, contentScale); see g8.r_2. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(File file, r2.p_2 modifier, Object alignment, Object contentScale,
            f2.ComposerImpl composer, int changed, int defaults) {
        g8.r_2.b(file, modifier, null, contentScale, composer, changed, defaults);
    }
}
