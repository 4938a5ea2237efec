/*
 * Builds the shared main-thread Handler. Each invoke call makes a new Handler bound to the main
 * Looper; MainHandlerHolder's lazy value calls it on first access and keeps the result.
 */
package ui.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final MainHandlerSupplier INSTANCE = new MainHandlerSupplier(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerSupplier(int i) {
        // The 0 passed to Lambda is the arity of this no-argument function.
        super(i);
    }
}
