/*
 * Builds the body of a sheet from thirteen captured values when invoked with the sheet receiver,
 * composer and change bits. It keeps a boolean state created through o2.k_2.b and wraps onConfirm
 * in a ToggleFlagAction that flips that state. The flag, that action and every other captured
 * value then go to ExpiredPassesSheetKt.ExpiredPassesContent, followed by a call to b2.k3_2.a when
 * showProgress is set.
 */
package app.wallet.ui;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onConfirm;
    public final List $passes;
    public final List $groups;
    public final l1.o0_2 $sheetState;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function1 $onSwipe;
    public final kotlin.jvm.functions.Function0 $content;
    public final kotlin.jvm.functions.Function0 $header;
    public final Map $labels;
    public final kotlin.jvm.functions.Function2 $onAction;
    public final boolean $showProgress;

    public BottomSheetContent(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, List passes, List groups, l1.o0_2 sheetState, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function0 content,
            kotlin.jvm.functions.Function0 header, Map labels, kotlin.jvm.functions.Function2 onAction, boolean showProgress) {
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$passes = passes;
        this.$groups = groups;
        this.$sheetState = sheetState;
        this.$onCancel = onCancel;
        this.$onSelect = onSelect;
        this.$onSwipe = onSwipe;
        this.$content = content;
        this.$header = header;
        this.$labels = labels;
        this.$onAction = onAction;
        this.$showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        l1.t_2 sheetScope = (l1.t_2) receiver;
        f2.s_2 composer = (f2.s_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skip test: with changed = 16, 16 & 17 is 16, so if composer.z() also returns true only
        // composer.Q() runs. With changed = 17 the masked value is 17 and the full body runs.
        if ((changed & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[0];
            composer.W(560227705);
            Object remembered = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            // The initializer a2.q_2(11) is built only when composer.K() returns the f2.n_2.a
            // marker, and is then passed to composer.h0. Later calls get the earlier object back
            // instead of building another.
            if (remembered == empty) {
                remembered = new a2.q_2(11);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            // The empty inputs array gives o2.k_2.b no keys; its result is cast to f2.a1_2 and
            // read below as a Boolean.
            f2.a1_2 flagState = (f2.a1_2) o2.k_2.b(inputs, initializer, composer);
            o3.u0_2 measurePolicy = l1.m_2.d(r2.c_2.c0, false);
            int hash = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 modifier = r2.a_2.c(composer, r2.m_2.X);
            q3.i_2 nodeFactory = q3.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, measurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setHash = q3.j.g;
            // The hash goes through setHash when composer.S is true, or when the value read back
            // is not the boxed hash. An equal value is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                a0.s_2.s(hash, composer, hash, setHash);
            }
            f2.b_2.w(composer, modifier, q3.j.d);
            boolean flag = ((Boolean) flagState.getValue()).booleanValue();
            composer.W(1195762953);
            boolean changedState = composer.f(flagState);
            kotlin.jvm.functions.Function0 onConfirm = this.$onConfirm;
            boolean invalid = changedState | composer.f(onConfirm);
            Object remembered2 = composer.K();
            // A new ToggleFlagAction is built when composer.f reports true for either flagState or
            // onConfirm, or when nothing is stored yet. Otherwise the stored one is reused.
            if (invalid || remembered2 == empty) {
                remembered2 = new ToggleFlagAction(onConfirm, flagState, 0);
                composer.h0(remembered2);
            }
            // The method reference creates a new Function0 wrapper on each run around the
            // remembered ToggleFlagAction.
            kotlin.jvm.functions.Function0 toggleAction = ((kotlin.jvm.functions.Function0) remembered2)::invoke;
            composer.p(false);
            // flag is the value read before the toggle action was looked up, so the content sees
            // the state as of this run.
            ExpiredPassesSheetKt.ExpiredPassesContent(null, this.$onDismiss, flag, toggleAction, this.$passes, this.$groups, this.$sheetState, this.$onCancel, onConfirm, this.$onSelect, this.$onSwipe, this.$content, this.$header, this.$labels, this.$onAction, composer, 0);
            composer.W(1195790407);
            // The progress call depends only on the showProgress value fixed at construction. The
            // composer.W and composer.p(false) calls around it run either way.
            if (this.$showProgress) {
                b2.k3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
