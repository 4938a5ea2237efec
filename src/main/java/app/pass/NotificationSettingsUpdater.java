/*
 * Updates one integer column of notification_settings for the rows whose pass_id equals passId,
 * over the SQLiteConnection passed to invoke. The values are fixed at construction. Each invoke
 * turns enabled into 1 or 0, binds it to the first placeholder and passId to the second, steps the
 * statement once and closes it in a finally block. Any Throwable from the cast, prepare, step or
 * close leaves invoke unchanged through sneakyThrow.
 */
package app.pass;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Writes one flag in notification_settings for passId. Kind 0 sets automatic_updates, and any
 * other kind sets allow_notifications. Both return Unit.INSTANCE.
 */
public final class NotificationSettingsUpdater implements Function1 {
    public final String passId;
    public final boolean enabled;
    public final int kind;
    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0: {
                    var _connection = (SQLiteConnection) input;
                    // The flag is stored as an integer, so true binds 1 and false binds 0.
                    var _tmpEnabled = enabled ? 1 : 0;
                    var _tmpPassId = passId;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    var _stmt = _connection.prepare("UPDATE notification_settings SET automatic_updates = ? WHERE pass_id = ?");
                    try {
                        long _tmp = _tmpEnabled;
                        _stmt.bindLong(1, _tmp);
                        _stmt.bindText(2, _tmpPassId);
                        // A single step runs the UPDATE. When no row has that pass_id, nothing
                        // changes and no error is raised, so invoke still returns normally.
                        _stmt.step();
                    } finally {
                        // Closing in finally releases the statement even when a bind or the step
                        // throws.
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    var _connection = (SQLiteConnection) input;
                    var _tmpEnabled = enabled ? 1 : 0;
                    var _tmpPassId = passId;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    var _stmt = _connection.prepare("UPDATE notification_settings SET allow_notifications = ? WHERE pass_id = ?");
                    try {
                        long _tmp = _tmpEnabled;
                        _stmt.bindLong(1, _tmp);
                        _stmt.bindText(2, _tmpPassId);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object propagates. The
        // method never returns normally; its RuntimeException return type only lets the caller
        // write throw in front of the call.
        throw (T) thrown;
    }

    public NotificationSettingsUpdater(boolean enabled, String passId, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.passId = passId;
    }
}
