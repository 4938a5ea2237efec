/*
 * Renders one of several small composable pieces chosen by mode, with CONTENT holding the single
 * input each piece needs. Mode 0 and the default show text inside a button scope, mode 1 shows one
 * PassField row, and mode 2 lays out a list of fields as a column, creating a mode 1 instance for
 * each field. Modes 3 to 5 return an object built around CONTENT and kept across calls instead of
 * Unit. The list constructor always gives mode 2.
 */
package app.wallet.ui;

import app.pass.ui.PassDetailKt;

import app.task.i5_2;
import app.task.m3_2;

import com.allerex.wallet.core.model.PassField;

import f2.o1_2;

import java.util.List;
import java.util.Locale;

import l1.n1_2;
import l1.p1_2;

import app.camera.fb_2;
import app.camera.xf_2;

public final class PassUiComposable implements kotlin.jvm.functions.Function3 {
    public final int mode;
    /**
     * Holds a SheetAction for mode 0, a PassField for mode 1, a List of PassField for mode 2, an
     * l1.x0_2, a Function1 or an n1_2 for modes 3 to 5, and a String otherwise.
     */
    public final Object CONTENT;

    public PassUiComposable(int mode, Object content) {
        this.mode = mode;
        this.CONTENT = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    l1.g1_2 rowScope = (l1.g1_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skips only when bit 4 is set and bit 0 is clear: changed 16 gives 16 and may
                    // skip, while 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Uppercasing with Locale.ROOT keeps the label independent of the device
                        // language, so a lowercase i always becomes I.
                        String label = ((passevents.SheetAction) CONTENT).label.toUpperCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        i5_2.b(label, null, 0L, xf_2.b(14), null, 0L, null, xf_2.b(14), 0, false, 0, 0, null, composer, 3072,
                                6, 130038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    l1.j0_2 flowRowScope = (l1.j0_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        PassDetailKt.PassFieldRow((PassField) CONTENT, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    l1.t_2 cardScope = (l1.t_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        r2.m_2 modifierCompanion = r2.m_2.X;
                        r2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 1);
                        // The list must hold PassField items; each element is cast inside the
                        // loop, so an element of another type fails only when the loop reaches it.
                        Iterable fields = (List) CONTENT;
                        l1.s_2 measurePolicy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, composer, 0);
                        // The composer's T value is reduced to an int with Long.hashCode and
                        // compared with composer.K() at the check below.
                        int hashCode = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        r2.p_2 materializedModifier = r2.a_2.c(composer, columnModifier);
                        q3.k_2.W.getClass();
                        q3.i_2 nodeFactory = q3.j.b;
                        composer.a0();
                        // Calls composer.k with the node factory when composer.S is true and
                        // composer.k0 otherwise; the writes that follow run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f2.b_2.w(composer, measurePolicy, q3.j.f);
                        f2.b_2.w(composer, localMap, q3.j.e);
                        q3.h setHash = q3.j.g;
                        // The hash is written again only when composer.S is true or composer.K()
                        // differs from the computed value.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            a0.s_2.s(hashCode, composer, hashCode, setHash);
                        }
                        f2.b_2.w(composer, materializedModifier, q3.j.d);
                        // Each W call in this branch is closed by a later p call: this one by the
                        // p(false) after the loop, and the one inside the loop by the p(false)
                        // just before the row.
                        composer.W(-407752392);
                        int position = 0;
                        for (Object item : fields) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                fb_2.k();
                                throw null;
                            }
                            PassField field = (PassField) item;
                            composer.W(-407751294);
                            // A divider separates each field from the one before it.
                            if (position != 0) {
                                // With three fields two dividers are drawn; an empty list draws no
                                // rows and no dividers, but the column calls around the loop still
                                // run.
                                m3_2.e(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14),
                                        (float) 0.5, 0L, composer, 54, 4);
                            }
                            composer.p(false);
                            // Each row wraps a new PassUiComposable in mode 1 around the current
                            // field, so per-field rendering is done by case 1.
                            p1_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(
                                    modifierCompanion, 1.0F), 16, 8), l1.i_2.f, null, null, 0, 0,
                                    n2.h.d(2034688009, new PassUiComposable(1, field), composer), composer, 1572912, 60);
                            position = nextPosition;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    r2.p_2 modifier = (r2.p_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.W(114694318);
                    l1.x0_2 source = (l1.x0_2) CONTENT;
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.K();
                    // A new l1.y0_2 is built and stored with composer.h0 only when
                    // composer.f(source) is true or composer.K() returned f2.n_2.a; otherwise the
                    // earlier object is returned unchanged.
                    if (sourceChanged || remembered == f2.n_2.a) {
                        remembered = new l1.y0_2(source);
                        composer.h0(remembered);
                    }
                    l1.y0_2 result = (l1.y0_2) remembered;
                    composer.p(false);
                    // Returns the built or earlier object rather than Unit, unlike modes 0 to 2
                    // and the default.
                    return result;
                }
            case 4:
                {
                    r2.p_2 modifier = (r2.p_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.W(-1608161351);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) CONTENT;
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.K();
                    // Follows the same rule as mode 3, wrapping the callback in an l1.u_2.
                    if (callbackChanged || remembered == f2.n_2.a) {
                        remembered = new l1.u_2(callback);
                        composer.h0(remembered);
                    }
                    l1.u_2 result = (l1.u_2) remembered;
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    r2.p_2 modifier = (r2.p_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.W(-1415685722);
                    n1_2 source = (n1_2) CONTENT;
                    boolean sourceChanged = composer.f(source);
                    Object remembered = composer.K();
                    // Follows the same rule as mode 3, wrapping the source in an l1.n0_2.
                    if (sourceChanged || remembered == f2.n_2.a) {
                        remembered = new l1.n0_2(source);
                        composer.h0(remembered);
                    }
                    l1.n0_2 result = (l1.n0_2) remembered;
                    composer.p(false);
                    return result;
                }
            default:
                {
                    l1.g1_2 rowScope = (l1.g1_2) scopeArg;
                    f2.s_2 composer = (f2.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Uses the same skip test as mode 0.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        long textSize = xf_2.b(16);
                        long lineSize = xf_2.b(22);
                        d4.l_2 fontOption = d4.l_2.Y;
                        // CONTENT is cast to String here, so this mode needs a String rather than
                        // a SheetAction.
                        i5_2.b((String) CONTENT, null, 0L, textSize, fontOption, 0L, null, lineSize, 0, false, 0, 0, null,
                                composer, 199680, 6, 130006);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes mode at 2, so the given list is rendered as the field column.
     */
    public PassUiComposable(List list) {
        this.mode = 2;
        this.CONTENT = list;
    }
}
