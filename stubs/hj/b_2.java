// Stand-in for ML Kit's BarcodeScannerImpl.Factory: one scanner task per set of options (a), and the
// executor selector (b) whose provider gives the scanners' background executor.
package hj;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    public final TaskMap a = new TaskMap();
    public final ExecutorSelector b = new ExecutorSelector();

    public static final class TaskMap {
        private final Map<Object, f_2> tasks = new HashMap<>();

        public synchronized Object l(Object options) {
            return tasks.computeIfAbsent(options, key -> new f_2((dj.b_2) key));
        }
    }

    public static final class ExecutorSelector {
        private ExecutorService background;

        public final javax.inject.Provider<ExecutorService> a = () -> {
            synchronized (this) {
                if (background == null) {
                    background = Executors.newSingleThreadExecutor(runnable -> {
                        Thread thread = new Thread(runnable, "mlkit-barcode");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return background;
            }
        };
    }
}
