/*
 * Two dialog composables for confirming an action. showConfirmDialog keeps a coroutine scope
 * across recompositions unless the caller supplies one, and makes a sheet state through b2.d3_2.f.
 * It passes both, with the title, button text and callbacks, into a PassComposableContent body
 * drawn by b2.d3_2.a. showConfirmCancelDialog lays out a column holding the title, a colored
 * b2.m3_2.e element and the confirm action, followed by spacers around a cancel action. Both skip
 * their body when the composer reports unchanged inputs, and both register a PassSectionLambda to
 * re-run themselves: variant 0 for the first, 3 for the second.
 */
package app.pass.ui2;

import app.camera.yb_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmDialogs {
    public static final void showConfirmDialog(String title, String confirmActionBtnText, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onConfirm, f2.s_2 composer, int changed) {
        kotlinx.coroutines.CoroutineScope scope;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmActionBtnText, "confirmActionBtnText");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Y(-184056232);
        // The composer is asked about title, button text and onConfirm whatever changed says. The
        // coroutineScope slot is fixed at 128, and the onDismissRequest slot comes only from
        // changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(confirmActionBtnText) ? 32 : 16) | 128
                | (composer.h(onConfirm) ? 16384 : 8192);
        // 9363 covers bit 0 and the lower flag of all five slots. Because 8192 and 1024 must be
        // set, the body is skipped only when onConfirm is unchanged and the caller marked
        // onDismissRequest unchanged.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            composer.S();
            // With bit 0 of changed clear, or when composer.x() is true, the scope comes from the
            // composer's remembered slot and the coroutineScope argument is not used.
            if ((changed & 1) == 0 || composer.x()) {
                Object remembered = composer.K();
                // f2.n_2.a marks an empty slot. The scope from f2.b_2.l is created on the first
                // pass and stored by h0, so later passes reuse it.
                if (remembered == f2.n_2.a) {
                    remembered = f2.b_2.l(composer);
                    composer.h0(remembered);
                }
                scope = (kotlinx.coroutines.CoroutineScope) remembered;
            } else {
                composer.Q();
                scope = coroutineScope;
            }
            composer.q();
            app.task.d4_2 sheetState = b2.d3_2.f(composer, 0, 3);
            b2.d3_2.a(onDismissRequest, null, sheetState, 0.0f, y2.f0_2.a, y2.s_2.h_2, 0L, 0.0f, 0L, null, null, null, n2.h.d(1501855835, new app.wallet.ui.PassComposableContent(scope, sheetState, onDismissRequest, title, confirmActionBtnText, onConfirm), composer), composer, 805527558, 3530);
        } else {
            composer.Q();
            scope = coroutineScope;
        }
        f2.u1_2 endScope = composer.r();
        if (endScope == null) {
            return;
        }
        // The restart lambda receives the scope actually used, which may be the remembered one
        // rather than the argument.
        endScope.d = new app.pass.detail.PassSectionLambda(title, confirmActionBtnText, scope, onDismissRequest, onConfirm, changed, 0);
    }

    public static final void showConfirmCancelDialog(String title, String confirmActionBtnText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, f2.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(confirmActionBtnText, "confirmActionBtnText");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.Y(-842719574);
        // Every slot here is filled from the composer. As in barcodeView, 1171 against 1170 tests
        // that all four arguments came back unchanged.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(confirmActionBtnText) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.z()) {
            float spacing = 8;
            r2.m_2 modifier = r2.m_2.X;
            r2.p_2 clipped = b8.f_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(modifier,
                    spacing, 0.0F, 2), 1.0F), app.ui.ActionComponents.a);
            f2.u2_2 localColors = ob.f_2.a;
            // The column background is color h of the ob.e_2 read from ob.f_2.a.
            r2.p_2 columnModifier = androidx.compose.foundation.a_2.a(clipped, ((ob.e_2) composer.j(localColors)).h, y2.f0_2.a);
            r2.f_2 horizontalAlignment = r2.c_2.l0;
            l1.s_2 measurePolicy = l1.q_2.a(l1.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 materializedModifier = r2.a_2.c(composer, columnModifier);
            q3.k_2.W.getClass();
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, measurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setCompositeKeyHash = q3.j.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                a0.s_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.b_2.w(composer, materializedModifier, q3.j.d);
            r2.p_2 titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            a4.r0_2 titleStyle = ((b2.o5) composer.j(b2.p5_2.a)).l;
            // dirty & 14 passes on the title's slot, and 48 fills the next slot for titleModifier.
            b2.i5_2.b(title, titleModifier, ((ob.e_2) composer.j(localColors)).i, 0L, null, 0L, new k4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, (dirty & 14) | 48, 0, 65016);
            // The color is y2.s_2.c when yb_2.a(composer) is true and y2.s_2.d otherwise.
            b2.m3_2.e(null, 0.5f, yb_2.a(composer) ? y2.s_2.c : y2.s_2.d, composer, 48, 1);
            // Shifting by 3 moves the button text's slot down to the first slot. 896 keeps
            // onConfirm's slot in place, since it is the third argument in both calls.
            app.ui.ActionComponents.a(confirmActionBtnText, ((b2.s0_2) composer.j(b2.u0_2.a)).w, onConfirm, composer, ((dirty >> 3) & 14) | (dirty & 896), 0);
            // Closes the column, so the spacers and the cancel action are emitted after it rather
            // than inside it.
            composer.p(true);
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Shifting by 9 moves onCancel's slot into the first; for example, a changed flag of
            // 2048 becomes 4.
            app.ui.ActionComponents.b(onCancel, composer, (dirty >> 9) & 14);
            l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        } else {
            composer.Q();
        }
        f2.u1_2 endScope = composer.r();
        if (endScope == null) {
            return;
        }
        endScope.d = new app.pass.detail.PassSectionLambda(title, confirmActionBtnText, onConfirm, onCancel, changed, 3);
    }
}
