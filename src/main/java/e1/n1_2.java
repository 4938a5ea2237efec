/*
 * Keeps ActionButton's modifier, click callback, count and flags so the composition can call it
 * again. invoke uses its first argument as the composer and ignores the second.
 */
package e1;

import app.camera.HomeCards;
import kotlin.Unit;

/** HomeCards.ActionButton's restart: composes it again with the same arguments. */
public final class n1_2 implements kotlin.jvm.functions.Function2 {
    public final r2.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int count;
    public final int changed;

    public n1_2(r2.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int count, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // changed gets bit 1 set before f2.b_2.z, as in the other restart blocks here.
        HomeCards.ActionButton(modifier, onClick, count, (f2.s_2) composer, f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
