/*
 * Serves as a Function1 with five cases picked by caseIndex, and also implements the rn.e_2
 * callbacks q and g, which complete the captured ym.g_2 with a response or a failure. Cases 0 and
 * 1 look up the item at an index and pass both to a4.f0_2.j. Case 2 removes a continuation from an
 * owner's list under its lock, and case 3 takes a new id from a shared counter to build a p2.b_2.
 * Any other case cancels a call and swallows whatever the cancel throws.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;

public final class ResultCallback implements Function1, rn.e_2 {
    public final int caseIndex;
    public final Object $this__conductor;
    public final Object $this__capture;

    public ResultCallback(int i, Object conductor, Object capture) {
        this.caseIndex = i;
        this.$this__conductor = conductor;
        this.$this__capture = capture;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                int index = ((Number) value).intValue();
                // An index outside the list makes List.get throw before j is reached.
                return ((a4.f0_2) this.$this__conductor).j(index, ((List) this.$this__capture).get(index));
            }
            case 1: {
                int index = ((Number) value).intValue();
                return ((a4.f0_2) this.$this__conductor).j(index, ((List) this.$this__capture).get(index));
            }
            case 2: {
                Throwable th = (Throwable) value;
                a7.n_2 owner = (a7.n_2) this.$this__conductor;
                Object lock = owner.Z;
                ym.g_2 continuation = (ym.g_2) this.$this__capture;
                synchronized (lock) {
                    ((ArrayList) owner.b0).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p2.j snapshot = (p2.j) value;
                long id;
                // The counter is read and incremented under the p2.l_2.c lock, so concurrent
                // callers each get a distinct id. Example: e = 5 gives id 5 and leaves e at 6.
                synchronized (p2.l_2.c) {
                    id = p2.l_2.e;
                    p2.l_2.e = 1 + id;
                }
                Function1 readObserver = (Function1) this.$this__conductor;
                Function1 writeObserver = (Function1) this.$this__capture;
                return new p2.b_2(id, snapshot, readObserver, writeObserver);
            }
            default:
                try {
                    ((vn.h) this.$this__conductor).cancel();
                } catch (Throwable ignored) {
                    // a failure while cancelling is ignored
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void q(rn.b0_2 response) {
        ((ym.g_2) this.$this__capture).g(response);
    }

    @Override
    public void g(vn.h call, IOException iOException) {
        // The failure is forwarded only when call.k0 is false. When it is true the IOException is
        // dropped and the continuation is not completed here.
        if (!call.k0) {
            ((ym.g_2) this.$this__capture).g(ResultKt.createFailure(iOException));
        }
    }
}
