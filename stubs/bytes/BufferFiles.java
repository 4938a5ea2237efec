// Stand-in for Glide's ByteBufferUtil.toFile (writes the buffer to the file), for a library case of app/util/TypedHandler (an R8-merged class); nothing in the app runs it.
package bytes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferFiles {
    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Unlike Glide, the buffer is not rewound before writing.
            out.getChannel().write(buffer);
        }
    }
}
