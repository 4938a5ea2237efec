// Stand-in for lifecycle-service's ServiceLifecycleDispatcher.DispatchRunnable, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package androidx.lifecycle;

public final class b1_2 implements Runnable {
    public b1_2(a0_2 registry, androidx.lifecycle.Lifecycle.Event event) {
    }

    /**
     * Sends no event, unlike lifecycle's.
     */
    @Override
    public void run() {
    }
}
