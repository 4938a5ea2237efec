package app.wallet.ui;

import android.content.Context;

import app.camera.HomeCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home list's "header" item: the home content (title bar and cards) with its three actions. */
public final class HeaderContent implements Function3 {
    public final d1.j1_2 sharedTransitionScope;
    public final Context context;
    public final d1.i_2 animatedContentScope;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    public HeaderContent(d1.j1_2 sharedTransitionScope, Context context, d1.i_2 animatedContentScope, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.context = context;
        this.animatedContentScope = animatedContentScope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            HomeCards.HomeContent(sharedTransitionScope, context, animatedContentScope, firstAction, secondAction, thirdAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
