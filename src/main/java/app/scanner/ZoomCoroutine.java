/*
 * Tells the camera first and writes state only once enableTorch's result is in; invoke runs a
 * fresh copy per call to the end at once.
 */
package app.scanner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import events.ZoomState;

/**
 * Switches the bound camera's torch over, waits until the camera has done it, then keeps the new
 * torch flag in the view model's state.
 */
public final class ZoomCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ScannerViewModel viewModel;
    public final u0.b_2 camera;

    public ZoomCoroutine(ScannerViewModel viewModel, u0.b_2 camera, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.camera = camera;
    }

    @Override
    public final Object invoke(Object completion) {
        ZoomCoroutine coroutine = new ZoomCoroutine(viewModel, camera, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The new flag is the opposite of beep in the current state, read from stateFlow.
        boolean torch = !((ZoomState) viewModel.stateFlow.getValue()).beep;
        ((g0.b_2) camera.b()).enableTorch(torch).get();
        MutableStateFlow state = viewModel.state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, new ZoomState(((ZoomState) value).zoomRatio, torch)));
        return Unit.INSTANCE;
    }
}
