/*
 * Kept in a static field, the lambda is built once when the class loads and every use gets the
 * same instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of ComponentsKt that capture nothing, made once. */
public final class ComposableSingletons {
    /** CheckboxWithLabel's switch thumb: the switch draws its thumb, the content adds nothing. */
    public static final n2.c_2 thumbContent = new n2.c_2(-1190330130, (Function2) (composer, changed) -> Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
