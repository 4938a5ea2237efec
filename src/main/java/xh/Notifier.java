/*
 * Adds no behaviour. The resolver, context and dispatcher go to ContentHolder in the same order,
 * with the context under the parameter name strings.
 */
package xh;

import android.content.ContentResolver;
import android.content.Context;

import app.content.ContentHolder;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The home view model's pass file check (ContentHolder) under the name the view model gives it.
 */
public final class Notifier extends ContentHolder {
    public Notifier(ContentResolver resolver, Context strings, CoroutineDispatcher dispatcher) {
        super(resolver, strings, dispatcher);
    }
}
