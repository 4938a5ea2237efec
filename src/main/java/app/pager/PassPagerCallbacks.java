/*
 * One Function0 class serves three pager callbacks, chosen by kind; first and second hold whatever
 * that kind casts them to.
 */
package app.pager;

import java.util.List;

import app.pass.actions.PassViewState;
import app.pass.actions.RemovePass;
import app.pass.actions.SharePass;
import app.walletscreen.PassListViewModel;

/**
 * The pass list screen's pager callbacks, by kind: 5 removes the pass on the current page (its
 * confirm button), 6 gives the page count, 7 shares the pass on the current page.
 */
public final class PassPagerCallbacks implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PassPagerCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 5 and 7 cast both fields the same way and differ only in wrapping second's h()
            // in RemovePass or SharePass.
            case 5:
                ((PassListViewModel) first).handleIntent(new RemovePass(((p1.a0_2) second).h()));
                return kotlin.Unit.INSTANCE;
            case 6: {
                // Until the passes are loaded, the pager has a page for each requested id.
                List passes = ((PassViewState) ((f2.t2_2) second).getValue()).passes;
                // Example: with 3 requested ids and no passes loaded the count is 3; once 2 passes
                // arrive it becomes 2.
                return passes.isEmpty() ? ((List) first).size() : passes.size();
            }
            default:
                ((PassListViewModel) first).handleIntent(new SharePass(((p1.a0_2) second).h()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
