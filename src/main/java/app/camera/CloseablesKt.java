/*
 * Closes an AutoCloseable while keeping an earlier failure primary. Given a cause, a close error
 * is attached to that cause; without one, close errors propagate unwrapped through sneakyThrow.
 */
package app.camera;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.ExceptionsKt;

public abstract class CloseablesKt {
    /**
     * A null closeable is a no-op. When cause is non-null, a close failure is added to cause as a
     * suppressed exception instead of being thrown.
     */
    public static final void closeSafely(AutoCloseable autoCloseable, Throwable cause) {
        try {
            if (autoCloseable != null) {
                if (cause != null) {
                    try {
                        // With a cause present, close is tried once and the method returns either
                        // way; the caller still has to throw cause.
                        autoCloseable.close();
                        return;
                    } catch (Throwable closeError) {
                        ExceptionsKt.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (autoCloseable instanceof AutoCloseable) {
                    // Without a cause, any close error, checked or not, reaches the outer catch.
                    autoCloseable.close();
                    return;
                }
                if (autoCloseable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    if (executorService == ForkJoinPool.commonPool() || executorService.isTerminated()) {
                        return;
                    }
                    executorService.shutdown();
                    boolean interrupted = false;
                    boolean terminated = false;
                    while (!terminated) {
                        try {
                            terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                executorService.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                    return;
                }
                if (autoCloseable instanceof TypedArray) {
                    ((TypedArray) autoCloseable).recycle();
                    return;
                }
                if (autoCloseable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) autoCloseable).release();
                } else {
                    if (!(autoCloseable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) autoCloseable).release();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only tells javac the
            // statement ends abruptly. The original Throwable leaves unwrapped even though
            // closeSafely declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and a checked exception escapes
        // undeclared.
        throw (T) thrown;
    }
}
