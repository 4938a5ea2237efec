package ui.drawable;

import app.camera.pa_2;

import yl.j;

public abstract class MainHandlerHolder {
    /**
     * Shared main-thread Handler. Callers read it through getValue.
     */
    public static final Object mainHandler = pa_2.a(j.NONE, MainHandlerSupplier.INSTANCE);
}
