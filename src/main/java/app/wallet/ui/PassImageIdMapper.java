/*
 * Stateless function that maps a PassWithImages to the id of its pass, shared through the single
 * static instance.
 */
package app.wallet.ui;

import com.allerex.wallet.core.model.PassWithImages;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PassImageIdMapper implements Function1 {

    public static final PassImageIdMapper instance = new PassImageIdMapper();

    @Override
    public final Object invoke(Object obj) {
        PassWithImages it = (PassWithImages) obj;
        // A null argument throws here, before getPass is called.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getPass().getId();
    }
}
