package actions;

import app.scanner.ScannerViewModel;

import events.ResetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Camera screen actions on the scanner view model; kind 8 is the flash button, which switches the
 * torch over.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final ScannerViewModel viewModel;

    public DispatchAction(int kind, ScannerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.onCameraEvent(ResetEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
