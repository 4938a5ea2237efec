/*
 * Builds a serializer on demand for the kind it was created with; only kind 4 is handled.
 */
package routes;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lambda group; kind 4 builds the serializer of the BarcodeScannerRoute object (its lazy serializer).
 */
public final class SerializerLambda implements Function0 {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                // Decoding with this serializer always yields the single INSTANCE, and the empty
                // array attaches no annotations.
                return new ObjectSerializer("ui.BarcodeScannerRoute", ui.BarcodeScannerRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other kind fails at once with a message that names the kind.
                throw new UnsupportedOperationException("SerializerLambda kind " + kind);
        }
    }
}
