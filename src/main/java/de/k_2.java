/*
 * Wraps the given context; Y keeps that same context, and calls made on the wrapper are delegated
 * to it.
 */
package de;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application context module of the singleton component: Y is the application context that
 * the bindings are built from; the module also stands as that context where a binding takes one.
 */
public final class k_2 extends ContextWrapper {
    public final Context Y;

    public k_2(Context context, int kind) {
        super(context);
        this.Y = context;
    }
}
