// Stand-in for a media data-source initializer (Glide's video decoder), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package video;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaSourceInitializer {
    void initializeRetriever(MediaMetadataRetriever retriever, Object source);

    void initializeExtractor(MediaExtractor extractor, Object source) throws IOException;
}
