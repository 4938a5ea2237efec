// Kotlin's listOf(element) under the name app/di/TaskRunner uses: hands on to kotlin-stdlib.
package util;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
