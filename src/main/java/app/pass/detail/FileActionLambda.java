/*
 * Adapts one of three pass image composables to a two-argument function. invoke casts the first
 * argument to the composer type and checks that the second is an Integer. It then uses the
 * captured $arity to pick the large, thumbnail or compact image for the captured modifier and
 * file.
 */
package app.pass.detail;

import app.pass.ui2.PassImagesKt;

import f2.s_2;

import java.io.File;

import kotlin.jvm.functions.Function2;

import r2.p_2;

import kotlin.Unit;

public final class FileActionLambda implements Function2 {
    public final int $arity;
    public final uicore.ModifierChain $modifier;
    public final File $file;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$arity;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int $changed = 1;
                PassImagesKt.PassImageLarge(this.$modifier, this.$file, composer, f2.b_2.z($changed));
                break;
            case 1:
                int $changed2 = 1;
                PassImagesKt.PassImageThumbnail(this.$modifier, this.$file, composer, f2.b_2.z($changed2));
                break;
            default:
                // Any $arity other than 0 or 1, negatives included, lands here, and this case
                // passes 7 where the other two pass 1.
                int $changed3 = 7;
                PassImagesKt.PassImageCompact(this.$modifier, this.$file, composer, f2.b_2.z($changed3));
                break;
        }
        return Unit.INSTANCE;
    }

    public FileActionLambda(uicore.ModifierChain modifier, File file, int changed, int arity) {
        this.$arity = arity;
        this.$modifier = modifier;
        this.$file = file;
    }
}
