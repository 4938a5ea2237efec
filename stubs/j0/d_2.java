// Stand-in for CameraX's FutureChain (a ListenableFuture): a future that completes once, runs its
// listeners on their executors when it does, and whose get() waits for it and rethrows its failure.
package j0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class d_2 implements gg.o_2 {
    final CompletableFuture<Object> future = new CompletableFuture<>();

    /** FutureChain.from: the given future as a chain; no future counts as one done with null. */
    public static d_2 b(gg.o_2 future) {
        if (future instanceof d_2) {
            return (d_2) future;
        }
        // Any other future is dropped for one done with null, whereas CameraX's FutureChain.from
        // wraps the given future and follows its result.
        d_2 chain = new d_2();
        chain.future.complete(null);
        return chain;
    }

    public static d_2 immediate(Object value) {
        d_2 chain = new d_2();
        chain.future.complete(value);
        return chain;
    }

    public void complete(Object value) {
        future.complete(value);
    }

    public void fail(Throwable error) {
        future.completeExceptionally(error);
    }

    /** addListener. */
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((result, error) -> executor.execute(listener));
    }

    public boolean isDone() {
        return future.isDone();
    }

    public Object get() {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw d_2.<RuntimeException>sneaky(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw d_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
