// Stand-in for Compose foundation's LazyColumn (obfuscated name); see README, "Stand-ins".
package pf;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyColumn: its content fills a LazyListScope, then each item's content composes
 * once, in a group keyed by the item's key, inside the list's node.
 */
public class v_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) */
    public static void a(int changed, int defaults, f2.ComposerImpl composer, Object state0, Object contentPadding0,
            Object verticalArrangement, Object contentPadding, Function1 content, Object state, Object flingBehavior,
            r2.p_2 modifier, boolean reverseLayout) {
        n1.LazyListScope scope = new n1.LazyListScope();
        content.invoke(scope);
        // Unlike LazyColumn, which composes only the items in view, every item composes here, and
        // state, padding, arrangement and reverseLayout are ignored.
        q3.h0_2.layout(composer, modifier, () -> items(scope, composer));
    }

    static void items(n1.h scope, f2.ComposerImpl composer) {
        int position = 0;
        for (int k = 0; k < scope.c.intervals.size(); k++) {
            n1.f_2 interval = scope.c.intervals.get(k);
            for (int index = 0; index < scope.c.sizes.get(k); index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startReplaceGroup(key == null ? k << 16 | index : key.hashCode());
                interval.item.invoke(new n1.c_2(position++), index, composer, 0);
                composer.end(false);
            }
        }
    }
}
