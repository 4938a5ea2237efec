// Stand-in name for Kotlin's listOf(element); see README, "Stand-ins".
package app.camera;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
