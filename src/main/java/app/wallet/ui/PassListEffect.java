/*
 * Stores the eleven arguments of a HomeCards.HomeScreenContent call plus its changed flags, so the
 * identical call can be replayed against whatever composer the restart provides. The second invoke
 * argument is unboxed but not used.
 */
package app.wallet.ui;

import app.transition.Navigation;
import app.transition.NavigationState;
import f2.Composer;
import f2.ComposerUtils;
import fd.ExpiredState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.camera.HomeCards;
import r2.Modifier;
import kotlin.Unit;

/**
 * Restart callback that re-invokes HomeCards.HomeScreenContent with exactly the arguments captured at
 * construction.
 */
public final class PassListEffect implements Function2 {
    public final d1.j1_2 navigationState;
    public final d1.i_2 navigation;
    public final r2.p_2 modifier;
    /**
     * Declared as HomeUiState even though the constructor parameter is named expiredState.
     */
    public final app.wallet.model.HomeUiState state;
    public final kotlin.jvm.functions.Function1 itemAction;
    public final kotlin.jvm.functions.Function3 passAction;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function1 secondaryItemAction;
    public final kotlin.jvm.functions.Function0 expiredAction;
    /**
     * The flags of the original call. Only its value ORed with 1 is forwarded on restart.
     */
    public final int changed;

    /**
     * Parameters arrive in the same order that invoke passes them to HomeScreenContent. Keeping
     * these two orders aligned is what makes the replay identical.
     */
    public PassListEffect(d1.j1_2 navigationState, d1.i_2 navigation, r2.p_2 modifier, app.wallet.model.HomeUiState expiredState, kotlin.jvm.functions.Function1 queryTask, kotlin.jvm.functions.Function3 suspendFunction3, kotlin.jvm.functions.Function0 suspendFunction0, kotlin.jvm.functions.Function0 suspendFunction02, kotlin.jvm.functions.Function0 suspendFunction03, kotlin.jvm.functions.Function1 queryTask2, kotlin.jvm.functions.Function0 suspendFunction04, int i) {
        this.navigationState = navigationState;
        this.navigation = navigation;
        this.modifier = modifier;
        this.state = expiredState;
        this.itemAction = queryTask;
        this.passAction = suspendFunction3;
        this.firstAction = suspendFunction0;
        this.secondAction = suspendFunction02;
        this.thirdAction = suspendFunction03;
        this.secondaryItemAction = queryTask2;
        this.expiredAction = suspendFunction04;
        this.changed = i;
    }

    @Override // mm.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be an f2.s_2 instance, otherwise the replay throws a
        // ClassCastException before anything is drawn.
        f2.s_2 composer = (f2.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the flag update. For example, a stored changed of 4 becomes
        // updateChangedFlags(5).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        HomeCards.HomeScreenContent(this.navigationState, this.navigation, this.modifier, this.state, this.itemAction, this.passAction, this.firstAction, this.secondAction, this.thirdAction, this.secondaryItemAction, this.expiredAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
