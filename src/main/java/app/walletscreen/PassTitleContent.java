/*
 * Deferred call that renders PassComponents.PassLabelButton with a title, an f_2 image, a color
 * long and a click callback captured at construction.
 */
package app.walletscreen;

import f2.s_2;

import app.pass.ui2.PassComponents;

import e3.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PassTitleContent implements Function2 {
    public final long $buttonColor;
    public final f_2 $iconTransform;
    public final Function0 $onClick;
    public final String $title;

    public PassTitleContent(String str, f_2 imageVector, long j, Function0 suspendFunction0, int i2) {
        this.$title = str;
        this.$iconTransform = imageVector;
        this.$buttonColor = j;
        this.$onClick = suspendFunction0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Number) obj2).intValue();
        // The flags sent through b_2.z are the constant 1, not the int given to the constructor.
        PassComponents.PassLabelButton(this.$title, this.$iconTransform, this.$buttonColor, this.$onClick, composer, f2.b_2.z(1));
        return Unit.INSTANCE;
    }
}
