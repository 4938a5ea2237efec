/*
 * Serves as three different composable restart lambdas in one Function2 class, selected by
 * variant. Each invocation casts the generic slots back to the types its target expects and calls
 * the target with the composer and flags from updateChangedFlags(1). Variant 0 renders
 * HomeCards.HomeContent, variant 1 calls h5_2.a, and any other variant calls
 * AppNavHost.appNavHost. The Integer argument is unboxed only for its type check; its value is
 * discarded. Because the meaning of each slot depends on the variant, the constructor that filled
 * it decides which casts succeed.
 */
package app.wallet.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.h5_2;

import app.transition.Navigation;
import app.transition.NavigationState;
import f2.Composer;
import f2.ComposerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.camera.HomeCards;
import app.nav.NavigationController;
import r2.Modifier;
import app.wallet.barcode.BarcodeViewModel;
import app.screens.AppNavHost;
import app.screens.BarcodeLinkAction;
import app.screens.PermissionRequestAction;
import app.state.StyledAttributes;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PassActionLambda implements Function2 {
    /**
     * Fixed at construction. A value other than 0 or 1 selects the AppNavHost branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final kotlin.jvm.functions.Function0 callback;
    public final Object extraCallback;
    public final Object fourth;

    /**
     * i2 picks the variant and i is not stored. The slot types must match the branch that the
     * variant selects, or invoke throws a ClassCastException. The Function1 parameter is stored as
     * extraCallback but is read back as a Function0 in variant 0 and as a Function2 in variant 1.
     */
    public PassActionLambda(Object obj, Object obj2, Object obj3, Function0 suspendFunction0, Function1 suspendFunction1, Object obj4, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.callback = suspendFunction0;
        this.extraCallback = suspendFunction1;
        this.fourth = obj4;
    }

    @Override // mm.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                NavigationState navigationState = (NavigationState) this.first;
                Context context = (Context) this.second;
                Navigation navigation = (Navigation) this.third;
                // In variant 0, extraCallback and fourth are passed as the second and third
                // actions, after callback.
                Function0 secondAction = (Function0) this.extraCallback;
                Function0 thirdAction = (Function0) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(1);
                // The changed flags of the original call are not kept. The restart always passes
                // flags derived from 1.
                HomeCards.HomeContent((d1.j1_2) navigationState, context, (d1.i_2) navigation, (kotlin.jvm.functions.Function0) this.callback, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, (f2.s_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                PermissionRequestAction permissionRequestAction = (PermissionRequestAction) this.first;
                BarcodeLinkAction barcodeLinkAction = (BarcodeLinkAction) this.second;
                NavigationController navRoute = (NavigationController) this.third;
                // Variant 1 reads extraCallback as the content lambda and fourth as the
                // BarcodeViewModel. callback is passed without a cast.
                Function2 content = (Function2) this.extraCallback;
                BarcodeViewModel barcodeViewModel = (BarcodeViewModel) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(1);
                h5_2.a(permissionRequestAction, barcodeLinkAction, navRoute, this.callback, content, barcodeViewModel, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                StyledAttributes navBinder = (StyledAttributes) this.first;
                // The default branch expects content in third and the modifier in fourth, which is
                // the layout the second constructor writes.
                kotlin.jvm.functions.Function2 content2 = (kotlin.jvm.functions.Function2) this.third;
                app.modifiers.Modifier modifier = (app.modifiers.Modifier) this.fourth;
                kotlin.jvm.functions.Function0 secondAction2 = (kotlin.jvm.functions.Function0) this.extraCallback;
                app.runtime.Composer composer3 = (app.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(1);
                // second is forwarded as a plain Object between navBinder and content.
                AppNavHost.appNavHost(navBinder, this.second, content2, modifier, this.callback, secondAction2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always selects the AppNavHost branch. The int parameter is ignored and the second Function0
     * is kept in extraCallback.
     */
    public PassActionLambda(StyledAttributes navBinder, Object obj, kotlin.jvm.functions.Function2 suspendFunction2, app.modifiers.Modifier modifier, kotlin.jvm.functions.Function0 suspendFunction0, kotlin.jvm.functions.Function0 suspendFunction02, int i) {
        this.variant = 2;
        this.first = navBinder;
        this.second = obj;
        this.third = suspendFunction2;
        this.fourth = modifier;
        this.callback = suspendFunction0;
        this.extraCallback = suspendFunction02;
    }
}
