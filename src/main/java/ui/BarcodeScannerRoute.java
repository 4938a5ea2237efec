/*
 * Serves as a stateless serializable value: every BarcodeScannerRoute equals every other, with a
 * fixed hash code and name, and its serializer is built on first use.
 */
package ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import routes.SerializerLambda;

@Serializable
public final class BarcodeScannerRoute {
    public static final BarcodeScannerRoute INSTANCE = new BarcodeScannerRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run SerializerLambda(4), but all callers
     * then get the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(4));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeScannerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1877511779;
    }

    @Override
    public final String toString() {
        return "BarcodeScannerRoute";
    }
}
