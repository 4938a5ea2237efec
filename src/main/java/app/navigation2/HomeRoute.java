/*
 * Serializable singleton route: every HomeRoute equals every other, the hash is a constant and
 * toString is the name, so all instances act as one key.
 */
package app.navigation2;

import kotlin.LazyKt;

import app.pass.download.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object $cachedSerializer$delegate;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HomeRoute) ? false : true;
    }

    public final int hashCode() {
        return -708798655;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public final String toString() {
        return "HomeRoute";
    }

    static {
        // PUBLICATION mode lets concurrent first calls to serializer each run the initializer, but
        // all of them then see the first stored value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(mode, new InitializerLambda(22));
    }
}
