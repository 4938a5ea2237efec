// Stand-in for Compose foundation's LazyListScope, under the name ExpiredPassesContent uses; see README, "Stand-ins".
package n1;

import kotlin.jvm.functions.Function3;

/** Stand-in for LazyListScope; see n1.h. intervals = c; item adds one item. */
public class LazyListScope extends h {
    public final Intervals intervals = c;

    /** item(key, content) */
    public static void item(LazyListScope scope, Object key, Function3 content) {
        scope.c.a(1, new f_2(key == null ? null : index -> key, null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
