// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package p2;

/** Snapshot state observer. */
public class x_2 {
    public void d(Object scope, Object onChanged, Object block) {
    }

    /** The scheduler, pending changes and started flag under the names coroutines/flow/SwitchedLambda's library case 15 reads. */
    public final Sink a = task -> {
    };
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public boolean c() {
        return false;
    }

    public interface Sink {
        void k(Object task);
    }
}
