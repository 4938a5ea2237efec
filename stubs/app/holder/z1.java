// Stand-in for androidx.concurrent's FutureGarbageCollectedException-style cancellation cause, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package app.holder;

public final class z1 extends RuntimeException {
    public z1(String message, Throwable cause) {
        super(message, cause);
    }
}
