/*
 * View model that owns the barcode scanner, a preview use case with an analyzer attached, the zoom
 * state and a result channel, and acts on camera events. The constructor combines format flags
 * into scanner options, picks a model module name from a runtime check, and wires the analyzer to
 * a single-thread executor. onCameraEvent dispatches by event type: a bind clears the camera and
 * launches BindCameraCoroutine, a reset launches a ZoomCoroutine when a camera is bound and no
 * earlier one is still active, and a zoom scales and clamps the ratio, applies it to the camera
 * and publishes it.
 */
package app.scanner;

import app.holder.f2_2;
import app.holder.k0_2;
import app.holder.n0_2;
import app.holder.o1_2;
import app.holder.q0_2;
import app.holder.y_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.NoWhenBranchMatchedException;

import common.CameraEvent;

import events.BindEvent;
import events.ResetEvent;
import events.ZoomEvent;
import events.ZoomState;

import g0.l1_2;
import g0.v0_2;
import g0.y0_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.camera.ah_2;
import app.camera.xg_2;

import app.pass.ui2.LaunchUtils;
import app.pass.ui2.NullableActiveChecks;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Job;

public final class ScannerViewModel extends ViewModel {
    public final Context context;
    public final hj.c_2 scanner;
    public final n0_2 preview;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final Channel scope;
    public final Flow resultFlow;
    public final ProbeAdapter eventListener;
    public u0.b_2 camera;
    public Job scanJob;

    public ScannerViewModel(Context context) {
        this.context = context;
        // Combine the barcode format flags.
        int[] formats = new int[]{4096, 16, 2048};
        // The flags are distinct bits, so OR-ing them equals their sum: 256 | 4096 | 16 | 2048 =
        // 6416.
        int n = 256;
        for (int i = 0; i < 3; ++i) {
            int modifier = formats[i];
            n |= modifier;
        }
        dj.b_2 options = new dj.b_2(n);
        hj.b_2 scannerFactory = (hj.b_2) bj.f_2.c().a(hj.b_2.class);
        hj.f_2 scannerClient = (hj.f_2) scannerFactory.a.l(options);
        Executor executor = (Executor) scannerFactory.b.a.get();
        // The module name passed to ah_2.e depends only on this check.
        boolean playServices = hj.a_2.c();
        String playServicesAvailabilityModule;
        if (playServices)
            playServicesAvailabilityModule = "barcode-scanning";
        else
            playServicesAvailabilityModule = "play-services-mlkit-barcode-scanning";
        xg_2 modelOptions = ah_2.e(playServicesAvailabilityModule);
        this.scanner = new hj.c_2(options, scannerClient, executor, modelOptions);
        // One thread handles analysis frames, so they are processed one at a time in order.
        ExecutorService singleThreadExecutor = Executors.newSingleThreadExecutor();
        k0_2 builder = new k0_2(0);
        l1_2 optionsBundle = l1_2.s(builder.b);
        v0_2 previewConfig = new v0_2(optionsBundle);
        y0_2.p(previewConfig);
        n0_2 preview = new n0_2(previewConfig);
        y_2 cameraXFactory = new y_2(7, this);

        // Attach the analyzer and its executor.
        synchronized (preview.p) {
            q0_2 imageAnalysis = preview.q;
            if (imageAnalysis != null) {
                y_2 wrappedAnalyzer = new y_2(1, cameraXFactory);
                Object lock = imageAnalysis.r0;
                synchronized (lock) {
                    imageAnalysis.X = wrappedAnalyzer;
                    imageAnalysis.e0 = singleThreadExecutor;
                }
            }
            Object currentAnalyzer = preview.s;
            // o() runs only when no analyzer was set before, which is the first time through.
            if (currentAnalyzer == null) {
                preview.o();
            }
            preview.r = singleThreadExecutor;
            preview.s = cameraXFactory;
        }
        this.preview = preview;
        // Zoom starts at ratio 1.0 with the beep flag off; BindCameraCoroutine restores the same
        // value on each bind.
        this.state = StateFlowKt.MutableStateFlow(new ZoomState(1.0f, false));
        this.stateFlow = FlowKt.asStateFlow(this.state);
        // A capacity of Integer.MAX_VALUE makes the channel unlimited, so sends never suspend;
        // receiveAsFlow gives each value to one collector only.
        this.scope = ChannelKt.Channel(Integer.MAX_VALUE, BufferOverflow.SUSPEND, null);
        this.resultFlow = FlowKt.receiveAsFlow(this.scope);
        // The same ProbeAdapter is passed as the error handler to every coroutine launched below.
        this.eventListener = new ProbeAdapter(this, 1);
    }

    public final void onCameraEvent(CameraEvent camErrorEvent) {
        Object job;
        boolean isBindEvent = camErrorEvent instanceof BindEvent;
        ProbeAdapter probeAdapter = this.eventListener;
        if (isBindEvent) {
            BindEvent bindEvent = (BindEvent) camErrorEvent;
            LifecycleOwner lifecycleOwner = bindEvent.lifecycleOwner;
            o1_2 cameraUseCase = bindEvent.useCase;
            // With the camera cleared, zoom and reset events are dropped until the new bind stores
            // its camera.
            this.camera = null;
            BindCameraCoroutine bindCameraCoroutine = new BindCameraCoroutine(this, lifecycleOwner, cameraUseCase, null);
            LaunchUtils.launchWithErrorHandler(this, null, probeAdapter, bindCameraCoroutine, 3);
            return;
        }
        if (camErrorEvent.equals(ResetEvent.INSTANCE)) {
            u0.b_2 boundCamera = this.camera;
            if (boundCamera != null) {
                // If the previous scan job is still active the reset is ignored, so at most one
                // ZoomCoroutine runs at a time.
                boolean inactive = !NullableActiveChecks.isActive(this.scanJob);
                if (!inactive) {
                    return;
                }
                ZoomCoroutine coroutine = new ZoomCoroutine(this, boundCamera, null);
                job = LaunchUtils.launchWithErrorHandler(this, null, probeAdapter, coroutine, 3);
                this.scanJob = (Job) job;
                return;
            }
            return;
        }
        if (camErrorEvent instanceof ZoomEvent) {
            float scale = ((ZoomEvent) camErrorEvent).scale;
            u0.b_2 boundCamera = this.camera;
            if (boundCamera != null) {
                Object cameraInfo = boundCamera.c();
                g0.c_2 cameraInfoImpl = (g0.c_2) cameraInfo;
                f2_2 zoomInfo = (f2_2) cameraInfoImpl.b.r().c();
                // Before the camera reports zoom information the event is dropped and the state
                // stays unchanged.
                if (zoomInfo != null) {
                    float maxScale = zoomInfo.a();
                    float currentRatio = ((ZoomState) this.stateFlow.getValue()).zoomRatio;
                    float zoomRatio = currentRatio * scale;
                    // Example with max 2.5 and current 2.0: scale 1.5 gives 3.0, clamped to 2.5;
                    // scale 0.3 gives 0.6, raised to 1.0.
                    float clampedRatio = RangesKt.coerceIn(zoomRatio, 1.0f, maxScale);
                    Object cameraControl = boundCamera.b();
                    ((g0.b_2) cameraControl).d(clampedRatio);

                    MutableStateFlow mutableStateFlow = this.state;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        ZoomState zoomState = (ZoomState) value;
                        // Only the ratio changes and the beep flag is kept; the loop retries if
                        // another update lands between the read and the set.
                        ZoomState updatedZoomState = new ZoomState(clampedRatio, zoomState.beep);
                        if (mutableStateFlow.compareAndSet(value, updatedZoomState))
                            return;
                    }
                }
            }
        } else {
            // Any event that is not a bind, reset or zoom event reaches this throw.
            throw new NoWhenBranchMatchedException();
        }
    }
}
