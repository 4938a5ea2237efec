/*
 * A value object for a snackbar: a required message, a duration code and an optional action label,
 * with equals, hashCode and toString over all three.
 */
package app.ui.model;

import app.transition.u_2;


import kotlin.jvm.internal.Intrinsics;

import t.w_2;

public final class SnackbarMessage {
    public final String message;
    public final int duration;
    public final String action;

    public SnackbarMessage(int duration, String message, String action) {
        // message must be non-null, and duration goes to app.camera.he.a before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(message, "message");
        app.camera.he.a(duration);
        this.message = message;
        this.duration = duration;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SnackbarMessage) {
                SnackbarMessage other = (SnackbarMessage) o;
                if (Intrinsics.areEqual(message, other.message) && duration == other.duration
                        && Intrinsics.areEqual(action, other.action)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = message.hashCode() * 31;
        int withDuration = (w_2.l(duration) + result) * 31;
        String action = this.action;
        // A null action adds 0, and two messages with null actions still compare equal because
        // areEqual treats two nulls as equal.
        return withDuration + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = u_2.r("SnackbarMessage(message=", message, ", duration=");
        int duration = this.duration;
        // Codes 1, 2 and 3 print as Short, Long and Indefinite; any other code prints "null".
        return builder.append(duration != 1 ? duration != 2 ? duration != 3 ? "null" : "Indefinite" : "Long" : "Short")
                .append(", action=").append(action).append(")").toString();
    }

    /**
     * Defaults to duration 1, which toString shows as Short, and to no action.
     */
    public SnackbarMessage(String message) {
        this(1, message, null);
    }
}
