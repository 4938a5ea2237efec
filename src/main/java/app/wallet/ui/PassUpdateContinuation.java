package app.wallet.ui;

import com.allerex.wallet.core.model.BarcodeWithFile;
import com.allerex.wallet.core.model.Pass;

import java.util.List;
import java.util.Set;

import app.camera.qa_2;

/**
 * One class serves four bodies, and caseIndex (0 to 3) picks which one runs. The three Object
 * fields hold different types in each case, so every cast must match the constructor that set it.
 */
public final class PassUpdateContinuation extends em.i_2 implements mm.e_2 {
    public final int caseIndex;
    public Object $updatePass;
    public final Object $locations;
    public final Object $card;

    public PassUpdateContinuation(Object updatePass, Object locations, Object card, cm.e_2 completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.$updatePass = updatePass;
        this.$locations = locations;
        this.$card = card;
    }

    /**
     * Case 1 leaves $updatePass null here. o() fills it from its incoming value, and r() then
     * casts it to x5.b_2.
     */
    public PassUpdateContinuation(x5.d_2 key, Long l, cm.e_2 completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.$locations = key;
        this.$card = l;
    }

    @Override
    public final Object j(Object receiver, Object completion) {
        switch (this.caseIndex) {
            case 0: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((cm.e_2) completion, (ym.u_2) receiver);
                yl.c0_2 unit = yl.c0_2.a;
                continuation.r(unit);
                return unit;
            }
            case 1: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((cm.e_2) completion, (x5.b_2) receiver);
                yl.c0_2 unit = yl.c0_2.a;
                continuation.r(unit);
                return unit;
            }
            case 2: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((cm.e_2) completion, (ym.u_2) receiver);
                yl.c0_2 unit = yl.c0_2.a;
                continuation.r(unit);
                return unit;
            }
            default: {
                PassUpdateContinuation continuation = (PassUpdateContinuation) o((cm.e_2) completion, (ym.u_2) receiver);
                yl.c0_2 unit = yl.c0_2.a;
                continuation.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final cm.e_2 o(cm.e_2 completion, Object value) {
        int i = this.caseIndex;
        Object locations = this.$locations;
        Object card = this.$card;
        switch (i) {
            case 0:
                return new PassUpdateContinuation((mm.e_2) this.$updatePass, (String) locations, (Pass) card, completion, 0);
            case 1:
                PassUpdateContinuation passUpdateContinuation = new PassUpdateContinuation((x5.d_2) locations, (Long) card, completion);
                passUpdateContinuation.$updatePass = value;
                return passUpdateContinuation;
            case 2:
                return new PassUpdateContinuation((BarcodeWithFile) this.$updatePass, (List) locations, (mm.c_2) card, completion, 2);
            default:
                return new PassUpdateContinuation((f2.a1_2) this.$updatePass, (r6.n_2) locations, (p2.q_2) card, completion, 3);
        }
    }

    @Override
    public final Object r(Object result) {
        int i = this.caseIndex;
        yl.c0_2 unit = yl.c0_2.a;
        Object card = this.$card;
        Object locations = this.$locations;
        switch (i) {
            case 0:
                dm.a_2 coroutineSingletons = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                ((mm.e_2) this.$updatePass).j((String) locations, zl.l_2.z(((Pass) card).getLocations()));
                return unit;
            case 1:
                dm.a_2 coroutineSingletons2 = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                ((x5.b_2) this.$updatePass).d((x5.d_2) locations, (Long) card);
                return unit;
            case 2:
                dm.a_2 coroutineSingletons3 = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                BarcodeWithFile barcodeWithFile = (BarcodeWithFile) this.$updatePass;
                List list = (List) locations;
                // A null barcodeWithFile always leads to k(list). Otherwise k(list) is called only
                // when the list does not already contain the barcode.
                if (barcodeWithFile == null || !list.contains(barcodeWithFile.getBarcode())) {
                    ((mm.c_2) card).k(list);
                }
                return unit;
            default:
                dm.a_2 coroutineSingletons4 = dm.a_2.COROUTINE_SUSPENDED;
                qa_2.c(result);
                // The state value must be a Set, or the cast throws ClassCastException.
                Iterable entries = (Set) ((f2.a1_2) this.$updatePass).getValue();
                q6.l0_2 navigator = (r6.n_2) locations;
                p2.q_2 excluded = (p2.q_2) card;
                // An entry is skipped if navigator's list already holds it or if it is in the
                // excluded set. Only the remaining entries are passed to c().
                for (Object item : entries) {
                    q6.j entry = (q6.j) item;
                    if (!((List) navigator.b().e.X.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
        }
    }
}
