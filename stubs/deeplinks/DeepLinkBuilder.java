// Stand-in name for navigation's typed-route deep-link pattern builder (navDeepLink<T>(basePath)); see README, "Stand-ins".
package deeplinks;

import java.util.Map;

import androidx.navigation.serialization.RouteSerializerKt;

import kotlinx.serialization.KSerializer;

/** The uri pattern of a typed route's deep link: basePath followed by the route's arguments, as navigation makes it. */
public final class DeepLinkBuilder {
    private DeepLinkBuilder() {
    }

    public static String build(KSerializer routeSerializer, Map typeMap, String basePath) {
        return RouteSerializerKt.generateRoutePattern(routeSerializer, typeMap, basePath);
    }
}
