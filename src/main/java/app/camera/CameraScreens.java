/*
 * Builds the camera scanning screen in Compose. CameraRoute gets the scanner view model and sends
 * its result events to the navigation and snackbar callbacks. It also reads the view model's UI
 * state and wraps its flash, zoom and bind actions as remembered callbacks for CameraContent.
 * CameraContent keeps one preview view and one preview object for the whole composition. It hosts
 * the view in a full-size black box that sends pointer input to a handler built from the zoom
 * callback, and draws a top bar and a centred ScanFrame on top. Each composable records change
 * flags per argument, skips when nothing changed, and registers a replay object holding its
 * arguments; isFlashAvailable stands apart and falls back to false on any failure.
 */
package app.camera;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.allerex.wallet.R;

import java.nio.BufferUnderflowException;

import actions.DispatchAction;
import effects.EventCollector;
import scanner.CameraBindHandler;
import app.scanner.ComposeBlockLambda;
import scanner.CameraRouteRecompose;
import scanner.CameraViewFactory;
import app.scanner.ScannerViewModel;
import app.scanner.WalletTopBarContent;
import scanner.PermissionStateCallback;
import app.scanner.SunburstDrawer;
import app.scanner.WalletCardLambda;
import app.scanner.PointerInputHandler;
import scanstate.CameraUiState;
import app.ui.ComponentsKt;
import app.ui.BackIconButton;

public abstract class CameraScreens {

    /**
     * Draws the scan frame overlay. Unless the caller marks the arguments as supplied,
     * the default geometry and color are used.
     */
    public static final void ScanFrame(r2.p_2 modifier, long color, float cornerLength, float strokeWidth,
            float frameSize, int segmentCount, float gap, int lineCount, int passCount, f2.s_2 composer,
            int changed) {
        composer.Y(-1817213149);
        boolean modifierChanged = composer.f(modifier);
        // Starts at 2 and takes the caller's lineCount only in the supplied-arguments branch, so
        // the default path always draws 2 lines.
        int resolvedLineCount = 2;
        // Only the modifier is compared here: it sets 4 when it changed and 2 when it did not. The
        // constant ORs fixed flags into the remaining slots without looking at their values.
        int dirty = changed | (modifierChanged ? 4 : 2) | 0x24b6db0;
        // Drawing is skipped only when the masked flags match the all-unchanged pattern and the
        // composer allows skipping; the replay object at the end is registered either way.
        if ((0x2492493 & dirty) == 38347922 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            int dirtyMasked;
            // Bit 0 of changed set while composer.x() is false keeps the caller's values; in every
            // other case the defaults below overwrite them, including zeros that were passed in.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyMasked = dirty & 0xf007ffff;
                resolvedLineCount = lineCount;
            } else {
                color = y2.s_2.e;
                strokeWidth = 3;
                // Derived from the default stroke: 2 × 3 = 6.
                gap = 2 * strokeWidth;
                dirtyMasked = dirty & 0xf007ffff;
                passCount = 1;
                cornerLength = 32;
                frameSize = 62;
                segmentCount = 30;
            }
            composer.q();
            composer.W(1490056848);
            // The draw lambda is recreated only when its inputs change.
            boolean invalid = composer.c(gap) | composer.d(resolvedLineCount) | composer.d(passCount);
            Object remembered = composer.K();
            // The keys are only gap, resolved line count and pass count. A new color, corner
            // length, frame size, stroke width or segment count on its own reuses the drawer
            // already stored in the slot.
            if (invalid || remembered == f2.n_2.a) {
                SunburstDrawer drawer = new SunburstDrawer(cornerLength, frameSize, strokeWidth, segmentCount, gap,
                        resolvedLineCount, color, passCount);
                composer.h0(drawer);
                remembered = drawer;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);
            of.wb_2.a(modifier, onDraw, composer, dirtyMasked & 0xe);
            // Written back so the replay object captures the line count actually drawn, e.g. 2
            // after defaults; on the skip path the caller's value is kept.
            lineCount = resolvedLineCount;
        }
        // The scope is null when there is nothing to recompose. Otherwise it gets an object
        // holding every argument and the original changed flags, so a later pass can call
        // ScanFrame again with them.
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WalletCardLambda(modifier, color, cornerLength, strokeWidth, frameSize, segmentCount, gap,
                    lineCount, passCount, changed);
        }
    }

    /**
     * Resolves the view model, forwards its events and renders {@link #CameraContent}.
     *
     * @param onShowSnackbar Delegate for showing messages.
     * @param viewModel The view model; resolved from the composition when defaults apply.
     */
    public static final void CameraRoute(app.screens.PermissionRequestAction navigator, app.screens.BarcodeLinkAction resultNavigator, kotlin.jvm.functions.Function2 onShowSnackbar,
            ScannerViewModel viewModel, f2.s_2 composer, int changed) {
        composer.Y(-609443397);
        // Each of the three callbacks fills its own slot, checked through composer.h. The
        // view-model slot always gets the fixed 0x400 flag and is never compared.
        int dirty = changed | (composer.h(navigator) ? 4 : 2) | (composer.h(resultNavigator) ? 32 : 16)
                | (composer.h(onShowSnackbar) ? 256 : 128) | 0x400;
        ScannerViewModel resolvedViewModel;
        // On a skip the passed viewModel is kept as is, so the replay object below receives it
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyMasked;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirtyMasked = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Defaults get the view model from the composition's store owner. A missing owner
                // ends composition with an IllegalStateException rather than continuing without a
                // view model.
                androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mk.e_2 factory = zl.z_2.b(owner, composer);
                // An owner of type androidx.lifecycle.m_2 supplies its own creation extras; any
                // other owner falls back to the shared default l6.a_2.b.
                l6.c_2 extras = owner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) owner).e()
                        : l6.a_2.b;
                resolvedViewModel = (ScannerViewModel) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScannerViewModel.class), owner, factory,
                        extras, composer);
                // Clears the view-model slot bits so no later check reads a change flag from it.
                dirtyMasked = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The result events are wrapped so they are collected only while the lifecycle is
            // started, and this wrapped flow is what the collector consumes.
            kotlinx.coroutines.flow.Flow events = app.pass.ui2.LifecycleFlowKt.collectWhileStarted(resolvedViewModel.resultFlow, composer);
            composer.W(-1895756766);
            // The collector is rebuilt when the event flow or snackbar delegate differs, or when
            // the navigator or result-navigator slot carries its changed value (4 and 32).
            boolean collectorInvalid = composer.h(events) | (dirtyMasked & 0x70) == 32 | (dirtyMasked & 0xe) == 4
                    | composer.h(onShowSnackbar);
            Object rememberedCollector = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            if (collectorInvalid || rememberedCollector == empty) {
                EventCollector collector = new EventCollector(events, resultNavigator, navigator, onShowSnackbar,
                        null, 1);
                composer.h0(collector);
                rememberedCollector = collector;
            }
            kotlin.jvm.functions.Function2 collectEvents = (kotlin.jvm.functions.Function2) rememberedCollector;
            composer.p(false);
            f2.b_2.g(events, context, collectEvents, composer);
            CameraUiState state = (CameraUiState) of.ne_2.a(resolvedViewModel.stateFlow, composer).getValue();
            composer.W(-1895736949);
            // The flash, zoom and bind callbacks are each keyed only on the view-model instance,
            // so they stay the same objects until a different view model is resolved.
            boolean toggleInvalid = composer.h(resolvedViewModel);
            Object rememberedToggle = composer.K();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new DispatchAction(8, resolvedViewModel);
                composer.h0(rememberedToggle);
            }
            kotlin.jvm.functions.Function0 onFlashToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
            composer.p(false);
            composer.W(-1895733502);
            boolean zoomInvalid = composer.h(resolvedViewModel);
            Object rememberedZoom = composer.K();
            if (zoomInvalid || rememberedZoom == empty) {
                ScannerViewModel zoomTarget = resolvedViewModel;
                // Wraps the raw zoom argument in a ZoomEvent for onCameraEvent, and returns Unit
                // to satisfy the Function1 shape.
                rememberedZoom = (kotlin.jvm.functions.Function1) zoom -> { zoomTarget.onCameraEvent(new events.ZoomEvent((Float) zoom)); return kotlin.Unit.INSTANCE; };
                composer.h0(rememberedZoom);
            }
            kotlin.jvm.functions.Function1 onZoomChange = (kotlin.jvm.functions.Function1) rememberedZoom;
            composer.p(false);
            composer.W(-1895729191);
            boolean bindInvalid = composer.h(resolvedViewModel);
            Object rememberedBind = composer.K();
            if (bindInvalid || rememberedBind == empty) {
                rememberedBind = new CameraBindHandler(resolvedViewModel, 0);
                composer.h0(rememberedBind);
            }
            kotlin.jvm.functions.Function2 onCameraBind = (kotlin.jvm.functions.Function2) rememberedBind;
            composer.p(false);
            // Navigator is CameraContent's second parameter, so its flags move up three bits. For
            // example, a changed navigator flag of 4 becomes 32. State gets no flag, so
            // CameraContent compares it itself.
            CameraContent(state, navigator, onFlashToggle, onZoomChange, onCameraBind, composer,
                    dirtyMasked << 3 & 0x70);
        }
        // The replay object stores the resolved view model, not the argument, so a replayed call
        // takes the supplied branch only if its flags say so.
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CameraRouteRecompose(navigator, resultNavigator, onShowSnackbar, resolvedViewModel, changed,
                    0);
        }
    }

    public static final void CameraContent(CameraUiState state, app.screens.PermissionRequestAction navigator, kotlin.jvm.functions.Function0 onFlashToggle,
            kotlin.jvm.functions.Function1 onZoomChange, kotlin.jvm.functions.Function2 onCameraBind, f2.s_2 composer, int changed) {
        composer.Y(-1450841885);
        int dirty;
        // For each argument slot, flags already set by the caller are trusted. Only an empty slot
        // is filled by asking the composer whether the value differs.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFlashToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZoomChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCameraBind) ? 16384 : 8192;
        }
        // Skips only when bit 0 is clear and all five slots report unchanged, and the composer
        // permits skipping.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.j(j6.e_2.a);
            composer.W(941235573);
            Object rememberedView = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            // The preview view has no remember keys, so it is created once with FILL_CENTER
            // scaling and kept even if the context changes.
            if (rememberedView == empty) {
                v0.i_2 newView = new v0.i_2(context);
                rememberedView = newView;
                newView.setScaleType(v0.g_2.FILL_CENTER);
                composer.h0(rememberedView);
            }
            v0.i_2 previewView = (v0.i_2) rememberedView;
            composer.p(false);
            composer.W(941240060);
            Object rememberedPreview = composer.K();
            // The preview object is also built once. It is wired to the remembered view's surface
            // provider, which is why the view has to be created first.
            if (rememberedPreview == empty) {
                a0.k0_2 builder = new a0.k0_2(1);
                g0.m1_2 config = new g0.m1_2(g0.l1_2.s(builder.b));
                g0.y0_2.p(config);
                a0.o1_2 newPreview = new a0.o1_2(config);
                rememberedPreview = newPreview;
                newPreview.q = a0.o1_2.x;
                newPreview.E(previewView.getSurfaceProvider());
                composer.h0(rememberedPreview);
            }
            a0.o1_2 preview = (a0.o1_2) rememberedPreview;
            composer.p(false);
            r2.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d();
            long black = y2.s_2.b;
            r2.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, black, y2.f0_2.a);
            composer.W(941248479);
            boolean zoomChanged = (dirty & 0x1c00) == 2048;
            Object rememberedHandler = composer.K();
            // The pointer handler is recreated only when the zoom slot carries its changed value
            // of 2048. It is attached with Unit as its key.
            if (zoomChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler(0, onZoomChange);
                composer.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.p(false);
            r2.p_2 contentModifier = backgroundModifier.g(
                    new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, handler, 6));
            o3.u0_2 measurePolicy = l1.m_2.d(r2.c_2.X, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 materializedModifier = r2.a_2.c(composer, contentModifier);
            q3.i_2 nodeFactory = q3.j.b;
            // Box layout node: insert or reuse, then apply policy, locals, hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, measurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setCompositeKeyHash = q3.j.g;
            // The hash is written when the node is being inserted or when the stored value differs
            // from the current one.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedModifier, q3.j.d);
            composer.W(-775078851);
            Object rememberedPermission = composer.K();
            // The permission flag starts false and persists across recompositions; the result
            // callback and the view update callback both hold it.
            if (rememberedPermission == empty) {
                rememberedPermission = f2.b_2.s(Boolean.FALSE);
                composer.h0(rememberedPermission);
            }
            f2.a1_2 permissionState = (f2.a1_2) rememberedPermission;
            composer.p(false);
            composer.W(-775076527);
            Object rememberedResult = composer.K();
            if (rememberedResult == empty) {
                rememberedResult = new PermissionStateCallback(permissionState, 0);
                composer.h0(rememberedResult);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedResult;
            composer.p(false);
            of.oe_2.b(null, onPermissionResult, composer, 390);
            composer.W(-775071233);
            // The view factory is keyed on the preview view, the preview object and the lifecycle
            // owner, plus the bind slot's changed value of 16384. It captures all four so that
            // binding happens with the current owner.
            boolean factoryInvalid = composer.h(previewView) | (0xe000 & dirty) == 16384 | composer.h(preview)
                    | composer.h(lifecycleOwner);
            Object rememberedFactory = composer.K();
            if (factoryInvalid || rememberedFactory == empty) {
                CameraViewFactory factory = new CameraViewFactory(previewView, onCameraBind, preview, lifecycleOwner, 0);
                composer.h0(factory);
                rememberedFactory = factory;
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.p(false);
            r2.p_2 viewModifier = androidx.compose.foundation.layout.c_2.d();
            composer.W(-775062713);
            Object rememberedUpdate = composer.K();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new PermissionStateCallback(permissionState, 1);
                composer.h0(rememberedUpdate);
            }
            kotlin.jvm.functions.Function1 onViewUpdate = (kotlin.jvm.functions.Function1) rememberedUpdate;
            composer.p(false);
            // Hosts the remembered preview view through the view-interop layer, using the factory
            // above and the permission-bound update callback.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, onViewUpdate, composer, 432, 0);
            String title = com.google.android.gms.internal.measurement.e4_2.a(R.string.barcode_scanner_title, composer);
            long containerColor = y2.s_2.b(0.1F, black);
            long white = y2.s_2.e;
            app.task.TopAppBarColors barColors = b2.n5.a(containerColor, white, composer, 22);
            // The top bar uses the string resource as title and a back button that calls the
            // navigator. Its action content is built from onFlashToggle and the current state.
            ComponentsKt.NavigationBarItem(null, title, new BackIconButton(1, white, navigator),
                    n2.h.d(-253744859, new WalletTopBarContent(0, onFlashToggle, state), composer), barColors,
                    composer, 3072, 1);
            r2.h center = r2.c_2.c0;
            // Zeros and a changed value of 0 send ScanFrame down its defaults branch: corner 32,
            // frame 62, stroke 3, gap 6, segments 30, one pass and two lines.
            ScanFrame(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.a.a(r2.m_2.X, center), 0.7F)),
                    0L, 0.0F, 0.0F, 0.0F, 0, 0.0F, 0, 0, composer, 0);
            // Closes the box node group opened by composer.a0 before the node was inserted or
            // reused.
            composer.p(true);
        }
        // Registers a replay object with every argument and the original flags, as the other two
        // composables do.
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBlockLambda(state, navigator, onFlashToggle, onZoomChange, onCameraBind, changed,
                    0);
        }
    }

    /**
     * Reads FLASH_INFO_AVAILABLE from the wrapped characteristics and turns every failure into
     * false. A BufferUnderflowException is logged and treated as no flash, and a missing key is
     * logged before the null check returns false.
     */
    public static boolean isFlashAvailable(t.CameraCharacteristicsCompat characteristics) {
        Boolean flashAvailable;
        try {
            flashAvailable = (Boolean) ((u.j) characteristics.Y).a(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            // Devices listed under the quirk get a plain message. On any other device the
            // exception itself is attached to the log.
            if (w.a_2.a.g(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                af.f_2.b("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                af.f_2.e("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            // Setting false here keeps the null check below from logging a second message.
            flashAvailable = Boolean.FALSE;
        }
        if (flashAvailable == null) {
            af.f_2.j("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return flashAvailable != null ? flashAvailable.booleanValue() : false;
    }
}
