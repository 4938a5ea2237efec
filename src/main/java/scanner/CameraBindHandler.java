/*
 * Adapts the camera screen's two-argument bind callback to the view model. Each call wraps the
 * lifecycle owner and the use case in a BindEvent and hands it to onCameraEvent.
 */
package scanner;

import androidx.lifecycle.LifecycleOwner;

import app.holder.o1_2;
import app.scanner.ScannerViewModel;

import events.BindEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The camera screen's bind callback (kind 0): the lifecycle owner and the preview use case go to the
 * view model, which binds the camera.
 */
public final class CameraBindHandler implements Function2 {
    public final ScannerViewModel viewModel;
    public final int kind;

    public CameraBindHandler(ScannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lifecycleOwner, Object useCase) {
        // The casts fix the argument order: owner first, then the use case. Swapped arguments
        // throw.
        viewModel.onCameraEvent(new BindEvent((LifecycleOwner) lifecycleOwner, (o1_2) useCase));
        return Unit.INSTANCE;
    }
}
