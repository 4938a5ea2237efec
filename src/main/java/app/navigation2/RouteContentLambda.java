/*
 * Composable route bodies chosen by variant, each receiving a content scope, a back stack entry, a
 * composer and an int, plus five values captured at construction. Variant 0 builds the home
 * screen. It turns the entry's saved "SelectedPassIndexInGroup" and "BarcodeLink" live data into
 * flows and pairs each with a remembered ClearPassSelectionAction for the same key. Both pairs go
 * to HomeCards.HomeScreen. Variant 1 decides whether an entry still gets content during a
 * transition and, if so, wraps it in ProvideScreenStores. Other variants forward the captured
 * values to h5_2.a.
 */
package app.navigation2;

import androidx.lifecycle.MutableLiveData;

import animation.TransitionState;

import app.camera.HomeCards;

import androidx.navigation.NavBackStackEntry;
import app.nav.NavigationController;

import app.pass.download.PassSuspendLambda;

import app.pass.ui2.ScreenModelProvidersKt;

import app.screens.BarcodeLinkAction;
import app.screens.PermissionParamsAction;
import app.screens.PermissionRequestAction;

import app.transition.ContentScope;
import app.transition.TransitionScope;

import kotlinx.coroutines.channels.BufferOverflow;

import com.google.android.gms.internal.measurement.h5_2;

import compose.ComposerDefaults;
import compose.ComposerState;
import compose.DerivedState;
import compose.EmptyValue;
import compose.ValueState;

import flow.AvailabilityCallbackAdapter;
import flow.ChannelBlockFlow;
import flow.FlowAwaitKt;
import kotlinx.coroutines.flow.Flow;

import home.HomeOptions;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import compose.runtime.ComposeHelpers;

import motion.AnimationRequest;

import saveable.StateHolder;

public final class RouteContentLambda implements Function4 {
    public final int variant;
    /**
     * Captured values whose types depend on variant: variant 0 reads a TransitionScope,
     * PermissionParamsAction, HomeOptions, PermissionRequestAction and Function2; variant 1 a
     * TransitionState, NavBackStackEntry, StateHolder, ValueState and DerivedState; others a
     * PermissionRequestAction, BarcodeLinkAction, NavigationController, Function0 and Function2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RouteContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                ComposerState composer = (ComposerState) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Receiver and entry are null-checked before any saved state is touched.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                TransitionScope transitionScope = (TransitionScope) this.first;
                PermissionParamsAction paramsAction = (PermissionParamsAction) this.second;
                HomeOptions homeOptions = (HomeOptions) this.third;
                PermissionRequestAction requestAction = (PermissionRequestAction) this.fourth;
                Function2 onAction = (Function2) this.fifth;
                // The flow is built from the live data of the same key that variant 0 of
                // ClearPassSelectionAction removes.
                MutableLiveData selectedPassData = entry.getSavedStateHandle().getLiveData("SelectedPassIndexInGroup");
                PassSuspendLambda passSuspendLambda = new PassSuspendLambda(selectedPassData, null, 7);
                BufferOverflow bufferOverflow = BufferOverflow.SUSPEND;
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                Flow selectedPassFlow = FlowAwaitKt.buffer(new ChannelBlockFlow(passSuspendLambda, context, -2, bufferOverflow), -1);
                composer.startGroup(8849408);
                // The non-short-circuit | runs both change checks on every composition; the action
                // is rebuilt only when the entry or key changed or nothing was remembered yet
                // (EMPTY), otherwise the stored instance is reused.
                boolean zH = composer.changedInstance(entry) | composer.changed("SelectedPassIndexInGroup");
                Object objK = composer.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (zH || objK == empty) {
                    objK = new ClearPassSelectionAction(entry, null, 0);
                    composer.updateRememberedValue(objK);
                }
                Function2 clearSelection = (Function2) objK;
                composer.endGroup(false);
                // Each adapter joins a flow with the action that deletes its key.
                AvailabilityCallbackAdapter availabilityCallbackAdapter = new AvailabilityCallbackAdapter(selectedPassFlow, clearSelection, 5);
                MutableLiveData barcodeLinkData = entry.getSavedStateHandle().getLiveData("BarcodeLink");
                PassSuspendLambda passSuspendLambda2 = new PassSuspendLambda(barcodeLinkData, null, 7);
                Flow barcodeLinkFlow = FlowAwaitKt.buffer(new ChannelBlockFlow(passSuspendLambda2, context, -2, bufferOverflow), -1);
                composer.startGroup(8857128);
                boolean zF = composer.changedInstance(entry) | composer.changed("BarcodeLink");
                Object objK2 = composer.rememberedValue();
                if (zF || objK2 == empty) {
                    objK2 = new ClearPassSelectionAction(entry, null, 1);
                    composer.updateRememberedValue(objK2);
                }
                Function2 clearBarcodeLink = (Function2) objK2;
                composer.endGroup(false);
                // (iIntValue << 3) & 112 moves input bits 1–3 up to bits 4–6 and drops the rest:
                // an int of 6 becomes 48, and 14 becomes 112.
                HomeCards.HomeScreen((d1.j1_2) transitionScope, contentScope, paramsAction, homeOptions, requestAction, onAction, availabilityCallbackAdapter, new AvailabilityCallbackAdapter(barcodeLinkFlow, clearBarcodeLink, 5), null, composer, (iIntValue << 3) & 112);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentScope contentScope2 = (ContentScope) obj;
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                ComposerState composer2 = (ComposerState) obj3;
                ((Number) obj4).intValue();
                // isTarget is true when the transition's target value equals this entry.
                boolean isTarget = Intrinsics.areEqual(((TransitionState) this.first).target.getValue(), (NavBackStackEntry) this.second);
                // Unless the flag is set or the entry is the target, keep the entry only while the list still holds it.
                if (!((Boolean) ((ValueState) this.fourth).getValue()) && !isTarget) {
                    List list = (List) ((DerivedState) this.fifth).getValue();
                    // The list is walked from its end, so the last equal element wins, and the
                    // kept value is that list element, which equals but may not be the instance
                    // passed in. With list [A, B], flag false and entry C not the target, nothing
                    // matches and entry2 becomes null.
                    ListIterator iterator = list.listIterator(list.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(entry2, (NavBackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    entry2 = (NavBackStackEntry) found;
                }
                // A null entry opens an empty group under its own key, so the composer sees it as
                // a different group from the one that provides content.
                if (entry2 == null) {
                    composer2.startGroup(105930796);
                } else {
                    composer2.startGroup(-1520603531);
                    // The kept entry and this scope are wrapped in an AnimationRequest through
                    // rememberUpdatable before being provided.
                    ScreenModelProvidersKt.ProvideScreenStores(entry2, (StateHolder) this.third, ComposeHelpers.rememberUpdatable(-1263531443, new AnimationRequest(5, entry2, contentScope2), composer2), composer2, 384);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                // Receiver and entry are null-checked before the captured values and the composer
                // go to h5_2.a with a zero int.
                Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                h5_2.a((PermissionRequestAction) this.first, (BarcodeLinkAction) this.second, (NavigationController) this.third, (Function0) this.fourth, (Function2) this.fifth, null, (ComposerState) obj3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
