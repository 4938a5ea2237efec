package app.wallet.ui;

import app.transition.Navigation;
import app.transition.NavigationState;
import f2.Composer;
import f2.ComposerUtils;
import fd.ExpiredState;
import functions.QueryTask;
import mm.SuspendFunction0;
import mm.SuspendFunction2;
import mm.SuspendFunction3;
import app.camera.HomeCards;
import r2.Modifier;
import yl.Unit;

/**
 * Restart callback that re-invokes HomeCards.PassList with exactly the arguments captured at
 * construction.
 */
public final class PassListEffect implements SuspendFunction2 {
    public final NavigationState navigationState;
    public final Navigation navigation;
    public final Modifier modifier;
    public final ExpiredState state;
    public final QueryTask itemAction;
    public final SuspendFunction3 passAction;
    public final SuspendFunction0 firstAction;
    public final SuspendFunction0 secondAction;
    public final SuspendFunction0 thirdAction;
    public final QueryTask secondaryItemAction;
    public final SuspendFunction0 expiredAction;
    public final int changed;

    public PassListEffect(NavigationState navigationState, Navigation navigation, Modifier modifier, ExpiredState expiredState, QueryTask queryTask, SuspendFunction3 suspendFunction3, SuspendFunction0 suspendFunction0, SuspendFunction0 suspendFunction02, SuspendFunction0 suspendFunction03, QueryTask queryTask2, SuspendFunction0 suspendFunction04, int i) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags. The int arriving in obj2 is unboxed but not
        // used.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        HomeCards.PassList(this.navigationState, this.navigation, this.modifier, this.state, this.itemAction, this.passAction, this.firstAction, this.secondAction, this.thirdAction, this.secondaryItemAction, this.expiredAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
