// Stand-in for a frame of CameraX's ImageAnalysis (an ImageProxy): the picture the stand-in camera
// sees, as a YUV_420_888 android.media.Image whose Y plane is the picture's luminance (flat chroma).
package app.holder;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class CameraFrame implements f1_2, ImageInfo {
    private final byte[] luminance;
    private final int width;
    private final int height;
    private final long timestamp = System.nanoTime();
    private Runnable onClose;
    private boolean closed;

    public CameraFrame(byte[] luminance, int width, int height) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
    }

    synchronized void onClose(Runnable listener) {
        onClose = listener;
    }

    @Override
    public Object t() {
        return this;
    }

    @Override
    public int getRotationDegrees() {
        // CameraX reports how far the frame must turn to stand upright; this stub always reports
        // 0.
        return 0;
    }

    @Override
    public Image getImage() {
        // Each call builds a new Image over the same luminance array, with one chroma array of
        // 128s shared by U and V; CameraX's ImageProxy returns the one Image it wraps.
        byte[] chroma = new byte[(width / 2) * (height / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        Plane[] planes = {new Plane(luminance, width), new Plane(chroma, width / 2), new Plane(chroma, width / 2)};
        return new Image() {
            @Override
            public int getFormat() {
                return ImageFormat.YUV_420_888;
            }

            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public long getTimestamp() {
                return timestamp;
            }

            @Override
            public int getTransform() {
                return 0;
            }

            @Override
            public int getScalingMode() {
                return 0;
            }

            @Override
            public Image.Plane[] getPlanes() {
                return planes;
            }

            @Override
            public void close() {
            }
        };
    }

    @Override
    public void close() {
        Runnable listener;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            listener = onClose;
        }
        if (listener != null) {
            listener.run();
        }
    }

    private static final class Plane extends Image.Plane {
        private final byte[] bytes;
        private final int rowStride;

        Plane(byte[] bytes, int rowStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
