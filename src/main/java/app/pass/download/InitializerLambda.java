/*
 * Builds a serializer on demand. Kind 22 returns an ObjectSerializer naming
 * app.navigation2.HomeRoute with its INSTANCE and no annotations, and each call creates a new
 * serializer object.
 */
package app.pass.download;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lambda group; kind 22 builds the serializer of the HomeRoute object (its lazy serializer).
 */
public final class InitializerLambda implements Function0 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                return new ObjectSerializer("app.navigation2.HomeRoute", app.navigation2.HomeRoute.INSTANCE, new Annotation[0]);
            // Any other kind fails at once, with the kind in the message.
            default:
                throw new UnsupportedOperationException("InitializerLambda kind " + kind);
        }
    }
}
