// Stand-in for Glide's ImageHeaderParser, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package y8;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface e_2 {
    int b(InputStream stream, b9.f_2 pool);

    ImageType c(InputStream stream);

    int d(ByteBuffer buffer, b9.f_2 pool);
}
