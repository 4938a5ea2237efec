// Stand-in for Compose foundation's LazyListInterval, under the name ExpiredPassesContent uses; see README, "Stand-ins".
package n1;

/** Stand-in for LazyListInterval; see n1.f_2. */
public class LazyItemsWrapper extends f_2 {
    public LazyItemsWrapper(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
