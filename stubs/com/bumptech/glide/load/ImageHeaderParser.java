// Stand-in for Glide's ImageHeaderParser (Glide is not in this build), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
    }
}
