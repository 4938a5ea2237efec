package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon inside SizedIconButton: the vector at size, tinted with color. */
public final class SizedIconContentBlock implements Function2 {
    public final float size;
    public final e3.ImageVector imageVector;
    public final long color;

    public SizedIconContentBlock(float size, e3.ImageVector imageVector, long color) {
        this.size = size;
        this.imageVector = imageVector;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        f2.s_2 composer = (f2.s_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            b2.o1_2.b(this.imageVector, null, androidx.compose.foundation.layout.c_2.k(r2.m_2.X, this.size), this.color,
                    composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
