/*
 * Coroutine body that realigns a pager with the view model. When the pager's h() differs from
 * PassListViewModel.position, it calls $scrollWithRetry with $refreshKey and that h() value.
 * invoke builds a fresh instance through create with the given completion and runs invokeSuspend
 * directly with Unit. The body never suspends and always returns Unit.
 */
package app.walletscreen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class PassRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p1.b_2 $pagerState;
    public final String $refreshKey;
    public final PassListViewModel $repository;
    public final kotlin.jvm.functions.Function2 $scrollWithRetry;

    public PassRefreshEffect(p1.b_2 pagerState, PassListViewModel passListViewModel, kotlin.jvm.functions.Function2 switchedLambda, String str, Continuation completionContinuation) {
        super(2, completionContinuation);
        this.$pagerState = pagerState;
        this.$repository = passListViewModel;
        this.$scrollWithRetry = switchedLambda;
        this.$refreshKey = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation completionContinuation = (Continuation) obj2;
        // create copies the four captured values into a new instance, so each invoke runs on its
        // own object rather than on this one.
        PassRefreshEffect passRefreshEffect = (PassRefreshEffect) create(coroutineScope, completionContinuation);
        Unit unit = Unit.INSTANCE;
        passRefreshEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completionContinuation) {
        PassListViewModel passListViewModel = this.$repository;
        kotlin.jvm.functions.Function2 switchedLambda = this.$scrollWithRetry;
        String str = this.$refreshKey;
        return new PassRefreshEffect(this.$pagerState, passListViewModel, switchedLambda, str, completionContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, while Unit passes through.
        ResultKt.throwOnFailure(obj);
        p1.a0_2 pagerState = this.$pagerState;
        // For example, if h() is 3 and position is 1, $scrollWithRetry gets ($refreshKey, 3), and
        // if both are 1 nothing is called. h() is read a second time for the argument.
        if (pagerState.h() != this.$repository.position) {
            kotlin.jvm.functions.Function2 switchedLambda = this.$scrollWithRetry;
            String str = this.$refreshKey;
            Integer num = new Integer(pagerState.h());
            switchedLambda.invoke(str, num);
        }
        return Unit.INSTANCE;
    }
}
