/*
 * Adds one destination for routeClass to navGraphBuilder. It fetches the navigator for r6.i_2 from
 * navGraphBuilder.g, builds r6.j with that navigator, routeClass and content, and appends every
 * deep link, rejecting null ones. It then adds the built result to navGraphBuilder.i.
 */
package app.pass.ui2;

import java.util.ArrayList;
import java.util.List;

public abstract class NavDeepLinkBinder {
    public static final void addDeepLinks(q6.y_2 navGraphBuilder, kotlin.reflect.KClass routeClass, List navDeepLinks, n2.c_2 content) {
        r6.i_2 navigator = (r6.i_2) navGraphBuilder.g.b(kotlin.jvm.JvmClassMappingKt.getKotlinClass(r6.i_2.class));
        r6.j destinationBuilder = new r6.j(navigator, routeClass, content);
        for (androidx.navigation.NavDeepLink navDeepLink : (List<androidx.navigation.NavDeepLink>) navDeepLinks) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDeepLink, "navDeepLink");
            ((ArrayList) destinationBuilder.f).add(navDeepLink);
        }
        navGraphBuilder.i.add(destinationBuilder.a());
    }
}
