package app.holder;

import app.camera.ee_2;
import app.scanner.ScannerViewModel;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;

import kotlinx.coroutines.channels.ChannelsKt;

import scanevents.CloseEvent;
import scanevents.LinkFoundEvent;

/**
 * Analyzers of camera frames, chosen by kind. Kind 1 is CameraX's adapter that hands each frame to
 * the analyzer it wraps. Kind 7 is the barcode scanner's: ML Kit reads the frame, the first barcode's
 * value goes to the view model's results and the scanner closes, and the frame is closed so the next one can come.
 */
public final class y_2 implements n0_2.Analyzer {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void analyze(f1_2 image) {
        if (kind == 1) {
            ((n0_2.Analyzer) target).analyze(image);
            return;
        }
        ScannerViewModel viewModel = (ScannerViewModel) target;
        InputImage input = InputImage.fromMediaImage(image.getImage(), ((ImageInfo) image.t()).getRotationDegrees());
        viewModel.scanner.process(input).addOnCompleteListener(ee_2.a(), task -> {
            if (task.isSuccessful()) {
                for (Barcode barcode : (List<Barcode>) task.getResult()) {
                    if (barcode.getRawValue() != null) {
                        ChannelsKt.trySendBlocking(viewModel.scope, new LinkFoundEvent(barcode.getRawValue()));
                        ChannelsKt.trySendBlocking(viewModel.scope, CloseEvent.INSTANCE);
                        break;
                    }
                }
            }
            image.close();
        });
    }
}
