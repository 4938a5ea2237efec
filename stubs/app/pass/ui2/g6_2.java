// Stand-in for the reorderable-list library's ReorderableItem (obfuscated name); see README, "Stand-ins".
package app.pass.ui2;

/**
 * Stand-in for ReorderableItem(itemScope, state, key, modifier, enabled, ..., content): composes
 * its content with a scope that knows the item (its position in the list and key) and the list's state.
 */
public class g6_2 {
    public static void a(n1.c_2 itemScope, oc.w_2 state, Object key, r2.p_2 modifier, boolean enabled, Object animated,
            Object content, f2.ComposerImpl composer, int changed) {
        q3.h0_2.layout(composer, modifier, () -> q3.h0_2.call(content, new anim.ReorderableItemScope(state, new n1.o_2(itemScope.index, key)),
                state != null && state.isDragging(key), composer, 0));
    }
}
