/*
 * Binds the given use case and the view model's preview to a lifecycle owner on a camera. It
 * resets the shared zoom state to ratio 1.0, then gets the process-wide camera provider future,
 * creating it under a lock on first use. It blocks until that future resolves and checks whether a
 * back camera exists, falling back to the other selector when it does not. It stores the bound
 * camera on the view model so zoom and reset events can use it. The body never suspends, so one
 * invokeSuspend call runs it to the end.
 */
package app.scanner;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.holder.d2_2;
import app.holder.i1_2;
import app.holder.n0_2;
import app.holder.o1_2;
import app.holder.z_2;

import android.content.Context;
import android.os.Trace;

import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;

import j0.b0_2;

import events.ZoomState;

import gg.o_2;

import java.util.Arrays;

import app.camera.ee_2;
import kotlin.ResultKt;

import p2.u_2;

import app.pass.ui2.a7_2;

import t.d0_2;
import t.v_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

public final class BindCameraCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ScannerViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;
    public final o1_2 useCase;

    public BindCameraCoroutine(ScannerViewModel viewModel,
                               LifecycleOwner lifecycleOwner,
                               o1_2 useCase,
                               Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.useCase = useCase;
    }

    @Override
    public final Object invoke(Object completion) {
        // Builds a fresh instance for the given completion and runs its body at once; it returns
        // Unit rather than the body's result, and exceptions reach the caller.
        BindCameraCoroutine coroutine = new BindCameraCoroutine(viewModel, lifecycleOwner, useCase,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure($result);

        // Reset the zoom state before binding.
        MutableStateFlow stateFlow = viewModel.state;
        Object value;
        // Retries the compare-and-set until the reset wins over any concurrent zoom update made by
        // onCameraEvent.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, new ZoomState(1.0F, false)));

        // Obtain the shared camera provider, initialising it on first use.
        Context context = viewModel.context;
        u0.d_2 lifecycleProvider = u0.g_2.b.a;
        o_2 instanceFuture;
        // The lock lets only the first caller create the initialisation future; later callers find
        // it in lifecycleProvider.b and reuse it.
        synchronized (lifecycleProvider.a) {
            instanceFuture = (j0.d_2) lifecycleProvider.b;
            if (instanceFuture == null) {
                z_2 cameraX = new z_2(context, null);
                // Initialisation is chained after the future held in lifecycleProvider.c, so it
                // starts only once that one completes.
                j0.d_2 previousFuture = j0.d_2.b((o_2) lifecycleProvider.c);
                u_2 initFunction = new u_2(5, cameraX);
                j0.d_2 initFuture = j0.i_2.g(previousFuture, new d0_2(5, initFunction), ee_2.a());
                // The future is stored before its callback is attached, so a caller entering the
                // lock next already sees it.
                lifecycleProvider.b = initFuture;
                v_2 initCallback = new v_2(lifecycleProvider, cameraX, context);
                i0.a_2 directExecutor = ee_2.a();
                initFuture.a(new j0.h(0, initFuture, initCallback), directExecutor);
                instanceFuture = j0.i_2.d(initFuture);
            }
        }

        q6.a_2 providerFunction = new q6.a_2(19);
        sb.b_2 wrapper = new sb.b_2(14, providerFunction);
        i0.a_2 executor = ee_2.a();
        b0_2 mapFunction = new b0_2(14, wrapper);
        j0.d_2 future = j0.i_2.g(instanceFuture, mapFunction, executor);
        // get() blocks the running thread until initialisation finishes and throws if it failed.
        Object cameraXInstance = future.get();
        u0.g_2 camera = (u0.g_2) cameraXInstance;
        u0.d_2 holder = camera.a;
        holder.k();

        a0.u_2 backCameraSelector = a0.u_2.c;

        Trace.beginSection(a7_2.d("CX:hasCamera"));
        boolean backCameraExists;
        try {
            z_2 cameraInitializer = (z_2) holder.e;
            // An IllegalArgumentException from checking the selector against the available cameras
            // is taken to mean there is no back camera.
            backCameraSelector.c(cameraInitializer.a.c());
            backCameraExists = true;
        } catch (IllegalArgumentException ignored) {
            backCameraExists = false;
        } finally {
            // The trace section is closed even when an exception other than
            // IllegalArgumentException escapes.
            Trace.endSection();
        }

        // Fall back to the other camera when there is no back camera.
        a0.u_2 preferredCamera = backCameraExists ? a0.u_2.c :
                a0.u_2.b;

        o1_2 useCase = this.useCase;
        n0_2 preview = viewModel.preview;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        d2_2[] useCases = {useCase, preview};
        // The two use cases are passed as one list, with an empty second list, to build the
        // use-case group.
        d2_2[] elements = Arrays.copyOf(useCases, 2);
        Trace.beginSection(a7_2.d("CX:bindToLifecycle"));
        boolean concurrentCamera;
        try {
            z_2 cameraInitializer = (z_2) holder.e;
            if (cameraInitializer != null) {
                t.l_2 cameraConfig = cameraInitializer.g;
                if (cameraConfig == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                // Mode 2 is treated as concurrent-camera mode, in which single-camera binding is
                // refused with the exception below.
                int cameraMode = cameraConfig.b.b();
                if (cameraMode == 2) {
                    concurrentCamera = true;
                } else {
                    concurrentCamera = false;
                }
            } else concurrentCamera = false;
            if (!concurrentCamera) {
                u0.d_2.b(holder, 1);
                i1_2 cameraUseCaseGroup = new i1_2(kotlin.collections.ArraysKt.asList(elements), EmptyList.INSTANCE);
                u0.b_2 boundCamera = u0.d_2.c(holder, lifecycleOwner,
                        preferredCamera, cameraUseCaseGroup);
                // onCameraEvent cleared this field before launching, so zoom and reset events stay
                // ignored until this assignment.
                viewModel.camera = boundCamera;
                return Unit.INSTANCE;
            } else {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
        } finally {
            // Ends the bind trace section on both the return and the throw path.
            Trace.endSection();
        }
    }
}
