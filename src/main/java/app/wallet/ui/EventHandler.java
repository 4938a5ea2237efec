/*
 * Collects events from a flow and turns each one into a direct callback call or a launched
 * coroutine. The constructor used sets mode: the first gives 0 and handles fd.PassesEvent values,
 * the second gives 1 and handles scanevents.ScanEvent values. Both modes reuse the same fields
 * with different runtime types, so emit casts them per mode. Events that need suspension are
 * launched in the stored scope, so emit returns Unit without waiting for them.
 */
package app.wallet.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import android.content.Context;

public final class EventHandler implements FlowCollector {
    /**
     * Set only by the constructors, to 0 or 1; emit treats any value other than 0 as the scan
     * mode.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Function0 onBack;
    public final Function2 onEvent;
    /**
     * Holds a w3.h in mode 0 and a BarcodeLinkAction in mode 1; emit casts the declared Function1
     * back to whichever type the mode expects.
     */
    public final Function1 actions;
    /**
     * Holds a Context in mode 0 and a q6.l_2 in mode 1, which is why it is typed Object.
     */
    public final Object context;
    /**
     * Holds a plain Function0 in mode 0, which is handed to ContextTask, and a
     * PermissionRequestAction in mode 1, which emit invokes directly.
     */
    public final Function0 clipboardAction;

    public EventHandler(CoroutineScope scope, Function0 onBack, w3.h actions, Function2 onEvent, Context context, Function0 clipboardAction) {
        this.mode = 0;
        this.scope = scope;
        this.onBack = onBack;
        this.actions = actions;
        this.onEvent = onEvent;
        this.context = context;
        this.clipboardAction = clipboardAction;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    fd.PassesEvent event = (fd.PassesEvent) value;
                    boolean isMessage = event instanceof state.ShowError;
                    CoroutineScope coroutineScope = this.scope;
                    Function2 handler = this.onEvent;
                    // ShowError is matched by type rather than equality, so every instance,
                    // whatever it carries, goes to onEvent on a new coroutine.
                    if (isMessage) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new screentasks.EventTask(handler, event, null, 22));
                    } else if (Intrinsics.areEqual(event, passevents.BackEvent.INSTANCE)) {
                        this.onBack.invoke();
                    } else if (Intrinsics.areEqual(event, state.ShowGenericError.INSTANCE)) {
                        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new screentasks.ContextTask((Context) this.context, handler, this.clipboardAction, null, 10, false));
                    } else {
                        // An event that matches no earlier branch and is not a FileAction throws
                        // NoWhenBranchMatchedException, so a new PassesEvent subtype needs its own
                        // branch here.
                        if (!(event instanceof walletstate.FileAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        w3.h linkHandler = (w3.h) this.actions;
                        // The URI is passed on as its string form, not as a Uri.
                        String link = ((walletstate.FileAction) event).uri.toString();
                        Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
                        linkHandler.invoke(link);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    scanevents.ScanEvent event = (scanevents.ScanEvent) value;
                    if (event instanceof scanevents.ScanMessageEvent) {
                        app.core.SuspendTaskLambda task = new app.core.SuspendTaskLambda(this.onEvent, event, null, 23);
                        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
                    } else if (Intrinsics.areEqual(event, scanevents.PermissionEvent.INSTANCE)) {
                        ((app.screens.PermissionRequestAction) this.clipboardAction).invoke();
                    } else if (event instanceof scanevents.LinkFoundEvent) {
                        ((app.screens.BarcodeLinkAction) this.actions).invoke(((scanevents.LinkFoundEvent) event).value);
                    } else if (Intrinsics.areEqual(event, scanevents.LauncherEvent.INSTANCE)) {
                        ((q6.l_2) this.context).b();
                    } else {
                        // CloseEvent is the last accepted case; any other ScanEvent throws
                        // NoWhenBranchMatchedException.
                        if (!Intrinsics.areEqual(event, scanevents.CloseEvent.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public EventHandler(CoroutineScope scope, app.screens.PermissionRequestAction clipboardAction, app.screens.BarcodeLinkAction actions, q6.l_2 context, Function0 onBack, Function2 onEvent) {
        this.mode = 1;
        this.scope = scope;
        this.clipboardAction = clipboardAction;
        this.actions = actions;
        this.context = context;
        this.onBack = onBack;
        this.onEvent = onEvent;
    }
}
