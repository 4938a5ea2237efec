// Kotlin's list extensions under the name app/di/TaskRunner uses: hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(int count, List list) {
        return CollectionsKt.drop(list, count);
    }

    public static List plus(List list, List other) {
        return CollectionsKt.plus((java.util.Collection) list, (Iterable) other);
    }
}
