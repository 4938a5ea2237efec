/*
 * Four shared singletons of one Function3, whose kind field picks what invoke does with a
 * receiver, an f2.s_2 and an int of flags. Each case first checks that the receiver is non-null,
 * then goes only to Q() when the flags masked with 17 equal 16 and z() is true. Kind 0 passes the
 * R.string.cancel text to i5_2.b. Kind 2 passes a remembered ClickLambdas(5) and
 * IconComposables.labelLambda to m3_2.f, and kinds 1 and 3 draw nothing in either branch. The
 * instances are wrapped in n2.c_2 objects held by IconComposables and ScreenComposables.
 */
package app.ui;

import app.task.i5_2;
import app.task.m3_2;

import callbacks.ClickLambdas;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.e4_2;

import f2.w0_2;

import l1.g1_2;
import l1.x0_2;

import app.camera.xf_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Kind values 0 to 2 match the case labels in invoke; 3 and any larger value take the default
     * branch.
     */
    public static final ButtonLambdas cancelButtonLambda = new ButtonLambdas(0);
    public static final ButtonLambdas emptyBoxLambda = new ButtonLambdas(1);
    public static final ButtonLambdas topBarLambda = new ButtonLambdas(2);
    public static final ButtonLambdas defaultLambda = new ButtonLambdas(3);
    public final int kind;

    public ButtonLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1_2 Button = (g1_2) obj;
                f2.s_2 composer = (f2.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws NullPointerException for a null receiver, before
                // any composer call.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Flags 16 or 48 give 16 after the mask and can skip; flags 0, 1 or 17 always
                // draw.
                if ((intValue & 17) != 16 || !composer.z()) {
                    i5_2.b(e4_2.a(R.string.cancel, composer), null, 0L, xf_2.b(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                g1_2 TextButton = (g1_2) obj;
                f2.s_2 composer2 = (f2.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "<this>");
                // Both outcomes return Unit; the check only decides whether Q() runs.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    return Unit.INSTANCE;
                }
                composer2.Q();
                return Unit.INSTANCE;
            case 2:
                g1_2 WalletTopAppBar = (g1_2) obj;
                f2.s_2 composer3 = (f2.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WalletTopAppBar, "$this$WalletTopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    composer3.W(1649769362);
                    Object remembered = composer3.K();
                    w0_2 empty = f2.n_2.a;
                    // The ClickLambdas is created only when K() returns the marker, so later
                    // passes reuse the stored instance.
                    if (remembered == empty) {
                        remembered = new ClickLambdas(5);
                        composer3.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer3.p(false);
                    m3_2.f(action, null, false, null, IconComposables.labelLambda, composer3, 196614, 30);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other cases, this one casts the receiver to x0_2, so a g1_2 receiver
                // here fails with ClassCastException.
                x0_2 Button2 = (x0_2) obj;
                f2.s_2 composer4 = (f2.s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "it");
                if ((intValue4 & 17) != 16 || !composer4.z()) {
                    return Unit.INSTANCE;
                }
                composer4.Q();
                return Unit.INSTANCE;
        }
    }
}
