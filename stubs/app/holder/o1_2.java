// Stand-in for CameraX's Preview: keeps the surface provider (E) and its executor (q); the stand-in
// camera draws nothing, so the surface is never asked for.
package app.holder;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class o1_2 extends d2_2 {
    /** The default surface-provider executor: the main thread. */
    public static final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);
    public Executor q;
    public Object surfaceProvider;

    public o1_2(Object config) {
        super(config);
    }

    public void E(Object provider) {
        this.surfaceProvider = provider;
    }
}
