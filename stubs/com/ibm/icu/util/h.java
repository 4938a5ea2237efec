// Stand-in for Glide's ImageHeaderParserUtils (R8 put it here), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.ibm.icu.util;

public final class h {
    /**
     * Always throws here; Glide's returns the image type.
     */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType d(java.util.List parsers, java.nio.ByteBuffer buffer) {
        throw new UnsupportedOperationException("not part of this build");
    }
}
