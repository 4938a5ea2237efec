// R8 merged the app's add-pass review screen (a) into this Play-services class name. e stands in for Play
// services' Tasks.await with a timeout, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.google.android.gms.internal.measurement;

import app.camera.ResultUtil;
import app.pass.ui2.BarcodeViews;
import app.passview.PassBarcodeSender;
import app.wallet.barcode.BarcodeViewModel;
import app.wallet.barcode.model.PassBarcodeRequested;
import app.wallet.barcode.model.UiState;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;
import com.allerex.wallet.core.model.PassBarcodeRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class h5_2 {
    public static Object e(Object task, long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        throw new UnsupportedOperationException("not part of this build");
    }

    /**
     * The add-pass review screen (graph route BarcodeArgs; PassActionLambda variant 1 restarts it): each pass that
     * the view model read from the route's file or link, with its organization, description and barcode. The view model
     * saves them as soon as they are read; Add is enabled once it has (leaving earlier would cancel the save) and
     * returns home, or, when the passes need permissions the app lacks, opens the permission step in the review's place;
 * Cancel goes back. The first pass added brings up the enjoy prompt; a failure shows its message.
     */
    public static void a(app.screens.PermissionRequestAction onBack, kotlin.jvm.functions.Function1 barcodeLink,
            app.nav.NavigationController onDone, Function0 showEnjoyPopup, kotlin.jvm.functions.Function2 onShowSnackbar,
            BarcodeViewModel viewModel, f2.ComposerImpl composer, int changed) {
        // Opened under a fixed key and closed by endRestartGroup at the end, which hands back the
        // scope that receives the restart lambda.
        composer.startRestartGroup(-1708453521);
        BarcodeViewModel reviewModel = viewModel;
        // A caller's view model is used as is; only null makes the composable obtain one from the
        // local owner.
        if (reviewModel == null) {
            androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
            // With no owner there is no store to hold the view model, so composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own extras, not l6.c_2's copy: Hilt's factory reads their map for the SavedStateHandle.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            reviewModel = (BarcodeViewModel) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BarcodeViewModel.class), owner, zl.z_2.b(owner, composer), extras, composer);
        }
        // Read once per composition, so the pass list and the barcode map used below come from the
        // same UiState.
        UiState uiState = (UiState) of.ne_2.a((StateFlow) reviewModel.getUiState(), composer).getValue();
        // Drives the Add button's enabled flag: Add stays disabled until the navigator's dismissed
        // flow holds true.
        boolean saved = (Boolean) of.ne_2.a((StateFlow) reviewModel.getNavigator().getDismissed(), composer).getValue();
        // Java lambdas capture only effectively final locals, and reviewModel may be assigned
        // twice above, so the lambdas below use this copy.
        BarcodeViewModel events = reviewModel;
        f2.b_2.launchedEffect(composer, (scope, continuation) -> events.getEvents().collect((event, next) -> {
            // PassAdded only raises the prompt; leaving the screen is left to the Add button.
            if (event instanceof ResultUtil.PassAdded) {
                showEnjoyPopup.invoke();
            } else if (event instanceof ResultUtil.Permissions) {
                // Stored, not acted on: the Add button reads them at click time to choose the
                // permission step over onDone.
                events.setMissingPermissions(((ResultUtil.Permissions) event).getPermissions());
            } else if (event instanceof app.wallet.barcode.model.Failed) {
                // Passing next runs the snackbar inside this collector's coroutine and returns its
                // result, so later events wait until it completes.
                return onShowSnackbar.invoke(((app.wallet.barcode.model.Failed) event).getMessage(), next);
            }
            // Any other event is ignored and collection goes on.
            return Unit.INSTANCE;
        }, (Continuation) continuation), reviewModel);
        // Three entries per pass, in list order; an empty list leaves only the two buttons.
        for (Pass pass : uiState.getPasses()) {
            b2.i5_2.b(pass.getOrganizationName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            b2.i5_2.b(pass.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The image is looked up by pass id; a pass with no entry in the map gets null.
            BarcodeViews.barcodeView(r2.m_2.X, pass.getBarcodes(), (BarcodeWithFile) uiState.getBarcodes().get(pass.getId()),
                    new PassBarcodeSender(request -> {
                        // Image requests become view model events instead of work done during
                        // composition.
                        events.sendEvent(new PassBarcodeRequested((PassBarcodeRequest) request));
                        return Unit.INSTANCE;
                    }, pass, 2), (f2.s_2) composer, 0);
        }
        // getMissingPermissions is read when the button is clicked, not when it is composed, so
        // permissions recorded after this composition still send the user to barcodeLink; when it
        // is null, onDone.b is called.
        b2.m3_2.b(() -> events.getMissingPermissions() != null ? barcodeLink.invoke(events.getMissingPermissions()) : onDone.b(), null, saved, null, null, null, null, null, label(R.string.add), composer, 0, 0);
        // Cancel is always enabled and calls onBack directly.
        b2.m3_2.b(onBack, null, true, null, null, null, null, null, label(R.string.cancel), composer, 0, 0);
        f2.u1_2 scope = composer.endRestartGroup();
        // endRestartGroup may return null; then no restart lambda is set.
        if (scope != null) {
            scope.d = (restarted, flags) -> {
                // Passes the original viewModel, possibly null, rather than reviewModel, so a
                // restart repeats the lookup; changed gets bit 1 set.
                a(onBack, barcodeLink, onDone, showEnjoyPopup, onShowSnackbar, viewModel, (f2.ComposerImpl) restarted, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A button's content: the text of the string resource id. */
    private static Function3 label(int id) {
        // Builds a new lambda on each call, capturing id; its text is resolved only when the
        // button composes that content.
        return (row, composer, changed) -> {
            f2.ComposerImpl host = (f2.ComposerImpl) composer;
            b2.i5_2.b(e4_2.a(id, host), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, host, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /** A composable that only an unreached branch of app/pass/detail/PassSectionLambda calls: draws nothing. */
    public static void b(r2.p_2 modifier, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, wc.i_2 state, kotlin.jvm.functions.Function1 onChange,
            f2.ComposerImpl composer, int changed) {
    }
}
