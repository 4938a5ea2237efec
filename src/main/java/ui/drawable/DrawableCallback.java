/*
 * Forwards an Android Drawable's callback requests to its DrawablePainter and to the shared
 * main-thread Handler. Each invalidation bumps the painter's invalidationCount and re-reads the
 * drawable's intrinsic size into intrinsicSize. Schedule and unschedule requests post or remove
 * the drawable's Runnables on the main looper.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import f2.i1_2;

import nm.l_2;

import app.camera.g1_2;

import x2.e_2;

import yl.i_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        l_2.f(drawable, "d");
        DrawablePainter drawablePainter = this.owner;
        // The increment is the write side of the counter read in DrawablePainter.i, so every
        // invalidation leads to a fresh draw.
        i1_2 state = drawablePainter.invalidationCount;
        state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
        Drawable drawable2 = drawablePainter.drawable;
        Object mainHandler = MainHandlerHolder.mainHandler;
        // unspecified size when the drawable has no intrinsic dimensions
        long size = drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0
                ? g1_2.a(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L;
        // The size is re-read because a drawable can report new intrinsic dimensions after a
        // change; a negative width or height falls back to the unspecified value.
        drawablePainter.intrinsicSize.setValue(new e_2(size));
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        l_2.f(drawable, "d");
        // postAtTime takes j as an uptime in milliseconds, the time base Drawable scheduling uses.
        l_2.f(runnable, "what");
        ((Handler) ((i_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(runnable, j);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        l_2.f(drawable, "d");
        // removeCallbacks drops every pending post of this Runnable on the shared handler,
        // whichever drawable scheduled it.
        l_2.f(runnable, "what");
        ((Handler) ((i_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
