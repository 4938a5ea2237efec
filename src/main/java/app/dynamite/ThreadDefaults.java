/*
 * Per-thread defaults, where the int given at construction picks what each thread lazily receives
 * on its first get: a zero Long, a looper-bound executor, a Random, a UI dispatcher combined with
 * its frame clock, a ThreadLocalState, or a GMT date formatter.
 */
package app.dynamite;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.camera.AsyncHandlers;
import app.camera.ContextCombiner;
import app.camera.MainExecutors;

import executor.HandlerExecutor;

import http.HttpUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import ui.ThreadLocalState;
import ui.UiDispatcher;

public final class ThreadDefaults extends ThreadLocal {
    public final int variant;

    public ThreadDefaults(int i) {
        this.variant = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.variant) {
            case 0:
                return 0L;
            case 1:
                // The main thread gets MainExecutors.mainExecutor(), another looper thread a
                // Handler-backed executor, and a thread without a looper null.
                return Looper.myLooper() == Looper.getMainLooper() ? MainExecutors.mainExecutor() : Looper.myLooper() != null ? new HandlerExecutor(new Handler(Looper.myLooper())) : null;
            case 2:
                return new Random();
            case 3: {
                // Touches the companion so the dispatcher class is initialized.
                Object companion = UiDispatcher.companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper fails here instead of building a dispatcher with no
                // handler.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                UiDispatcher dispatcher = new UiDispatcher(choreographer, AsyncHandlers.create(looper));
                return ContextCombiner.plus(dispatcher, dispatcher.frameClock);
            }
            case 4:
                return new ThreadLocalState();
            default:
                // SimpleDateFormat is not thread-safe, so each thread gets its own; non-lenient
                // parsing rejects out-of-range fields instead of rolling them over.
                Locale locale = Locale.US;
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(HttpUtil.GMT);
                return dateFormat;
        }
    }
}
