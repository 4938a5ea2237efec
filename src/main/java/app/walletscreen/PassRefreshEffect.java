package app.walletscreen;

import app.camera.qa_2;

import yl.c0_2;

import ym.u_2;

/**
 * Coroutine step that reports the pager's current page through $scrollWithRetry, keyed by
 * $refreshKey. It reports only when that page differs from $repository.position.
 */
public final class PassRefreshEffect extends em.i_2 implements mm.e_2 {
    public final p1.b_2 $pagerState;
    public final String $refreshKey;
    public final PassListViewModel $repository;
    public final cn.x_2 $scrollWithRetry;

    public PassRefreshEffect(p1.b_2 pagerState, PassListViewModel passListViewModel, cn.x_2 switchedLambda, String str, cm.e_2 completionContinuation) {
        super(2, completionContinuation);
        this.$pagerState = pagerState;
        this.$repository = passListViewModel;
        this.$scrollWithRetry = switchedLambda;
        this.$refreshKey = str;
    }

    /**
     * Each call builds a fresh copy through o and runs it once with Unit. The scope argument is
     * never stored.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        u_2 coroutineScope = (u_2) obj;
        cm.e_2 completionContinuation = (cm.e_2) obj2;
        PassRefreshEffect passRefreshEffect = (PassRefreshEffect) o(completionContinuation, coroutineScope);
        c0_2 unit = c0_2.a;
        passRefreshEffect.r(unit);
        return unit;
    }

    @Override
    public final cm.e_2 o(cm.e_2 completionContinuation, Object obj) {
        PassListViewModel passListViewModel = this.$repository;
        cn.x_2 switchedLambda = this.$scrollWithRetry;
        String str = this.$refreshKey;
        return new PassRefreshEffect(this.$pagerState, passListViewModel, switchedLambda, str, completionContinuation);
    }

    @Override
    public final Object r(Object obj) {
        dm.a_2 coroutineSingletons = dm.a_2.COROUTINE_SUSPENDED;
        qa_2.c(obj);
        p1.a0_2 pagerState = this.$pagerState;
        // When the current page already equals position, nothing is reported.
        if (pagerState.h() != this.$repository.position) {
            cn.x_2 switchedLambda = this.$scrollWithRetry;
            String str = this.$refreshKey;
            Integer num = new Integer(pagerState.h());
            switchedLambda.j(str, num);
        }
        return c0_2.a;
    }
}
