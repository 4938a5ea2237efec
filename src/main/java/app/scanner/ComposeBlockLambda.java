/*
 * Re-runs a composable with the arguments it captured, picking which one by kind: 0 for
 * CameraContent, 1 for y1.a, 2 for NotificationsSettingsContent, 3 for p1_2.a, and any other value
 * calls f on arg1 cast to n2.c_2. The five arg fields are untyped and are cast for each case, so
 * each kind needs its own argument order and types. The composer comes in through invoke, and the
 * changed argument is not read.
 */
package app.scanner;

import app.camera.CameraScreens;
import app.camera.NotificationsSettingsKt;
import settings.NotificationsSettingsState;
import app.scanstate.ScanScreenState;
import app.screens.PermissionRequestAction;

import e1.s1_2;
import e1.v1_2;
import e1.y1;
import e1.z1;

import f2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.i0_2;
import l1.p1_2;

import r2.p_2;

/**
 * Restart lambda that re-invokes one of several composables, chosen by {@code kind},
 * with the captured arguments.
 */
public final class ComposeBlockLambda implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Changed-bit mask from the first call. Cases 0 to 3 set bit 0 before passing it through
     * f2.b_2.z.
     */
    public final int flags;
    public final int kind;

    public ComposeBlockLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case returns Unit.INSTANCE, so callers get the same result whichever composable
        // ran.
        switch (kind) {
            case 0: {
                CameraScreens.CameraContent((ScanScreenState) arg1, (PermissionRequestAction) arg2, (Function0) arg3, (Function1) arg4, (Function2) arg5, (s_2) composer, f2.b_2.z(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                y1.a((v1_2) arg1, (s1_2) arg2, (Float) arg3, (Float) arg4, (z1) arg5, (s_2) composer, f2.b_2.z(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                NotificationsSettingsKt.NotificationsSettingsContent((p_2) arg1, (NotificationsSettingsState) arg2, (PermissionRequestAction) arg3, (Function1) arg4, (Function1) arg5, (s_2) composer, f2.b_2.z(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                p1_2.a((p_2) arg1, (l1.f_2) arg2, (l1.h) arg3, (i0_2) arg4, (n2.c_2) arg5, (s_2) composer, f2.b_2.z(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((n2.c_2) arg1).f(arg2, arg3, arg4, arg5, (s_2) composer, f2.b_2.z(flags) | 1);
                return Unit.INSTANCE;
            }
        }
    }
}
