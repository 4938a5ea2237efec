/*
 * Draws the prompt that asks whether the user enjoys the app, and supplies precondition checks
 * that throw formatted exceptions. EnjoyingAppDialog remembers a coroutine scope and hands
 * b2.d3_2.a a PassScreenContent lambda built from its callbacks. EnjoyingAppSheet lays out a
 * scrollable column with a close button, an image, a title, a description and yes/no buttons whose
 * click actions are AnswerAction objects tagged 0 and 1. Both composables store a callback on the
 * composer's restart scope after their body, and the sheet's callback calls the sheet again with
 * the same arguments. The check helpers format their messages only after a check has failed.
 */
package app.camera;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.holder.TextAppender;
import app.rating.AnswerAction;
import app.theme.AppColors;
import app.transition.ViewVisibilityUtils;
import app.ui.ComponentsKt;
import app.wallet.ui.PassScreenContent;
import app.wallet.ui.PermissionAction;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnjoyingAppPrompts {

    public static final void EnjoyingAppDialog(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onAnswered, f2.s_2 composer, int i) {
        int i4;
        kotlinx.coroutines.CoroutineScope sheetScope;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onAnswered, "onAnswered");
        composer.Y(1799822587);
        // Each lambda adds 32 or 256 when the composer reports it changed, and 16 or 128
        // otherwise. For example, with both unchanged and bit 1 of i clear, the low bits are
        // 2|16|128 = 146, which passes the 0x93 test. A changed onAnswered sets 256 instead of
        // 128, and the value masks to 18.
        i4 = i | 2 | (composer.h(onDismissRequest) ? 32 : 16) | (composer.h(onAnswered) ? 256 : 128);
        // Skip the body when no argument changed and the composer allows skipping
        if ((i4 & 0x93) == 146 && composer.z()) {
            composer.Q();
            sheetScope = scope;
        } else {
            composer.S();
            // When bit 1 of i is set and composer.x() is false, the caller's scope is kept;
            // otherwise the scope parameter is replaced by one remembered in the composer's slot.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                i4 &= -15;
                sheetScope = scope;
            } else {
                // On first composition the slot holds the f2.n_2.a marker, so f2.b_2.l creates the
                // scope once and h0 stores it; later passes read back the same object.
                Object obj1 = composer.K();
                if (obj1 == f2.n_2.a) {
                    obj1 = f2.b_2.l(composer);
                    composer.h0(obj1);
                }
                sheetScope = (kotlinx.coroutines.CoroutineScope) obj1;
                // -15 is ~14, so this clears the bits worth 2, 4 and 8, including the 2 forced in
                // above.
                i4 &= -15;
            }
            composer.q();
            app.task.d4_2 Shapes$Small = b2.d3_2.f(composer, 6, 2);
            long Brand = ((AppColors) composer.j(ob.f_2.a)).brand;

            n2.c_2 composableLambda = n2.h.d(756955928,
                    new PassScreenContent(sheetScope, Shapes$Small, onDismissRequest, onAnswered), composer);

            // (i4 >> 3 & 14) moves onDismissRequest's change bits down, 16 to 2 and 32 to 4, and
            // the callee receives them together with the fixed 0x30006000 flags.
            b2.d3_2.a(onDismissRequest, null, Shapes$Small, 0.0F, y2.f0_2.a, Brand, 0L, 0.0F, 0L, null,
                    null, null, composableLambda, composer, (i4 >> 3 & 14) |
                    0x30006000, 3530);
        }
        f2.u1_2 s = composer.r();
        if (s != null) {
            // PermissionAction receives the scope that was actually used, which may not be the
            // parameter, plus the original i.
            s.d = new PermissionAction(sheetScope, onDismissRequest, onAnswered, i);
        }
    }

    public static final void EnjoyingAppSheet(kotlin.jvm.functions.Function1 onAnswered, kotlin.jvm.functions.Function0 onClose, f2.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onAnswered, "onAnswered");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(-686998295);
        int i2 = i | (composer.h(onAnswered) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        // onAnswered adds 4 if changed, else 2, and onClose adds 32 or 16; masking with 19 yields
        // 18 only when both are unchanged and bit 1 of i is clear.
        if ((i2 & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            r2.p_2 fillModifier = c_2.d();
            // Reading the field loads the insets holder class
            WeakHashMap insetsCache = l1.o1_2.w;
            l1.n1_2 insets = l1.c_2.e(composer).l;
            l4.c_2 density = (l4.c_2) composer.j(r3.d1_2.h);
            // Only the second of the four padding values is non-zero; it is insets.c(density)
            // passed through density.m0.
            r2.p_2 then = Scrolling.verticalScroll(a_2.l(fillModifier, 0.0F, density.m0(insets.c(density)), 0.0F, 0.0F, 13),
                    Scrolling.rememberScrollState(composer));

            r2.f_2 alignment = r2.c_2.l0;
            l1.s_2 measurePolicy = l1.q_2.a(l1.i_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            f2.o1_2 localMap = composer.l();
            r2.p_2 modifier = r2.a_2.c(composer, then);
            q3.k_2.W.getClass();
            q3.i_2 factory = q3.j.b;
            // A node is created through factory only while composer.S is true, otherwise k0 is
            // called; the policy, locals, hash and modifier are then written in that order.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f2.b_2.w(composer, measurePolicy, q3.j.f);
            f2.b_2.w(composer, localMap, q3.j.e);
            q3.h setHash = q3.j.g;
            // The key hash is rewritten only when composer.S is true or the stored value differs
            // from hashCode, so an unchanged recomposition skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                TextAppender.applyKeyHash(hashCode, composer, hashCode, setHash);
            }
            f2.b_2.w(composer, modifier, q3.j.d);
            r2.f_2 end = r2.c_2.m0;
            HorizontalAlignElement element = new HorizontalAlignElement(end);
            float gap = 12;
            r2.AnyModifier closeModifier = a_2.j(element, gap, 0.0F, 2);

            // i2 << 9 & 0xe000 shifts onClose's change bits, 16 to 0x2000 and 32 to 0x4000, into
            // the flags passed along with it.
            ComponentsKt.PainterIconButton(b4_2.b(R.drawable.ic_close_in_circle_32, composer),
                    closeModifier, 0L, onClose, composer,
                    i2 << 9 & 0xe000, 12);
            l1.p1_2.c(composer, l1.t_2.b());
            // The image's content description reuses the description string that appears again as
            // body text below.
            Images.image(b4_2.b(R.drawable.image_enjoying_app, composer), e4_2.a(R.string.enjoying_passmate_sheet_desc, composer), null, null, null, 0.0F, composer, 0, 124);
            float f_1 = 20;
            r2.m_2 companion = r2.m_2.X;
            l1.p1_2.c(composer, c_2.f(companion, f_1));
            r2.p_2 titleModifier = a_2.j(companion, f_1, 0.0F, 2);
            String title = e4_2.a(R.string.enjoying_passmate_sheet_title, composer);
            d4.l_2 titleWeight = d4.l_2.c0;
            long titleSize = TextUnits.sp(24);
            long titleLineHeight = TextUnits.sp(28);
            // The title and description share one layout and differ only in size, line height and
            // weight: 24/28 sp against 16/22 sp.
            b2.i5_2.b(title, titleModifier, 0L, titleSize, titleWeight, 0L, new k4.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129492);
            l1.p1_2.c(composer, c_2.f(companion, gap));
            r2.p_2 descModifier = a_2.j(companion, f_1, 0.0F, 2);
            String desc = e4_2.a(R.string.enjoying_passmate_sheet_desc, composer);
            d4.l_2 descWeight = d4.l_2.Y;
            long descSize = TextUnits.sp(16);
            long descLineHeight = TextUnits.sp(22);
            b2.i5_2.b(desc, descModifier, 0L, descSize, descWeight, 0L, new k4.k_2(3), descLineHeight, 0, false, 0, 0, null, composer, 199728, 6, 129492);
            l1.p1_2.c(composer, l1.t_2.b());
            l1.p1_2.c(composer, c_2.f(companion, gap));
            r2.p_2 yesModifier = c_2.e(a_2.j(companion, f_1, 0.0F, 2), 1.0F);
            String yesLabel = e4_2.a(R.string.yes, composer);
            // Each cached action sits in its own group, opened by W with a fixed key and closed by
            // p(false) before its button is drawn.
            composer.W(-2132749696);
            int i3 = i2 & 14;
            // i3 is 4 only when the composer reported onAnswered changed, so the action is rebuilt
            // then or while its slot is still empty; otherwise the stored action is reused.
            boolean invalidated = i3 == 4;
            Object next = composer.K();
            f2.w0_2 empty = f2.n_2.a;
            if (invalidated || next == empty) {
                next = new AnswerAction(onAnswered, 0);
                composer.h0(next);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) next;
            composer.p(false);
            ComponentsKt.LabeledButton(yesLabel, yesModifier, 0L, 0L, function02, composer, 0x30, 0xc);
            l1.p1_2.c(composer, c_2.f(companion, 4));
            r2.p_2 noModifier = c_2.e(a_2.j(companion, f_1, 0.0F, 2), 1.0F);
            String noLabel = e4_2.a(R.string.no, composer);
            f2.u2_2 colorScheme = b2.u0_2.a;
            long Yes = ((b2.s0_2) composer.j(colorScheme)).q;
            long Brand = ((b2.s0_2) composer.j(colorScheme)).p;
            composer.W(-2132740031);
            boolean invalidated2 = i3 == 4;
            Object next2 = composer.K();
            if (invalidated2 || next2 == empty) {
                next2 = new AnswerAction(onAnswered, 1);
                composer.h0(next2);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) next2;
            composer.p(false);
            // The yes button passes 0L for both colors, while the no button takes the colorScheme
            // fields q and p.
            ComponentsKt.LabeledButton(noLabel, noModifier, Yes, Brand, function03, composer, 48, 0);
            l1.p1_2.c(composer, c_2.f(companion, 32));
            composer.p(true);
        }
        f2.u1_2 s = composer.r();
        if (s != null) {
            // The restart lambda calls the sheet again with the same callbacks and
            // updateChangedFlags(i | 1), so a rerun starts from the caller's flags with bit 1 set.
            s.d = (c, f) -> { EnjoyingAppSheet(onAnswered, onClose, (f2.s_2) c, f2.ComposerUtils.updateChangedFlags(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * The message is built only on failure: lenientFormat puts obj in place of the first %s, so
     * ("abc", "bad %s", false) throws "bad abc".
     */
    public static void checkArgument(Object obj, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat(str, new Object[]{obj}));
        }
    }

    /**
     * j is boxed only on failure, so a passing check allocates nothing.
     */
    public static void checkArgument(long j, String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat(str, new Object[]{Long.valueOf(j)}));
        }
    }

    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String str, boolean z, int i) {
        if (!z) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat(str, new Object[]{Integer.valueOf(i)}));
        }
    }

    /**
     * Returns a message rather than throwing, and assumes the index is already out of range. A
     * non-negative index is reported as above size, e.g. (7, 5, "index") gives "index (7) must not
     * be greater than size (5)". Only a non-negative index with a negative size throws instead.
     */
    public static String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", new Object[]{str, i});
        }
        if (i2 >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[]{str, i, i2});
        }
        throw new IllegalArgumentException(ViewVisibilityUtils.concatWithInt(i2, "negative size: "));
    }

    /**
     * Valid element indexes run from 0 to i2 - 1; (5, 5) fails with "index (5) must be less than
     * size (5)". A negative index is reported before a negative size is checked.
     */
    public static void checkElementIndex(int i, int i2) {
        String str;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                str = com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", new Object[]{"index", i});
            } else if (i2 < 0) {
                throw new IllegalArgumentException(ViewVisibilityUtils.concatWithInt(i2, "negative size: "));
            } else {
                str = com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index", i, i2});
            }
            throw new IndexOutOfBoundsException(str);
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            // String.valueOf turns a null message into the text "null".
            String valueOf = String.valueOf(str);
            throw new NullPointerException(valueOf);
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to the size passes, so (5, 5) is accepted and (6,
     * 5) throws.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
        }
    }

    /**
     * Requires 0 <= start i <= end i2 <= size i3 and reports the start first, then the end, then
     * their order; (3, 2, 5) passes both range tests and throws "end index (2) must not be less
     * than start index (3)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String badPositionIndex;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                badPositionIndex = badPositionIndex(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                badPositionIndex = badPositionIndex(i2, i3, "end index");
            } else {
                badPositionIndex = com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{i2, i});
            }
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }

    public static void checkState(String str, boolean z) {
        if (!z) {
            String valueOf = String.valueOf(str);
            throw new IllegalStateException(valueOf);
        }
    }

    /**
     * Same check as checkState(String, boolean), but formats obj into the message on failure.
     */
    public static void checkState(Object obj, String str, boolean z) {
        if (!z) {
            throw new IllegalStateException(com.google.common.base.Strings.lenientFormat(str, new Object[]{obj}));
        }
    }
}
