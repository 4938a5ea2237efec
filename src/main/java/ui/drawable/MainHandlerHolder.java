/*
 * Holds one main-looper Handler, created by MainHandlerSupplier on first use and shared by
 * DrawableCallback for scheduling.
 */
package ui.drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
    /**
     * NONE mode adds no locking around the first creation.
     */
    public static final Object mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerSupplier.INSTANCE);
}
