/*
 * Captures all eight arguments of one PassDetailKt.PassDetailContent call, namely the ld.j state
 * and the modifier and callback values, so the same call can be repeated with a new composer.
 * invoke takes that composer as its first argument, ignores the second and returns Unit.
 */
package app.pass.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PassDetailKt.PassDetailContent: composes it again with the same arguments. */
public final class e_2 implements Function2 {
    private final r2.p_2 modifier;
    private final ld.j state;
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final kotlin.jvm.functions.Function0 onPassShare;
    private final kotlin.jvm.functions.Function0 onPassRemove;
    private final kotlin.jvm.functions.Function1 onAutomaticUpdatesChange;
    private final kotlin.jvm.functions.Function1 onAllowNotificationsChange;
    private final kotlin.jvm.functions.Function0 onPassUpdate;
    /**
     * Only the changed flags are kept, because this call takes no defaults mask.
     */
    private final int changed;

    public e_2(r2.p_2 modifier, ld.j state, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onPassShare, kotlin.jvm.functions.Function0 onPassRemove,
            kotlin.jvm.functions.Function1 onAutomaticUpdatesChange, kotlin.jvm.functions.Function1 onAllowNotificationsChange, kotlin.jvm.functions.Function0 onPassUpdate, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.onBackClick = onBackClick;
        this.onPassShare = onPassShare;
        this.onPassRemove = onPassRemove;
        this.onAutomaticUpdatesChange = onAutomaticUpdatesChange;
        this.onAllowNotificationsChange = onAllowNotificationsChange;
        this.onPassUpdate = onPassUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order they were captured, and the lowest bit of changed is set
        // before f2.b_2.z receives it.
        PassDetailKt.PassDetailContent(modifier, state, onBackClick, onPassShare, onPassRemove, onAutomaticUpdatesChange,
                onAllowNotificationsChange, onPassUpdate, (f2.s_2) composer, f2.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
