// Stand-in for CameraX's Futures, as app/util2/MultiTaskHost.kt (an R8-merged class) and
// app/scanner/BindCameraCoroutine reference it.
package j0;

import java.util.concurrent.Executor;

public final class i_2 {
    public static void e(gg.o_2 future, q4.h completer) {
        // Always throws in this stub, while CameraX's Futures.propagate completes the completer
        // with the future's result or failure.
        throw new UnsupportedOperationException("not part of this build");
    }

    /** transformAsync: once input is done, function turns its result into the future that this one follows. */
    public static d_2 g(gg.o_2 input, AsyncFunction function, Executor executor) {
        d_2 source = d_2.b(input);
        d_2 chain = new d_2();
        source.future.whenComplete((result, error) -> executor.execute(() -> {
            if (error != null) {
                chain.future.completeExceptionally(error);
                return;
            }
            try {
                d_2 next = d_2.b(function.apply(result));
                next.future.whenComplete((value, failure) -> {
                    if (failure != null) {
                        chain.future.completeExceptionally(failure);
                    } else {
                        chain.future.complete(value);
                    }
                });
            } catch (RuntimeException failure) {
                chain.future.completeExceptionally(failure);
            }
        }));
        return chain;
    }

    /** nonCancellationPropagating: a future that follows the given one. */
    public static d_2 d(gg.o_2 future) {
        d_2 source = d_2.b(future);
        d_2 chain = new d_2();
        source.future.whenComplete((value, failure) -> {
            if (failure != null) {
                chain.future.completeExceptionally(failure);
            } else {
                chain.future.complete(value);
            }
        });
        return chain;
    }
}
