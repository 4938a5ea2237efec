/*
 * A zero-argument factory chosen by kind. Only kind 3 is handled; it returns a new
 * ObjectSerializer for AnalyticsConsentRoute, with no annotations, on each call.
 */
package providers;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lambda group; kind 3 builds the serializer of the AnalyticsConsentRoute object (its lazy serializer).
 */
public final class ValueProvider implements Function0 {
    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return new ObjectSerializer("app.navigation.AnalyticsConsentRoute", app.navigation.AnalyticsConsentRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other kind fails at call time; for example, kind 5 throws with the message
                // "ValueProvider kind 5".
                throw new UnsupportedOperationException("ValueProvider kind " + kind);
        }
    }
}
