// Stand-in for CameraX's Futures.CallbackListener (kind 0): once the future is done, hands its result
// or its failure to the callback.
package j0;

import java.util.concurrent.ExecutionException;

public final class h implements Runnable {
    private final d_2 future;
    private final c_2 callback;

    public h(int kind, d_2 future, c_2 callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = future.future.get();
        } catch (ExecutionException e) {
            callback.r(e.getCause());
            return;
        } catch (InterruptedException e) {
            callback.r(e);
            return;
        }
        callback.b(result);
    }
}
