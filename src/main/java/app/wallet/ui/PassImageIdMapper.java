package app.wallet.ui;

import com.allerex.wallet.core.model.PassWithImages;

import functions.QueryTask;

import lang.Intrinsics;

public final class PassImageIdMapper implements QueryTask {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final PassImageIdMapper instance = new PassImageIdMapper();

    @Override
    public final Object invoke(Object obj) {
        PassWithImages it = (PassWithImages) obj;
        // A null pass throws before its id is read.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getPass().getId();
    }
}
