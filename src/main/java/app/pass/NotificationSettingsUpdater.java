package app.pass;

import k7.a_2;
import mm.c_2;
import nm.l_2;
import yl.c0_2;

/**
 * Writes one flag in notification_settings for passId. Kind 0 sets automatic_updates, and any
 * other kind sets allow_notifications. Both return c0_2.a.
 */
public final class NotificationSettingsUpdater implements c_2 {
    public final String passId;
    public final boolean enabled;
    public final int kind;
    @Override
    public final Object k(Object input) {
        try {
            switch (kind) {
                case 0: {
                    var _connection = (a_2) input;
                    // The boolean is stored as 1 or 0 and widened to long for binding at index 1.
                    // The pass id goes to index 2.
                    var _tmpEnabled = enabled ? 1 : 0;
                    var _tmpPassId = passId;
                    l_2.f(_connection, "_connection");
                    // A pass_id with no row updates nothing and raises no error. The statement is
                    // closed in finally either way.
                    var _stmt = _connection.j0("UPDATE notification_settings SET automatic_updates = ? WHERE pass_id = ?");
                    try {
                        long _tmp = _tmpEnabled;
                        _stmt.h(1, _tmp);
                        _stmt.L(2, _tmpPassId);
                        _stmt.Z();
                    } finally {
                        _stmt.close();
                    }
                    return c0_2.a;
                }
                default: {
                    var _connection = (a_2) input;
                    var _tmpEnabled = enabled ? 1 : 0;
                    var _tmpPassId = passId;
                    l_2.f(_connection, "_connection");
                    var _stmt = _connection.j0("UPDATE notification_settings SET allow_notifications = ? WHERE pass_id = ?");
                    try {
                        long _tmp = _tmpEnabled;
                        _stmt.h(1, _tmp);
                        _stmt.L(2, _tmpPassId);
                        _stmt.Z();
                    } finally {
                        _stmt.close();
                    }
                    return c0_2.a;
                }
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public NotificationSettingsUpdater(boolean enabled, String passId, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.passId = passId;
    }
}
