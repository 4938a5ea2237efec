// Stand-in for the camera device (CameraX's camera, as the camera repository holds it): one back
// camera. It sees the picture in the image file that the system property "camera.image" names (any
// format javax.imageio reads), or a plain grey scene when none is set. While a started lifecycle
// camera binds an ImageAnalysis, the camera offers it that picture as a frame ten times a second.
// Zoom (1x to 4x) and torch keep what they were set to.
package u0;

import android.util.Log;

import app.holder.CameraFrame;
import app.holder.n0_2;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public final class BackCamera {
    public static final String IMAGE_PROPERTY = "camera.image";
    public static final int LENS_FACING_BACK = 1;
    static final float MAX_ZOOM_RATIO = 4.0f;
    private static final ScheduledExecutorService SENSOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "camera");
        thread.setDaemon(true);
        return thread;
    });

    public volatile float zoomRatio = 1.0f;
    public volatile boolean torch;
    private final Map<Object, List<n0_2>> streams = new HashMap<>();
    private ScheduledFuture<?> capturing;
    private String picturePath;
    private byte[] picture;
    private int pictureWidth;
    private int pictureHeight;

    /** The analyses that a lifecycle camera streams to; an empty list stops its stream. */
    synchronized void stream(Object lifecycleCamera, List<n0_2> analyses) {
        if (analyses.isEmpty()) {
            streams.remove(lifecycleCamera);
        } else {
            streams.put(lifecycleCamera, analyses);
        }
        if (!streams.isEmpty() && capturing == null) {
            // Frames come 100 ms after the previous capture ends, a fixed pace rather than a
            // sensor's frame rate as with a real CameraX camera.
            capturing = SENSOR.scheduleWithFixedDelay(this::capture, 0, 100, TimeUnit.MILLISECONDS);
        } else if (streams.isEmpty() && capturing != null) {
            capturing.cancel(false);
            capturing = null;
        }
    }

    private void capture() {
        List<n0_2> analyses = new ArrayList<>();
        byte[] luminance;
        int width;
        int height;
        synchronized (this) {
            for (List<n0_2> list : streams.values()) {
                analyses.addAll(list);
            }
            look();
            luminance = picture;
            width = pictureWidth;
            height = pictureHeight;
        }
        for (n0_2 analysis : analyses) {
            analysis.offer(new CameraFrame(luminance, width, height));
        }
    }

    /** Reads the picture again when the setting names another file. */
    private void look() {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (picture != null && (path == null ? picturePath == null : path.equals(picturePath))) {
            return;
        }
        picturePath = path;
        BufferedImage image = null;
        if (path != null) {
            try {
                image = ImageIO.read(new File(path));
            } catch (IOException e) {
                Log.w("Camera", "Cannot read " + path, e);
            }
        }
        if (image == null) {
            pictureWidth = 640;
            pictureHeight = 480;
            picture = new byte[pictureWidth * pictureHeight];
            Arrays.fill(picture, (byte) 128);
            return;
        }
        pictureWidth = image.getWidth();
        pictureHeight = image.getHeight();
        picture = new byte[pictureWidth * pictureHeight];
        for (int y = 0; y < pictureHeight; y++) {
            for (int x = 0; x < pictureWidth; x++) {
                int rgb = image.getRGB(x, y);
                int luminance = (((rgb >> 16) & 0xff) + 2 * ((rgb >> 8) & 0xff) + (rgb & 0xff)) / 4;
                picture[y * pictureWidth + x] = (byte) luminance;
            }
        }
    }

    /** The zoom state, as CameraX's LiveData gives it (c = getValue). */
    public ZoomStateData r() {
        return new ZoomStateData();
    }

    public final class ZoomStateData {
        public app.holder.f2_2 c() {
            return new app.holder.f2_2(zoomRatio, MAX_ZOOM_RATIO);
        }
    }
}
