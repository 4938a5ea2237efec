package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that capture one value, selected by kind: 0 is the activity's root content
 * (the captured MainActivity), 1 the scanner's flash icon (the captured screen state tells whether
 * the torch is on), 4 the navigation icon of ComponentsKt.NavigationBarItem (the captured
 * navigation item).
 */
public final class AppContent implements Function2 {
    public final int kind;
    public final Object target;

    public AppContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                root((com.allerex.wallet.MainActivity) this.target, composer);
                return Unit.INSTANCE;
            case 1: {
                boolean torchOn = ((events.ZoomState) this.target).beep;
                b2.o1_2.b(new e3.ImageVector(torchOn ? "Filled.FlashOn" : "Filled.FlashOff", java.util.Collections.emptyList()),
                        null, null, y2.s_2.e, composer, 48, 4);
                return Unit.INSTANCE;
            }
            default:
                app.ui.ComponentsKt.NavigationItemContent((app.ui.ComponentsKt) this.target, composer, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * The activity's root: once the activity's view model has chosen the first route (until then
     * the splash screen stays up), a scaffold with the snackbar host and the navigation host of the
     * app's graph starting at that route (SheetContent variant 1). The host's first composition
     * lets the splash screen go; showEnjoyPopup brings up the "enjoying the app" prompt. The start
     * intent and the later links and intents are routed through the navigation holder.
     */
    private static void root(com.allerex.wallet.MainActivity activity, f2.s_2 composer) {
        PermissionViewModel viewModel = activity.getViewModel();
        Object startDestination = of.ne_2.a(viewModel.startDestination, composer).getValue();
        if (startDestination == null) {
            return;
        }
        Object rememberedState = composer.K();
        if (rememberedState == f2.n_2.a) {
            rememberedState = new xd.b_2(app.pass.ui2.f8_2.a(activity));
            composer.h0(rememberedState);
        }
        xd.b_2 appState = (xd.b_2) rememberedState;
        Object rememberedSnackbar = composer.K();
        if (rememberedSnackbar == f2.n_2.a) {
            rememberedSnackbar = new app.task.p4_2();
            composer.h0(rememberedSnackbar);
        }
        app.task.p4_2 snackbarState = (app.task.p4_2) rememberedSnackbar;
        Object rememberedHolder = composer.K();
        if (rememberedHolder == f2.n_2.a) {
            rememberedHolder = new app.nav.NavHolder(appState.navController);
            composer.h0(rememberedHolder);
        }
        app.nav.NavHolder navHolder = (app.nav.NavHolder) rememberedHolder;
        // A start on home whose stored flags ask for permissions on launch opens the permission step over home, once.
        f2.b_2.launchedEffect(composer, (scope, continuation) -> {
            if (viewModel.askPermissionsOnLaunch.getValue()) {
                viewModel.askPermissionsOnLaunch.setValue(Boolean.FALSE);
                navHolder.navController.navigate(new app.permissions.PermissionsRequest(
                        com.allerex.wallet.core.model.RequestedPermission.getEntries(), true));
            }
            return Unit.INSTANCE;
        }, navHolder);
        // The start intent's pass file or add link, once; then the links and intents that reach the
        // activity later (onNewIntent), as they come.
        f2.b_2.launchedEffect(composer, new WalletPassCoroutine(activity, navHolder, null, 0), navHolder);
        f2.b_2.launchedEffect(composer, (scope, continuation) -> activity.eventFlow.collect(
                (uri, c) -> new WalletIntentCoroutine(navHolder, null, 1).invoke(uri, c), (kotlin.coroutines.Continuation) continuation), activity.eventFlow);
        f2.b_2.launchedEffect(composer, (scope, continuation) -> activity.commandFlow.collect(
                (intent, c) -> new WalletIntentCoroutine(navHolder, null, 0).invoke(intent, c), (kotlin.coroutines.Continuation) continuation), activity.commandFlow);
        kotlin.jvm.functions.Function0 onNavHostInflated = () -> {
            viewModel.loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 showEnjoyPopup = () -> {
            viewModel.showEnjoyPopup.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function2 snackbarHost = (c, changed) -> {
            String message = snackbarState.message();
            if (message != null) {
                b2.i5_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f2.s_2) c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        app.task.t3_2.a(null, null, null, snackbarHost, null, 0, 0L, 0L, null,
                compose.runtime.ComposableLambdaKt.rememberComposableLambda(-1911106014, new app.wallet.ui.SheetContent(
                        appState, startDestination, onNavHostInflated, showEnjoyPopup, snackbarState, 1), composer),
                composer, 0, 0);
        if ((Boolean) of.ne_2.a(viewModel.showEnjoyPopup, composer).getValue()) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                viewModel.showEnjoyPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ActionHandler answered = new ActionHandler(0, activity, activity);
            app.camera.EnjoyingAppPrompts.EnjoyingAppDialog(null, dismiss, answer -> {
                answered.invoke(answer);
                return dismiss.invoke();
            }, composer, 0);
        }
    }
}
