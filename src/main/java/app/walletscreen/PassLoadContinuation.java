package app.walletscreen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.allerex.wallet.core.model.Pass;

import app.util2.LoadResult;

/**
 * Resume point for PassListViewModel.logPassView. r stores the value, sets label's top bit
 * through Integer.MIN_VALUE, and calls logPassView again with this object.
 */
public final class PassLoadContinuation extends ContinuationImpl {
    public Pass pass;
    public LoadResult loadResult;
    public String passId;
    public Object result;
    public int label;
    public final PassListViewModel viewModel;

    public PassLoadContinuation(PassListViewModel passListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = passListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PassListViewModel.logPassView(this.viewModel, null, this);
    }
}
