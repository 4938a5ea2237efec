/*
 * Keeps the suspended state of PassDetailViewModel.updatePass. r stores the incoming result, sets
 * the sign bit of resumeLabel, and calls updatePass again with null for both arguments and this
 * object as the continuation.
 */
package app.pass.ui;

import com.allerex.wallet.core.model.Pass;

public final class PassDetailContinuation extends em.c_2 {
    public final PassDetailViewModel viewModel;
    public Pass pass;
    public Pass updatedPass;

    public PassDetailContinuation(PassDetailViewModel viewModel, em.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }
    public PassDetailViewModel savedViewModel;
    public int resumeLabel;
    public Object result;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return PassDetailViewModel.updatePass(this.viewModel, null, null, this);
    }
}
