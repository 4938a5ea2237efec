/*
 * Supplies the application component. Each call to get() builds a new AppComponent from the
 * context and the value 5, whatever kind the constructor received.
 */
package support;

import android.content.Context;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier: the application component manager calls get() once and
 * keeps the singleton component it returns. Kind 5 is the only kind the app creates.
 */
public final class ShutdownInterceptor implements ComponentSupplier {
    public final Context context;

    public ShutdownInterceptor(int kind, Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return new AppComponent(new de.k_2(this.context, 5));
    }
}
