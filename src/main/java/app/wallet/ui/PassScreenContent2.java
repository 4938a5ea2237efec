/*
 * Defers a call to one of two composable functions with a fixed set of captured arguments. The
 * first constructor sets mode 0 and stores a d4_2 state for ExpiredPassesSheet; the second sets
 * mode 1 and stores an l1.o0_2 for ExpiredPassesContent. Both keep every argument except the final
 * changed int, and invoke always passes f2.b_2.z(1) as the last argument instead.
 */
package app.wallet.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.task.d4_2;

import java.util.List;
import java.util.Map;

public final class PassScreenContent2 implements Function2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke treats every non-zero value as mode 1.
     */
    public final int mode;
    public final r2.p_2 modifier;
    /**
     * Typed Object because it holds a d4_2 in mode 0 and an l1.o0_2 in mode 1; each invoke case
     * casts it back to the type its constructor stored.
     */
    public final Object state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final boolean enabled;
    public final List items;
    public final List extras;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function1 contentSlot;
    public final Function1 footerSlot;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Map labels;
    public final Function2 nested;

    /**
     * The changed parameter is accepted but not stored, so it has no effect on the later call.
     */
    public PassScreenContent2(r2.p_2 modifier, d4_2 state, Function0 onPrimary, Function0 onSecondary, boolean enabled, List items, List extras, Function0 onTap, Function0 onLongTap, Function1 contentSlot, Function1 footerSlot, Function0 onCancel, Function0 onConfirm, Map labels, Function2 nested, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.labels = labels;
        this.nested = nested;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    d4_2 sheetState = (d4_2) this.state;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only cast and discarded; the flags are always
                    // derived from the constant 1.
                    int flags = f2.b_2.z(1);
                    ExpiredPassesSheetKt.ExpiredPassesSheet(modifier, sheetState, (kotlin.jvm.functions.Function0) onPrimary, (kotlin.jvm.functions.Function0) onSecondary, enabled, items, extras, (kotlin.jvm.functions.Function0) onTap, (kotlin.jvm.functions.Function0) onLongTap, (kotlin.jvm.functions.Function1) contentSlot, (kotlin.jvm.functions.Function1) footerSlot, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onConfirm, labels, (kotlin.jvm.functions.Function2) nested, composer, flags);
                    break;
                }
            default:
                {
                    l1.o0_2 contentState = (l1.o0_2) this.state;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = f2.b_2.z(1);
                    // ExpiredPassesContent receives the same values as ExpiredPassesSheet in a
                    // different order: enabled sits between the two primary callbacks and the
                    // state comes after extras.
                    ExpiredPassesSheetKt.ExpiredPassesContent(modifier, (kotlin.jvm.functions.Function0) onPrimary, enabled, (kotlin.jvm.functions.Function0) onSecondary, items, extras, contentState, (kotlin.jvm.functions.Function0) onTap, (kotlin.jvm.functions.Function0) onLongTap, (kotlin.jvm.functions.Function1) contentSlot, (kotlin.jvm.functions.Function1) footerSlot, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onConfirm, labels, (kotlin.jvm.functions.Function2) nested, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameter order differs from the mode 0 constructor, with enabled before onSecondary and
     * the state after extras, so arguments of matching types are easy to swap by mistake.
     */
    public PassScreenContent2(r2.p_2 modifier, Function0 onPrimary, boolean enabled, Function0 onSecondary, List items, List extras, l1.o0_2 state, Function0 onTap, Function0 onLongTap, Function1 contentSlot, Function1 footerSlot, Function0 onCancel, Function0 onConfirm, Map labels, Function2 nested, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.onSecondary = onSecondary;
        this.items = items;
        this.extras = extras;
        this.state = state;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.labels = labels;
        this.nested = nested;
    }
}
