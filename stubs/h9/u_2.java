// Stand-in for Glide's ImageReader, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package h9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;

public interface u_2 {
    Bitmap a(BitmapFactory.Options options);

    void c();

    int g() throws java.io.IOException;

    ImageType l() throws java.io.IOException;
}
