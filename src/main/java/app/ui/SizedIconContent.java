/*
 * Draws icon through o1_2.b with tint and a modifier made by passing size to c_2.k on r2.m_2.X.
 * When the low two flag bits equal 2 and z() is true, it only calls Q() and draws nothing, so
 * size, icon and tint are not read on that path.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import app.task.o1_2;

import kotlin.Unit;

public final class SizedIconContent implements Function2 {
    public final float size;
    public final e3.ImageVector icon;
    public final long tint;

    public SizedIconContent(float f, e3.ImageVector fVar, long j) {
        this.size = f;
        this.icon = fVar;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f2.s_2 composer = (f2.s_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            r2.p_2 k = androidx.compose.foundation.layout.c_2.k(r2.m_2.X, this.size);
            o1_2.b(this.icon, null, k, this.tint, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
