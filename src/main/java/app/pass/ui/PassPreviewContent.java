/*
 * Both public instances run the same invoke, which ignores its composer and flags and only returns
 * Unit, so composing either one draws nothing.
 */
package app.pass.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pass-details composables' design-time previews (empty and with a sample pass), held by
 * ComposableSingletons; no screen composes them, and they show nothing here.
 */
public final class PassPreviewContent implements Function2 {
    public static final PassPreviewContent EmptyPreview = new PassPreviewContent();
    public static final PassPreviewContent SamplePreview = new PassPreviewContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
