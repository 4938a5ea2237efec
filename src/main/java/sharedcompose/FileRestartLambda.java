/*
 * Keeps a modifier, a file and a changed mask. Invoking it with a composer calls PassImageCentered
 * again with them.
 */
package sharedcompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PassImagesKt.PassImageCentered (kind 6): composes it again with the same arguments. */
public final class FileRestartLambda implements Function2 {
    private final uicore.ModifierChain modifier;
    private final java.io.File file;
    private final int changed;

    /**
     * The kind is accepted but not stored, and invoke always calls PassImageCentered.
     */
    public FileRestartLambda(uicore.ModifierChain modifier, java.io.File file, int changed, int kind) {
        this.modifier = modifier;
        this.file = file;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.pass.ui2.PassImagesKt.PassImageCentered(modifier, file, (composition.GroupComposer) composer,
                f2.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
