// Stand-in for CameraX's ImageAnalysis: once active (o), it takes a frame from the camera only when
// the analyzer has closed the previous one (only the latest frame is kept) and hands it to the
// analyzer on the analyzer's executor.
package app.holder;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class n0_2 extends d2_2 {
    public final Object p = new Object();
    public final q0_2 q = new q0_2();
    public Executor r;
    public Object s;
    private boolean active;
    private CameraFrame inAnalysis;

    public n0_2(Object config) {
        super(config);
    }

    /** notifyActive. */
    public void o() {
        synchronized (p) {
            active = true;
        }
    }

    public boolean offer(CameraFrame frame) {
        Analyzer analyzer;
        Executor executor;
        synchronized (q.r0) {
            analyzer = q.X;
            executor = q.e0;
        }
        synchronized (p) {
            // CameraX's keep-only-latest strategy holds the newest frame until the analyzer closes
            // the current one; this stub refuses it, returning false.
            if (!active || analyzer == null || executor == null || inAnalysis != null) {
                return false;
            }
            inAnalysis = frame;
        }
        frame.onClose(() -> {
            synchronized (p) {
                if (inAnalysis == frame) {
                    inAnalysis = null;
                }
            }
        });
        try {
            executor.execute(() -> analyzer.analyze(frame));
        } catch (RejectedExecutionException e) {
            frame.close();
            return false;
        }
        return true;
    }

    public interface Analyzer {
        void analyze(f1_2 image);
    }
}
