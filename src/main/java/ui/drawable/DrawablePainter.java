/*
 * Paints an Android Drawable and drives its lifecycle. The constructor records the intrinsic size
 * and sizes the bounds to it. a() attaches the callback, shows the drawable and starts it if it is
 * Animatable; d() and b() undo that in reverse. The remaining overrides pass alpha, color filter
 * and layout direction to the drawable and report the stored size. i() stretches the drawable to
 * the draw area and draws it onto the underlying canvas.
 */
package ui.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.task.DispatchLambda;

import cg.p_2;

import f2.a2_2;
import f2.i1_2;

import nm.l_2;

import app.camera.g1_2;
import app.camera.pa_2;

import app.pass.ui2.q9_2;

import q3.j0_2;

import x2.e_2;

import y2.m_2;

import yl.q_2;

public final class DrawablePainter extends d3.b_2 implements a2_2 {
    public final Drawable drawable;
    /**
     * Holds the size that h() returns; DrawableCallback overwrites it on each invalidation.
     */
    public final i1_2 intrinsicSize;
    /**
     * Its value becomes the drawable's Drawable.Callback in a() and is detached again in d().
     */
    public final q_2 callback = pa_2.b(new DispatchLambda(25, this));
    /**
     * Starts at 0 and only grows, by one for each invalidation that DrawableCallback receives.
     */
    public final i1_2 invalidationCount = f2.b_2.s(0);

    public DrawablePainter(Drawable drawable) {
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        Object mainHandler = MainHandlerHolder.mainHandler;
        // unspecified size when the drawable has no intrinsic dimensions
        long j = 9205357640488583168L;
        this.intrinsicSize = f2.b_2.s(new e_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? g1_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : j));
        // Drawables without an intrinsic size keep their bounds unset here; i() sets bounds to the
        // draw area either way.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final void a() {
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible and start, so invalidations and frame
        // scheduling from those calls reach this painter.
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        drawable.setVisible(true, true);
        Object obj = this.drawable;
        Animatable animatable = obj instanceof Animatable ? (Animatable) obj : null;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        // Stopping comes first, while the callback is still attached; after setCallback(null),
        // invalidations no longer reach this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean c(float f) {
        // The 0..1 fraction is scaled to the 0..255 range that setAlpha takes; for example, 0.5f
        // becomes 127.5 before the integer conversion and the 0 and 255 bounds.
        this.drawable.setAlpha(q9_2.c(pm.a_2.e(f * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final void b() {
        // b() shares d()'s teardown, so both paths stop, hide and detach the drawable.
        d();
    }

    @Override
    public final boolean e(m_2 colorFilter) {
        // A null filter clears any filter on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(l4.l_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        // Ordinal 0 gives direction 0 and ordinal 1 gives 1; any other ordinal throws p_2.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new p_2();
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long h() {
        // Returns the stored intrinsic size, not the bounds set during drawing.
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(j0_2 scope) {
        a3.b_2 drawScope = scope.X;
        y2.q_2 canvas = drawScope.Y.x();
        // reading the counter ties redraws to drawable invalidations
        ((Number) this.invalidationCount.getValue()).intValue();
        int width = pm.a_2.e(e_2.d(drawScope.c()));
        int height = pm.a_2.e(e_2.b(drawScope.c()));
        Drawable drawable = this.drawable;
        // Bounds follow the draw area every frame, so the drawable fills it whatever its intrinsic
        // size.
        drawable.setBounds(0, 0, width, height);
        try {
            // The finally makes canvas.k() run after canvas.m() even when draw throws.
            canvas.m();
            drawable.draw(y2.d_2.a(canvas));
        } finally {
            canvas.k();
        }
    }
}
