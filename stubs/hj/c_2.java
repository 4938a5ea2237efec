// Stand-in for ML Kit's BarcodeScannerImpl (a BarcodeScanner): process() decodes the image with its
// task (ZXing) and gives a finished Task with the barcodes found, none when nothing decodes.
package hj;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.Executor;

public final class c_2 {
    public final dj.b_2 options;
    private final f_2 task;
    public final Executor executor;
    public final app.camera.xg_2 module;

    public c_2(dj.b_2 options, f_2 task, Executor executor, app.camera.xg_2 module) {
        this.options = options;
        this.task = task;
        this.executor = executor;
        this.module = module;
    }

    /**
     * Decodes at once on the calling thread, whereas ML Kit's process() finishes its Task on a
     * background thread.
     */
    public Task<List<Barcode>> process(InputImage image) {
        try {
            return Tasks.forResult(task.a(image));
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
