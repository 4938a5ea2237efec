/*
 * Collects many small one-argument functions behind one Function1, with caseIndex choosing the
 * body on each call. Most cases convert between the vector types n_2, o_2 and q_2 and the packed
 * long or float forms held by other types. These conversions come in matching pairs, so a value
 * converted out and back comes out the same, apart from rounding and clamping in the integer
 * cases. The remaining cases run a callback, map a pass to its id, build an object from
 * composition locals or just return Unit.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.allerex.wallet.core.model.PassWithImages;

import e1.a1_2;
import e1.n_2;
import e1.o_2;
import e1.q_2;
import e1.t0_2;
import e1.y1;

import f2.o1_2;
import f2.u2_2;

import app.ui.overscroll.b1_2;
import app.ui.overscroll.c1_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l4.f_2;
import l4.g_2;

import p2.x_2;

import q3.j0_2;

import androidx.navigation.NavOptionsBuilder;

import r3.d1_2;

import x2.e_2;

import x3.t_2;
import x3.v_2;
import x3.w_2;

public final class ComposeStateLambda implements Function1 {
    public final int caseIndex;

    public ComposeStateLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    private static Unit invoke(a1_2 observedNotifyTimer) {
        long prevTimeNanos;
        t0_2 animatedValue;
        prevTimeNanos = observedNotifyTimer.e0;
        Lazy shared$delegate = (Lazy) y1.b;
        x_2 it = (x_2) shared$delegate.getValue();
        it.d(observedNotifyTimer, y1.a, observedNotifyTimer.f0);
        if (observedNotifyTimer.e0 != prevTimeNanos) {
            animatedValue = observedNotifyTimer.m0;
            if (animatedValue != null) {
                if (animatedValue.a > observedNotifyTimer.e0) {
                    observedNotifyTimer.I();
                } else {
                    animatedValue.g = observedNotifyTimer.e0;
                    if (animatedValue.b == null) {
                        animatedValue.h = pm.a_2.f((1.0 - animatedValue.e.a(0)) * observedNotifyTimer.e0);
                    }
                }
            } else if (observedNotifyTimer.e0 != 0L) {
                observedNotifyTimer.L();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.caseIndex) {
            case 0:
                // Only checks that the receiver is non-null; it adds no options.
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) p1, "<this>");
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return ComposeStateLambda.invoke((a1_2) p1);
            case 3:
                ((Function0) p1).invoke();
                return Unit.INSTANCE;
            case 4: {
                float floatValue = (Float) p1;
                return new n_2(floatValue);
            }
            case 5: {
                int intValue = (Integer) p1;
                return new n_2(intValue);
            }
            case 6:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((n_2) p1).a;
            case 7: {
                f_2 dp = (f_2) p1;
                return new n_2(dp.a);
            }
            case 8: {
                float value = ((n_2) p1).a;
                return new f_2(value);
            }
            case 9: {
                g_2 offset = (g_2) p1;
                // The long holds two float bit patterns, the first in the high 32 bits and the
                // second in the low 32, and both are read back exactly.
                return new o_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 10: {
                o_2 vector = (o_2) p1;
                float first = vector.a;
                float second = vector.b;
                // Masking the low half keeps a negative second value from filling the high bits
                // with ones; for 1.0f and -1.0f the result is 0x3F800000BF800000.
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new g_2(packed);
            }
            case 11: {
                e_2 offset = (e_2) p1;
                return new o_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                        Float.intBitsToFloat((int) (offset.a & 0xffffffffL)));
            }
            case 12: {
                o_2 vector = (o_2) p1;
                float first = vector.a;
                float second = vector.b;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new e_2(packed);
            }
            case 13: {
                x2.b_2 size = (x2.b_2) p1;
                return new o_2(Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
            }
            case 14: {
                o_2 vector = (o_2) p1;
                float first = vector.a;
                float second = vector.b;
                long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                return new x2.b_2(packed);
            }
            case 15: {
                l4.i_2 intOffset = (l4.i_2) p1;
                long packed = intOffset.a;
                // The arithmetic shift keeps the sign of the high int, and the cast of the low
                // half restores its sign from bit 31, so (-3, 7) round-trips.
                return new o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 16: {
                o_2 vector = (o_2) p1;
                // Math.round rounds halves up, so 1.5 gives 2 and -1.5 gives -1.
                long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new l4.i_2(packed);
            }
            case 17: {
                l4.k_2 intSize = (l4.k_2) p1;
                long packed = intSize.a;
                return new o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 18: {
                o_2 vector = (o_2) p1;
                int roundedWidth = Math.round(vector.a);
                // Negative sizes are clamped: a vector (-2.4, 5.6) becomes width 0 and height 6,
                // with the width in the high 32 bits.
                int width = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(vector.b);
                int height = roundedHeight >= 0 ? roundedHeight : 0;
                return new l4.k_2(height & 0xffffffffL | (long) width << 32);
            }
            case 19: {
                x2.c_2 rect = (x2.c_2) p1;
                return new q_2(rect.a, rect.b, rect.c, rect.d);
            }
            case 20: {
                q_2 vector = (q_2) p1;
                return new x2.c_2(vector.a, vector.b, vector.c, vector.d);
            }
            case 21:
                return ((n_2) p1).a;
            case 22:
                // Cases 22 and 23 both give minus twice the input, e.g. 5 becomes -10.
                return -((Integer) p1).intValue() * 2;
            case 23:
                return -((Integer) p1).intValue() * 2;
            case 24: {
                PassWithImages images = (PassWithImages) p1;
                Intrinsics.checkNotNullParameter(images, "it");
                // Maps an item to its pass id, throwing if the item is null.
                return images.getPass().getId();
            }
            case 25: {
                Integer integer = (Integer) p1;
                integer.intValue();
                return integer;
            }
            case 26:
                ((j0_2) p1).a();
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28: {
                o1_2 scope = (o1_2) p1;
                int ignored = g1.l_2.a;
                u2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) f2.b_2.t(scope, localContext);
                l4.c_2 density = (l4.c_2) f2.b_2.t(scope, d1_2.h);
                b1_2 configuration = (b1_2) f2.b_2.t(scope, c1_2.a);
                // Reads the Context, the l4.c_2 value and the configuration from the scope, and
                // yields null instead of building g1.k_2 when the configuration is absent.
                return configuration == null ? null : new g1.k_2(context, density, configuration.a, configuration.b);
            }
            default: {
                x3.k_2 owner = (x3.k_2) p1;
                x3.g_2 value = x3.g_2.c;
                tm.c_2[] properties = v_2.a;
                w_2 key = t_2.c;
                tm.c_2 property = v_2.a[1];
                // Passes the owner and x3.g_2.c to a on the w_2 found at t_2.c.
                key.a(owner, value);
                return Unit.INSTANCE;
            }
        }
    }
}
