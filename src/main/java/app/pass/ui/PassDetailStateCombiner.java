package app.pass.ui;

import com.allerex.wallet.core.model.NotificationsSettings;
import com.allerex.wallet.core.model.PassWithImages;

import java.time.Instant;

import app.camera.qa_2;

import yl.c0_2;

/**
 * super(6, …) matches h's six arguments: five values plus the completion.
 */
public final class PassDetailStateCombiner extends em.i_2 implements mm.h {
    public boolean notificationsEnabled;
    public PassWithImages pass;
    public NotificationsSettings settings;
    public Instant updatedAt;
    public ld.j state;
    public PassDetailStateCombiner(cm.e_2 completion) {
        super(6, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        final ld.j currentState = (ld.j) obj;
        final boolean enabled = ((Boolean) obj2).booleanValue();
        final PassWithImages passWithImages = (PassWithImages) obj3;
        final NotificationsSettings notificationsSettings = (NotificationsSettings) obj4;
        final Instant instant = (Instant) obj5;
        // Each call builds a fresh combiner, so values from one emission never share fields with
        // another.
        final PassDetailStateCombiner passDetailStateCombiner = new PassDetailStateCombiner((cm.e_2) obj6);
        passDetailStateCombiner.state = currentState;
        passDetailStateCombiner.notificationsEnabled = enabled;
        passDetailStateCombiner.pass = passWithImages;
        passDetailStateCombiner.settings = notificationsSettings;
        passDetailStateCombiner.updatedAt = instant;
        return passDetailStateCombiner.r(c0_2.a);
    }

    @Override
    public final Object r(Object object) {
        dm.a_2 coroutineSuspended = dm.a_2.COROUTINE_SUSPENDED;
        qa_2.c(object);
        return ld.j.a(state, notificationsEnabled, false, pass, settings, updatedAt, 6);
    }
}
