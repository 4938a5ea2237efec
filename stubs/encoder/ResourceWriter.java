// Stand-in for Glide's ResourceEncoder, for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package encoder;

import java.io.File;

public interface ResourceWriter {
    boolean encode(Object resource, File file, ImageParams params);

    int getWeight(ImageParams params);
}
