/*
 * Eight shared singletons of one Function2, whose kind field picks what invoke draws. Kinds 0 and
 * 1 call ActionComponents.a and .b, kind 2 calls l1.m_2.a, and kinds 3 and 4 call
 * CheckboxWithLabel. Kind 5 draws a cached share icon, kind 6 lays out three NavigationBarItem
 * calls, and the rest call t3_2.a with IconComposables fields. Every case reads flags from the
 * second argument and, when the low two bits equal 2 and z() is true, only calls Q(). Each
 * callback is read with K(), built only when that returns the marker f2.n_2.a, and stored with h0,
 * so later passes reuse it.
 */
package app.ui;

import app.task.o1_2;
import app.task.t3_2;

import callbacks.ClickLambdas;

import e3.i0_2;

import f2.w0_2;

import app.ui.overscroll.ActionDispatcher;

import app.camera.xa_2;

import y2.m0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 and 1 each hand a remembered ClickLambdas(5) to an ActionComponents method; only
     * kind 0 also passes the label "Action".
     */
    public static final TopBarLambdas actionLambda = new TopBarLambdas(0);
    public static final TopBarLambdas switchLambda = new TopBarLambdas(1);
    public static final TopBarLambdas switchOffLambda = new TopBarLambdas(2);
    /**
     * Going by the switch, kind 3 draws the checked CheckboxWithLabel, kind 4 the unchecked one,
     * and kind 5 the share icon.
     */
    public static final TopBarLambdas shareIconLambda = new TopBarLambdas(3);
    public static final TopBarLambdas titleLambda = new TopBarLambdas(4);
    public static final TopBarLambdas longTitleLambda = new TopBarLambdas(5);
    public static final TopBarLambdas actionRowLambda = new TopBarLambdas(6);
    public static final TopBarLambdas spacerLambda = new TopBarLambdas(7);
    /**
     * Matches the case labels 0 to 6 in invoke; 7 and any larger value take the default branch,
     * which calls t3_2.a.
     */
    public final int kind;

    public TopBarLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These three locals are used by several cases, so they are fetched once before the
        // switch.
        r2.m_2 companion = r2.m_2.X;
        w0_2 empty = f2.n_2.a;
        Object unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f2.s_2 composer = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Every W call in this file is followed by p(false) once the remembered
                    // callback has been read, so each pair brackets one K/h0 step.
                    composer.W(615491940);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ClickLambdas(5);
                        composer.h0(remembered);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    ActionComponents.a("Action", 0L, action, composer, 390, 2);
                } else {
                    composer.Q();
                }
                return unit2;
            case 1:
                f2.s_2 composer2 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    composer2.W(-664361018);
                    Object remembered2 = composer2.K();
                    if (remembered2 == empty) {
                        remembered2 = new ClickLambdas(5);
                        composer2.h0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) remembered2;
                    composer2.p(false);
                    ActionComponents.b(action2, composer2, 6);
                } else {
                    composer2.Q();
                }
                return unit2;
            case 2:
                f2.s_2 composer3 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    // This case has no remembered value and no W call; it only passes the modifier
                    // that c_2.k builds from 2 to l1.m_2.a.
                    r2.p_2 k = androidx.compose.foundation.layout.c_2.k(companion, 2);
                    l1.m_2.a(k, composer3, 6);
                } else {
                    composer3.Q();
                }
                return unit2;
            case 3:
                f2.s_2 composer4 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // Cases 3 and 4 are the same except for the W key and the fourth
                    // CheckboxWithLabel argument: true here, false in case 4.
                    composer4.W(-781896520);
                    Object remembered3 = composer4.K();
                    if (remembered3 == empty) {
                        // ActionDispatcher(15) is cast to Function1, unlike the Function0
                        // ClickLambdas used elsewhere, and goes in as CheckboxWithLabel's fifth
                        // argument.
                        remembered3 = new ActionDispatcher(15);
                        composer4.h0(remembered3);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered3;
                    composer4.p(false);
                    ComponentsKt.CheckboxWithLabel(null, "Switch", null, true, onChange, composer4, 27696, 5);
                } else {
                    composer4.Q();
                }
                return unit2;
            case 4:
                f2.s_2 composer5 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    composer5.W(-2061751334);
                    Object remembered4 = composer5.K();
                    if (remembered4 == empty) {
                        remembered4 = new ActionDispatcher(15);
                        composer5.h0(remembered4);
                    }
                    kotlin.jvm.functions.Function1 onChange2 = (kotlin.jvm.functions.Function1) remembered4;
                    composer5.p(false);
                    ComponentsKt.CheckboxWithLabel(null, "Switch", null, false, onChange2, composer5, 27696, 5);
                } else {
                    composer5.Q();
                }
                return unit2;
            case 5:
                f2.s_2 composer6 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // The icon is built only while xa_2.a is null; the first pass builds it and
                    // stores it there, so later passes reuse it.
                    e3.f_2 shareIcon = xa_2.a;
                    if (shareIcon == null) {
                        // The builder takes the name "Outlined.Share"; the path below has four
                        // subpaths, each started by m() and ended by c().
                        e3.e_2 builder = new e3.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0_2.a;
                        e3.g_2 parentPathBuilder = new e3.g_2(0);
                        parentPathBuilder.m(18.0f, 16.08f);
                        parentPathBuilder.f(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        parentPathBuilder.k(8.91f, 12.7f);
                        parentPathBuilder.f(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        parentPathBuilder.o(-0.04f, -0.47f, -0.09f, -0.7f);
                        parentPathBuilder.l(7.05f, -4.11f);
                        parentPathBuilder.f(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        parentPathBuilder.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        parentPathBuilder.o(-1.34f, -3.0f, -3.0f, -3.0f);
                        parentPathBuilder.o(-3.0f, 1.34f, -3.0f, 3.0f);
                        parentPathBuilder.f(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        parentPathBuilder.k(8.04f, 9.81f);
                        parentPathBuilder.e(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        parentPathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        parentPathBuilder.o(1.34f, 3.0f, 3.0f, 3.0f);
                        parentPathBuilder.f(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        parentPathBuilder.l(7.12f, 4.16f);
                        parentPathBuilder.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        parentPathBuilder.f(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        parentPathBuilder.o(2.92f, -1.31f, 2.92f, -2.92f);
                        parentPathBuilder.f(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        parentPathBuilder.c();
                        parentPathBuilder.m(18.0f, 4.0f);
                        parentPathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        parentPathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        parentPathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
                        parentPathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
                        parentPathBuilder.c();
                        parentPathBuilder.m(6.0f, 13.0f);
                        parentPathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        parentPathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
                        parentPathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
                        parentPathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        parentPathBuilder.c();
                        parentPathBuilder.m(18.0f, 20.02f);
                        parentPathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        parentPathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
                        parentPathBuilder.o(1.0f, 0.45f, 1.0f, 1.0f);
                        parentPathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
                        parentPathBuilder.c();
                        // The collected path list Y is added together with an m0_2 made from
                        // y2.s_2.b before b() produces the icon, so any path edit has to come
                        // above this line.
                        e3.e_2.a(builder, parentPathBuilder.Y, new m0_2(y2.s_2.b));
                        shareIcon = builder.b();
                        xa_2.a = shareIcon;
                    }
                    o1_2.b(shareIcon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.Q();
                }
                return unit2;
            case 6:
                f2.s_2 composer7 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // Case 6 opens its own bracket: a0() starts it, the children follow, and
                    // p(true) at the end matches it. The policy, local map, modifier and hash are
                    // captured before a0() and written right after it.
                    l1.s_2 policy = l1.q_2.a(l1.i_2.c, r2.c_2.k0, composer7, 0);
                    // Comes from Long.hashCode of T and is compared below as a boxed Integer
                    // against the value from K().
                    int compositeHash = Long.hashCode(composer7.T);
                    f2.o1_2 localMap = composer7.l();
                    r2.p_2 element = r2.a_2.c(composer7, companion);
                    q3.k_2.W.getClass();
                    q3.i_2 factory = q3.j.b;
                    composer7.a0();
                    // Exactly one of k(factory) or k0() runs, depending on S; when S is true, the
                    // hash write below also happens no matter what K() holds.
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.k0();
                    }
                    // Policy, local map and modifier are each written through f2.b_2.w with their
                    // own q3.j setter, in this order, around the hash step.
                    f2.b_2.w(composer7, policy, q3.j.f);
                    f2.b_2.w(composer7, localMap, q3.j.e);
                    q3.h setHash = q3.j.g;
                    // Example: a stored Integer 7 against a compositeHash of 7 skips the write
                    // when S is false, while a stored 8 triggers it.
                    if (composer7.S || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(compositeHash))) {
                        a0.s_2.s(compositeHash, composer7, compositeHash, setHash);
                    }
                    f2.b_2.w(composer7, element, q3.j.d);
                    // Each of the three NavigationBarItem calls gets its own ClickLambdas(5) under
                    // a distinct W key, so the three callbacks are separate stored values.
                    composer7.W(798678066);
                    Object remembered5 = composer7.K();
                    if (remembered5 == empty) {
                        remembered5 = new ClickLambdas(5);
                        composer7.h0(remembered5);
                    }
                    kotlin.jvm.functions.Function0 action5 = (kotlin.jvm.functions.Function0) remembered5;
                    composer7.p(false);
                    // The first two items share the "Title" label and differ only in their third
                    // argument: a TextButton with "Cancel" here, a BackIconButton next.
                    ComponentsKt.NavigationBarItem(null, "Title", new TextButton("Cancel", action5), null, null, composer7, 48, 25);
                    composer7.W(798686642);
                    Object remembered6 = composer7.K();
                    if (remembered6 == empty) {
                        remembered6 = new ClickLambdas(5);
                        composer7.h0(remembered6);
                    }
                    kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) remembered6;
                    composer7.p(false);
                    int i2 = 2;
                    // With i = 2, BackIconButton takes the title "Back" and the colour y2.s_2.i;
                    // the 0L is discarded.
                    ComponentsKt.NavigationBarItem(null, "Title", new BackIconButton(i2, 0L, action6), null, null, composer7, 48, 25);
                    composer7.W(798697074);
                    Object remembered7 = composer7.K();
                    if (remembered7 == empty) {
                        remembered7 = new ClickLambdas(5);
                        composer7.h0(remembered7);
                    }
                    kotlin.jvm.functions.Function0 action7 = (kotlin.jvm.functions.Function0) remembered7;
                    composer7.p(false);
                    // The third item also passes IconComposables.trailingLambda and uses 3120 and
                    // 17 where the first two items use 48 and 25.
                    ComponentsKt.NavigationBarItem(null, "Long title title title title title title title title", new TextButton("Cancel", action7), IconComposables.trailingLambda, null, composer7, 3120, 17);
                    // Matches the a0() call above; the p(false) calls here only match their W
                    // calls.
                    composer7.p(true);
                } else {
                    composer7.Q();
                }
                return unit2;
            default:
                f2.s_2 composer8 = (f2.s_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    // settingsLambda wraps kind 6 of this class and helpLambda wraps ButtonLambdas
                    // kind 3, which draws nothing in either branch.
                    t3_2.a(null, IconComposables.settingsLambda, null, null, null, 0, 0L, 0L, null, IconComposables.helpLambda, composer8, 805306416, 509);
                } else {
                    composer8.Q();
                }
                return unit2;
        }
    }
}
