// Stand-in name for kotlinx.serialization's serializer(KClass), as navigation's typed routes call it; see README, "Stand-ins".
package app.camera;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** The serializer of a route class. */
public final class RouteTypes {
    private RouteTypes() {
    }

    public static KSerializer typeName(KClass routeClass) {
        return SerializersKt.serializer(routeClass);
    }
}
